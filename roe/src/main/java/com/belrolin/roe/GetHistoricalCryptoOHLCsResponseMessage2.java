/*
 * Holds a response message with an optional status string and a repeated list of symbol-data child
 * entities. Its content lives as a serialized byte buffer, as a decoded Pojo, or as both,
 * depending on the class's configured storage policy. Accessors go through pojo(), which lazily
 * decodes the buffer into a Pojo, and sync() re-encodes a dirty Pojo through a Serializer into the
 * buffer before any byte, packet or copy output. On the wire each field is a 2-byte tag (field id
 * shifted left by 3, with the wire type in the low 3 bits) followed by a 4-byte length and its
 * payload, and Deserializer.run walks these fields and feeds a Callback. Entities, Pojos,
 * Serializers and Deserializers are recycled through four static pools that report to MemoryStats,
 * and fields can also be read by name through a reflector map or written as JSON with Jackson.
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The typeId 400 here is the same value the constructor passes to RogNode and getGlobalTypeString
 * prints. The JSON property order makes Jackson write status before symbolData.
 */
@AdmGenerated(encoding =  "quark", compatLevel =  "5.0.0", admVersion =  "nvx-rumi-adm v4.0 (build 630)", date =  "6/29/26, 6:00 AM", buildInfo =  "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass =  MessageFactory.class, vfid =  -1, ofid =  -1, typeId =  400)
@JsonPropertyOrder({"status", "symbolData"})
public final class GetHistoricalCryptoOHLCsResponseMessage2 extends RogNode implements IGetHistoricalCryptoOHLCsResponseMessage2, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetHistoricalCryptoOHLCsResponseMessage2>, AdmRuntime.BufferSizer
{


    // Argument object handed to the entity pool when a new entity is requested. It carries the
    // UUID for a freshly built instance, and the factory sets wasCreated on it, so after a pool
    // get the caller can tell a new instance from a recycled one.
    final static class GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument
    {


        UUID id;
        boolean wasCreated;

        /**
         * Resetting wasCreated to false lets one argument object be reused across pool requests;
         * only createItem turns it back on.
         */
        GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    final private static class GetHistoricalCryptoOHLCsResponseMessage2PoolFactory implements UtlPool.Factory<GetHistoricalCryptoOHLCsResponseMessage2>
    {
        @Override
        public final GetHistoricalCryptoOHLCsResponseMessage2 createItem(Object object)
        {
            // The pool argument must be the create-argument type, because any other object makes
            // this cast throw ClassCastException. The Pojo, Serializer and Deserializer pools are
            // instead called with get(null), and their factories ignore the argument.
            final GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument arg = (GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetHistoricalCryptoOHLCsResponseMessage2(arg.id);
        }

        @Override
        public final GetHistoricalCryptoOHLCsResponseMessage2[] createItemArray(int size)
        {
            return new GetHistoricalCryptoOHLCsResponseMessage2[size];
        }
    }

    final private static class GetHistoricalCryptoOHLCsResponseMessage2PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetHistoricalCryptoOHLCsResponseMessage2>
    {
        @Override
        public final void process(GetHistoricalCryptoOHLCsResponseMessage2 evictedItem)
        {
            // An evicted entity is cleared with disposeMembers false and freeBackingStorage true,
            // so the Pojo is reset with its storage freed and the serialized buffer length is
            // zeroed, before the leak is counted.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetHistoricalCryptoOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }


    final private static class GetHistoricalCryptoOHLCsResponseMessage2PojoPoolFactory implements
                    UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            // Pojo creation ignores the pool argument; callers pass null.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    final private static class GetHistoricalCryptoOHLCsResponseMessage2PojoPoolEvictedItemReceiver implements
                    UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            // clear(true) drops retained field storage of the evicted Pojo, including disposing
            // its symbolData elements, before the leak is recorded.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetHistoricalCryptoOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }


    final private static class GetHistoricalCryptoOHLCsResponseMessage2SerializerPoolFactory implements
                    UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    final private static class GetHistoricalCryptoOHLCsResponseMessage2SerializerPoolEvictedItemReceiver implements
                    UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            // Evicted serializers are only counted; no per-instance cleanup happens here.
            _memstats.onEntitySerializerLeaked(GetHistoricalCryptoOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }


    final private static class GetHistoricalCryptoOHLCsResponseMessage2DeserializerPoolFactory implements
                    UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    final private static class GetHistoricalCryptoOHLCsResponseMessage2DeserializerPoolEvictedItemReceiver implements
                    UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            // Evicted deserializers are only counted, as with serializers.
            _memstats.onEntityDeserializerLeaked(GetHistoricalCryptoOHLCsResponseMessage2.class, MemoryStats.EntityType.Message);
        }
    }



    // Writes fields into raw native memory at _addr, with _len as the running write offset. Writes
    // may grow the target only when a sizer is set, and only one child symbolData serializer may
    // be open at a time, tracked through _mark.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {


        /**
         * One child serializer per parent, reused for every symbolData element written through
         * symbolData(). The previous element must therefore complete before the next one starts.
         */
        private final CryptoHistoricalOHLCSymbolData.Serializer _symbolDataSerializer = CryptoHistoricalOHLCSymbolData.Serializer.create();

        /**
         * FLG_CREATED is set by the constructor and cleared by dispose, so create() can report to
         * MemoryStats whether the instance came back from the pool (flag clear) or was just built.
         */
        final private static byte FLG_CREATED = (1 << 0);
        final private static byte FLG_POOLED = (1 << 1);
        /**
         * Private instances skip MemoryStats accounting in both create and dispose, which keeps
         * allocated and disposed counts balanced.
         */
        final private static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private GetHistoricalCryptoOHLCsResponseMessage2 _entity;
        /**
         * _mark holds the offset of the 4-byte length slot of a child element still being written,
         * or -1 when no child is open. _len is the number of bytes written from _addr so far.
         */
        private int _mark, _len;
        private long _addr;
        /**
         * When set, the sizer is asked to grow the target before each write, and it may return a
         * different address.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;


        Serializer()
        {
            setCreated();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Serializer create(boolean pvt)
        {
            // The serializer factory ignores its argument, so null is passed.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                // !isCreated() is true for an instance taken back out of the pool, letting
                // MemoryStats tell reuse from fresh allocation.
                _memstats.onEntitySerializerAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                      MemoryStats.EntityType.Message,
                                                      !serializer.isCreated());
            }
            // Clearing FLG_POOLED marks the instance as handed out; dispose sets it again when it
            // is put back.
            return serializer.clearPooled();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Serializer create()
        {
            return create(false);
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
         * Without a sizer nothing grows. A caller that initializes with its own buffer and no
         * sizer must make that buffer big enough for the whole output.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }


        /**
         * Initializes the serializer with the native address of the target buffer.
         *
         * @param addr The native address of the buffer.
         * @param len The initial serialized length.
         *
         * @return This serializer.
         */
        public final Serializer init(long addr, int len)
        {
            // A raw-address init unbinds any entity, so done() then updates no entity length.
            // Setting _mark to -1 discards any child left open by earlier use.
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Initializes the serializer with the backing buffer for the serialization.
         * The buffer is externally managed and passed in. Use this init method to write or copy
         * an entity to a buffer you've already created/managed.
         *
         * @param buffer The buffer (must not be null).
         * @param len The initial serialized length.
         *
         * @return This serializer.
         */
        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }


        /**
         * Initializes the serializer with the supplied buffer. Assumes the length is 0.
         *
         * @param buffer The buffer to use (may not be null)
         *
         * @return The initialized serializer.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }


        /**
         * Initializes the serializer with the backing buffer for the associated message.
         *
         * @return This serializer.
         */
        final Serializer init(GetHistoricalCryptoOHLCsResponseMessage2 entity)
        {
            // _entity has to be set after the two-argument init, because that init clears it.
            // done() then stores the final length into this entity.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }


        /**
         * Sets the sizer used to grow the target buffer as data is written.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }


        /**
         * Returns true if a sizer has been set.
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }


        /**
         * Returns true if the serializer has been intialized with a backing buffer.
         */
        public final boolean isInitialized()
        {
            // Initialization is judged only by a nonzero address, so a serializer set up with
            // address 0 rejects every write.
            return _addr != 0;
        }


        /**
         * Returns the length of the serialized data.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        /**
         * Writes the serialized bytes to the supplied buffer at the specified offset.
         *
         * @param buffer The target buffer (may not be null)
         * @param offset The offset to write the data to in the buffer.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // The check compares the room left after offset with _len. For example, a 100-byte
            // buffer with offset 90 accepts at most 10 serialized bytes.
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Writes the serialized bytes to the supplied address at the specified offset.
         *
         * @param addr The target native address
         * @param offset The offset to write the data to.
         *
         * @return The number of bytes written.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }


        /**
         * Appends data from the supplied buffer to this serializer's backing buffer.
         *
         * @param buffer The source buffer
         * @param offset The offset of the data in the source buffer
         * @param len The number of bytes to append
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is requested as the absolute end offset _len + len, not as the increment.
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends data from the supplied address to this serializer's backing buffer.
         *
         * @param addr The source native address
         * @param offset The offset of the data at the source address
         * @param len The number of bytes to append
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }


        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(String val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A non-negative _mark means a child obtained from symbolData() has not reported
            // completion yet. Writing a parent field now would put bytes inside the child's region
            // and corrupt its length slot.
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing at all, so on read the status field is absent and the
            // Pojo leaves it unset.
            if (val == null)
            {
                return this;
            }

            // Space is reserved for the 2-byte tag, the 4-byte length and the payload. A status of
            // "OK" needs 2 + 4 + 2 = 8 bytes.
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.length());
            // 8 is field id 1 shifted left by 3 with wire type 0. The deserializer's run() decodes
            // it the same way, via >>>3 and &7.
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            // The length written is the character count. putASCIICharSequence writes one byte per
            // character, so length and payload size match for ASCII text.
            IOBuffer.putInt(_addr, _len, (int) val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(XString val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull())
            {
                return this;
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;

            // getTo returns the number of bytes it wrote, and that count advances _len. The length
            // slot was filled beforehand from serializedLength().
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(byte[] val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            // This overload writes len bytes starting at offset in val, so offset + len must lie
            // within the array.
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len+= len;

            return this;
        }

        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(byte[] val)
        {
            return status(val, 0, val.length);
        }


        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(XStringDeserializer val)
        {
            // Copies an already-encoded string straight from another deserializer's view, with no
            // decoding step.
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * This function sets the value of {@code status} on the target object.
         *
         * @param val The field value
         */
        public final Serializer status(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;

            // The source is read from offset for len bytes and appended at _len.
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }


        /**
         * This function initializes the shared child serializer of type {@link CryptoHistoricalOHLCSymbolData} for the
         * purposes of serializing a value into the {@code symbolData} field.
         *
         * @return The shared child serializer. The returned serializer must be {@link #done()}
         * before subsequent calls on the parent or any other shared child serializers on that parent.
         */
        public final CryptoHistoricalOHLCSymbolData.Serializer symbolData()
        {
            // Opens a nested element: the caller fills the returned child serializer and finishes
            // it with its done(), which calls back childSerializeComplete on this parent.
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4);
            // 16 is field id 2 shifted left by 3 with wire type 0, which run() maps back to case 2
            // and reads as length-prefixed.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            // _mark keeps the position of the length slot, and _len jumps over it, leaving a
            // placeholder that childSerializeComplete fills once the child's size is known.
            // Example: with _len 20, the tag goes at 20–21, _mark becomes 22 and the child starts
            // writing at 26.
            _mark = _len;
            _len += 4; // mark the location to store the serialized length
            if (hasSizer())
                _symbolDataSerializer.setSizer(this);
            return _symbolDataSerializer.init(_addr, _len, this);
        }

        /**
         * This function sets the value of {@code symbolData} on the target object.
         *
         * @param val The field value
         */
        public final Serializer symbolData(CryptoHistoricalOHLCSymbolData.Deserializer val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
            {
                return this;
            }

            // The element is copied verbatim from the deserializer's bytes, and its serialized
            // length becomes the 4-byte length prefix.
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * This function sets the value of {@code symbolData} on the target object.
         *
         * @param val The field value
         */
        public final Serializer symbolData(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is allowed only for an empty payload. It writes the tag and a zero
            // length, giving an empty element that addToSymbolDataFrom later adds without calling
            // deserializeFrom.
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;

            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len+= len;

            return this;
        }

        /**
         * This function sets the value of {@code symbolData} on the target object.
         *
         * @param addr The native address of the field value
         */
        public final Serializer symbolData(long addr, int offset, int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Address 0 plays the same role as a null buffer here: only offset 0 and length 0 are
            // accepted, and they encode an empty element.
            if (addr == 0 && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;

            // When addr is 0, len is 0, so adding len to _len leaves it unchanged.
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+= len;

            return this;
        }

        /**
         * Completes serialization.
         *
         * @return The serialized length of the message
         */
        public final int done()
        {
            // Only a serializer bound through init(entity) publishes its length. This is how
            // sync() and entity.serializer() learn how many bytes are valid.
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }
            // Resetting _mark lets the parent accept new field writes again.
            _mark = -1;
            return _len;
        }


        @Override
        public final Serializer init()
        {
            return this;
        }


        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }


        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }


        /**
         * Clearing FLG_CREATED makes the next create() of this instance count as a reuse. A
         * serializer with no pool is simply dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                // Private serializers were never counted as allocated, so they are not counted as
                // disposed either.
                if (!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                         MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final void childSerializeComplete(int len)
        {
            // A completion with no open child means the element's tag and length slot were never
            // written, so the call is rejected.
            if (_mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // len is the child's end offset in the shared buffer, and _len still equals the start
            // of the child data, so their difference is the payload size. Example: _mark 22, _len
            // 26, child ends at 90, so 64 is written at offset 22 and _len becomes 90.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // The child calls this as its sizer. The request is passed to the parent's own sizer,
            // and the returned address is kept, so parent and child keep writing into the same
            // buffer. It relies on _sizer being set, which symbolData() ensures before installing
            // this as the child's sizer.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }



    // Reads the field sequence from native memory between _offset and _offset + _len without
    // copying it. Each field is handed to a Callback as a reused view object.
    public final static class Deserializer implements UtlPool.Item<Deserializer>
    {


        /**
         * A callback implemented to handle the various type callback methods.
         */
        public interface Callback
        {
            /**
             * Corresponds to this component's {@code Status} field.
             */
            void handleStatus(XStringDeserializer val);

            /**
             * Corresponds to this component's {@code SymbolData} field.
             */
            void handleSymbolData(CryptoHistoricalOHLCSymbolData.Deserializer val);
        }


        /**
         * A base class used to easily derive classes from the {@link Callback} interface.
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {
            public void handleStatus(XStringDeserializer val)
            {
            }

            public void handleSymbolData(CryptoHistoricalOHLCSymbolData.Deserializer val)
            {
            }
        }


        /**
         * Both views are reinitialized for every matching field. A callback must copy the value
         * out before run moves on.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * The child deserializer is created private, so it stays out of MemoryStats counts.
         */
        private final CryptoHistoricalOHLCSymbolData.Deserializer _symbolDataDeserializer = CryptoHistoricalOHLCSymbolData.Deserializer.create(true);

        final private static byte FLG_CREATED = (1 << 0);
        final private static byte FLG_POOLED = (1 << 1);
        final private static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset, _len;
        /**
         * _stopped is set by stop() from inside a callback and checked before each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;


        Deserializer()
        {
            setCreated();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Deserializer create(boolean pvt)
        {
            // The deserializer factory ignores its argument, so null is passed.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                        MemoryStats.EntityType.Message,
                                                        !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Deserializer create()
        {
            return create(false);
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
         * Initialize the deserializer with the native address of the serialized data.
         * The memory must be externally managed.
         *
         * @param addr The native address.
         * @param offset The offset to the serialized bytes
         * @param len The serialized length.
         *
         * @return The initialized deserializer.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            // No validation happens here. A zero addr leaves the deserializer uninitialized, and
            // run then throws IllegalStateException.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialize the deserializer with a the buffer to be used by the deserializer.
         * The buffer must be externally managed.
         *
         * @param buffer The buffer (may not be null).
         * @param offset The offset to the serialized bytes
         * @param len The serialized length.
         *
         * @return The initialized deserializer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            // offset is relative to the buffer's native address, not to any position kept by the
            // buffer.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }


        /**
         * Returns true if the deserializer has been initialized with bytes to use.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }


        /**
         * @return the length of the serialized message
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        /**
         * Copy the fully serialized form of the object into the supplied IOBuffer, at the supplied offset.
         *
         * @param buffer The buffer to copy into (may not be null)
         * @param offset The offset to copy to
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // The copy needs _len bytes of room after offset in the target, otherwise it is
            // rejected before anything is written.
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copy the fully serialized form of the object to the supplied address, at the supplied offset.
         *
         * @param addr The native address to copy to
         * @param offset The offset to copy to
         *
         * @return The number of bytes copied
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Copies exactly the serialized region, starting at _offset in the source, so the
            // bytes can be re-embedded elsewhere, as Serializer.symbolData(Deserializer) does.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }




        /**
         * Run the deserializer passing in an instance of a {@link Deserializer.Callback callback}.
         * <p>
         * <b>Note:</b> The callback receiver should <em>never</em> hold references to any of the field types passed
         * to any of the handle..() methods as these are reused over and over.
         *
         * @param cb The callback (may not be null)
         */
        final public void run(Deserializer.Callback cb)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            int flen;
            final long addr = _addr;
            // lim is the exclusive end of the message. A field whose header or payload runs past
            // it is not detected here.
            final int lim = _offset + _len;
            int pos = _offset;
            // Clearing _stopped lets a deserializer halted in an earlier run be run again.
            _stopped = false;

            while (!_stopped && (pos < lim))
            {
                // The tag is read as an unsigned 16-bit value, and the field id is its top 13
                // bits. Tag 8 gives id 1 (status) and tag 16 gives id 2 (symbolData).
                switch (((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3))
                {

                    case 1:
                        // The view starts 6 bytes after pos, past the 2-byte tag and 4-byte
                        // length. Adding 4 to flen makes the advance of 2 + flen skip the tag, the
                        // length and the payload. Example: "OK" at pos 0 gives flen 2, a view at 6
                        // of length 2, and a next pos of 8.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;

                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // Each element is delivered in turn through the same child deserializer,
                        // reinitialized over its own byte range.
                        cb.handleSymbolData(_symbolDataDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;

                    default:

                        // skip unknown fields based on their wire type
                        switch (IOBuffer.getShort(addr, pos) & 7)
                        {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                                throw new IllegalStateException("corrupt field - #" + (((int) (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)));
                        }
                }
                // Every field advances pos by its 2-byte tag plus flen, which already includes any
                // length prefix.
                pos += (2 + flen);
            }
        }


        /**
         * Stops an ongoing deserialize run at which point the callback will return.
         */
        public final void stop()
        {
            // The flag is only checked at the top of the loop, so the current handler finishes and
            // run returns before the next field.
            _stopped = true;
        }


        @Override
        public final Deserializer init()
        {
            return this;
        }


        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }


        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }


        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                           MemoryStats.EntityType.Message, true);
                }
            }
        }
    }



    // Decoded, editable form of the message. It keeps the status in a reusable XString plus a
    // presence bit, and the symbolData entries in an indexed list, and tracks the encoded size and
    // a dirty flag so the entity knows when to re-encode.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = (1 << 0);
        private final static byte FLG_POOLED = (1 << 1);
        private final static byte FLG_PRIVATE = (1 << 2);
        /**
         * When set, entries added through addToSymbolData or addToSymbolDataFrom are switched to
         * their own pojo form with pojo(true).
         */
        private final static byte FLG_ONLY_POJOS = (1 << 3);


        /**
         * Routes decoded fields into the public setters, so deserialize fills the Pojo with the
         * same length bookkeeping as user calls.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleStatus(XStringDeserializer val) {
                setStatusFrom(val);
            }

            @Override
            public final void handleSymbolData(CryptoHistoricalOHLCSymbolData.Deserializer val) {
                addToSymbolDataFrom(val);
            }
        }




        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 of word 0 marks status as present. hasStatus reads it, and the setters and
         * clearStatus maintain it.
         */
        private final long[] _fieldBitmask = new long[1];


        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Counts only the encoded bytes of status (tag, length and payload). symbolData sizes are
         * added in getSerializedLength, because elements can change on their own after being
         * added.
         */
        private int _serializedLength;
        /**
         * _dirty means the Pojo may differ from the entity's serialized bytes. _initialized means
         * its contents are valid, either decoded or freshly started.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        Pojo()
        {
            setCreated();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                MemoryStats.EntityType.Message,
                                                !pojo.isCreated());
            }
            return pojo.clearPooled();
        }


        /**
         * Returns an initialized instance.
         */
        public final static Pojo create()
        {
            return create(false);
        }

        /**
         * Kept across clears that do not free storage, so the same XString is refilled instead of
         * reallocated.
         */
        private XString _usrStatus = XString.create();

        /**
         * Returns true if the field {@code status} is set.
         *
         * @return True if set, false otherwise
         */
        public final boolean hasStatus()
        {
            return (_fieldBitmask[ 0 ] & (1L << 0)) != 0;
        }


        /**
         * This function returns the value of the {@code status} on the target object.
         *
         * @return The field value (may be null)
         */
        public final XString getStatus()
        {
            // Returns the internal XString itself, so the caller sees later changes and must not
            // keep it beyond the next modification.
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }

        /**
         * This function gets the value of {@code status} on the target object.
         *
         * @param val The XString to set to the value of the field
         */
        public final void getStatusTo(XString val)
        {
            // Copies into the caller's XString, or clears it when status is absent, so val never
            // keeps a stale value.
            if (hasStatus() && !_usrStatus.isNull())
            {
                _usrStatus.getTo(val);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value (may be null)
         */
        public final void setStatusFrom(String val)
        {
 
           // Every mutator checks the read-only flag first. clear() turns it off before its own
           // clear calls, so those calls do not throw.
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearStatus();
                return;
            }

            // The encoded size is measured before and after the update so that only the change is
            // applied to _serializedLength.
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            // Example: status "OK" (2 bytes) replaced by "FILLED" (6 bytes) adds 4. Setting
            // "FILLED" when no status is present adds 2 + 4 + 6 = 12 and sets the presence bit.
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value (may be null)
         */
        public final void setStatusFrom(CharSequence val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value
         */
        public final void setStatusFrom(long val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrStatus.serializedLength();
            // The long overload has no null case, so it always leaves status present.
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value (may be null)
         */
        public final void setStatusFrom(byte[] val, int offset, int len)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value (may be null)
         */
        public final void setStatusFrom(XString val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull())
            {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * This function sets the value of {@code status} to the target object.
         *
         * @param val The field value (may be null)
         */
        public final void setStatusFrom(XStringDeserializer val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                clearStatus();
                return;
            }

            final int nbytes1 = _usrStatus.serializedLength();
            // The encoded string is copied from the deserializer's view into _usrStatus, which is
            // required because that view is reused for later fields.
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[ 0 ] |= (1L << 0);

            }
            _dirty = true;
        }

        /**
         * Clears the value of {@code status} on the target object.
         *
         * @param freeBackingStorage If true, release any retained backing storage associated with this field
         *                           (if any exist). <tt>false</tt> otherwise.
         */
        public final void clearStatus(boolean freeBackingStorage)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent status does nothing and leaves the dirty flag unchanged.
            if (!hasStatus())
            {
                return;
            }

            // The whole field cost (tag, length and payload) is subtracted, mirroring what the
            // setter added. It is measured before the content is cleared.
            _serializedLength -= (2 + 4 + _usrStatus.serializedLength());
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[ 0 ] &= ~((long) (1L << 0));

            _dirty = true;
        }

        /**
         * Clears the value of {@code status} on the target object.
         */
        public final void clearStatus()
        {
            clearStatus(false);
        }


        /**
         * The list starts with room for 256 elements.
         */
        private final XIndexedList<CryptoHistoricalOHLCSymbolData> _usrSymbolData = new XIndexedList<CryptoHistoricalOHLCSymbolData>(256);

        /**
         * Returns the number of entries in the {@code symbolData} array field in the target object.
         *
         * @return The number of entries currently populated.
         */
        public final int getSymbolDataCount()
        {
            return _usrSymbolData.size();
        }


        /**
         * Returns the element of {@code symbolData} at the specified index in the target object.
         *
         * @param  index The index of the element to retrieve in the field.
         *
         * @return The element of the field at the specified index.
         */
        public final CryptoHistoricalOHLCSymbolData getSymbolDataAt(int index)
        {
            // Indexes outside 0..count-1 raise IllegalArgumentException rather than an index
            // exception from the list.
            if (index < 0 || index >= getSymbolDataCount())
            {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrSymbolData.get(index);
        }


        /**
         * Returns a reusable iterator for the {@code symbolData} array field in the target object.
         *
         * @return The non-null iterator instance.
         */
        public final XIterator<CryptoHistoricalOHLCSymbolData> getSymbolDataIterator()
        {
            return _usrSymbolData.reusableIterator();
        }


        /**
         * This function adds a value to the {@code symbolData} array field in the target object.
         *
         * @param val The field value (may be null)
         */
        public final void addToSymbolData(CryptoHistoricalOHLCSymbolData val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                return;
            }

            // In pojo-only mode the added element is converted to its pojo form too.
            if (isOnlyPojos())
            {
                val.pojo(true);
            }

            // No acquire is done, so the list takes over the caller's reference, and
            // clearSymbolData later disposes it.
            _usrSymbolData.add(val);

            _dirty = true;
        }

        /**
         * This function adds a value to the {@code symbolData} array field in the target object.
         *
         * @param deserializer The deserializer of the field value (may be null)
         */
        public final void addToSymbolDataFrom(CryptoHistoricalOHLCSymbolData.Deserializer deserializer)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null)
            {
                return;
            }

            // A fresh element is created for each decoded entry. A zero-length entry skips
            // deserializeFrom and stays as created, which is how the empty elements written by
            // Serializer.symbolData with length 0 come back.
            CryptoHistoricalOHLCSymbolData val = CryptoHistoricalOHLCSymbolData.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
           
            if (isOnlyPojos())
            {
                val.pojo(true);
            }

            _usrSymbolData.add(val);

            _dirty = true;
        }

        /**
         * This function adds a value to the {@code symbolData} array field in the target object,
         * acquiring a reference to it.
         *
         * @param val The field value (may be null)
         */
        public final void lendToSymbolData(CryptoHistoricalOHLCSymbolData val)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
            {
                return;
            }

            // acquire() adds a reference, so the caller's own reference stays usable after
            // clearSymbolData disposes the list's reference.
            val.acquire();
            _usrSymbolData.add(val);

            _dirty = true;
        }


        /**
         * This function clears the array {@code symbolData} on the target object, if any data exists.
         *
         * @param freeBackingStorage If true, release any retained backing storage associated with this field
         *                           (if any exist). <tt>false</tt> otherwise.
         */
        public final void clearSymbolData(boolean freeBackingStorage)
        {
 
           if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrSymbolData.size();
            // An empty list returns early without marking the Pojo dirty.
            if (size == 0) return;
            for (int i = 0; i < size; i++)
            {
                // Each element is disposed before the list is emptied, which releases the
                // reference the list owned.
                _usrSymbolData.get(i).dispose(freeBackingStorage);
            }
            _usrSymbolData.clear();

            _dirty = true;
        }

        /**
         * This function clears the array {@code symbolData} on the target object, if any data exists.
         */
        public final void clearSymbolData()
        {
            clearSymbolData(false);
        }


        /**
         * Clears all fields in the target object.
         *
         * @param freeBackingStorage If true, release any retained backing storage associated with members of
         *                           this object (if any exist). <tt>false</tt> otherwise.
         */
        public final void clear(boolean freeBackingStorage)
        {
            // Read-only is lifted first because clearStatus and clearSymbolData throw on a
            // read-only Pojo.
            _readonly = false;
            if (freeBackingStorage)
            {

                // Status goes through clearStatus only when storage is freed. Otherwise zeroing
                // the bitmask below hides the old value, and its XString storage is overwritten by
                // the next setter.
                clearStatus(true);

            }
            clearSymbolData(freeBackingStorage);
            _fieldBitmask[ 0 ] = 0L;

            // The counter is zeroed outright, which matches the bitmask reset even when status was
            // not cleared through clearStatus.
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Clears all fields in the target object.
         */
        public final void clear()
        {
            clear(GetHistoricalCryptoOHLCsResponseMessage2._freeBackingStorageOnClear);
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
         * Adds 6 header bytes per element to each element's size: its Pojo's length when it has a
         * dirty Pojo, else its serialized buffer length. Example: status costing 12 plus clean
         * elements of 30 and 40 bytes gives 12 + 36 + 46 = 94.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;


            XIterator<CryptoHistoricalOHLCSymbolData> iterator = getSymbolDataIterator();
            CryptoHistoricalOHLCSymbolData val;

            while (iterator.hasNext())
            {
                val = iterator.next();
                len += val.hasDirtyPojo() ? 2 + 4 + val.pojo().getSerializedLength() : 2 + 4 + val.getSerializedBufferLength();
            }


            return len;
        }

        /**
         * Writes status and then every element into the serializer, encoding dirty elements from
         * their Pojos through the shared child serializer and copying clean ones byte for byte. It
         * returns the total length from done().
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
            {
                throw new IllegalArgumentException("serializer not initialized");
            }


            if (hasStatus())
            {
                serializer.status(_usrStatus);
            }
            {
                XIterator<CryptoHistoricalOHLCSymbolData> iterator = getSymbolDataIterator();
                CryptoHistoricalOHLCSymbolData val;
                while (iterator.hasNext())
                {
                    val = iterator.next();
                    if (val.hasDirtyPojo())
                    {
                        // serializer.symbolData() opens the length slot, and the element's Pojo
                        // writes into the returned child serializer.
                        val.pojo().serialize(serializer.symbolData());
                    }
                    else
                    {
                        serializer.symbolData(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                    }
                }
            }

            return serializer.done();
        }


        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
            {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // clear() removes fields from any earlier decode, so fields absent in these bytes do
            // not linger. It also marks the Pojo dirty, which the entity's pojo() undoes after
            // decoding.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }


        /**
         * Resets the pojo.
         *
         * @param freeBackingStorage If true, release any retained backing storage associated with members of
         *                           this object (if any exist). <tt>false</tt> otherwise.
         *
         * @return This instance
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            // Unlike clear, reset also drops the dirty and initialized flags, so the next entity
            // pojo() call decodes the serialized buffer again.
            _dirty = false;
            _initialized = false;
            return this;
        }


        /**
         * Resets the pojo.
         *
         * @return This instance
         */
        public final Pojo reset()
        {
            return reset(GetHistoricalCryptoOHLCsResponseMessage2._conserveMemory);
        }

        @Override
        public final Pojo init()
        {
            // The pool item init hook resets the Pojo, using the class's conserve-memory setting
            // to decide whether storage is freed.
            return reset();
        }


        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }


        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            // Clearing FLG_CREATED makes a later create() count this instance as reused. A Pojo
            // with no pool is not returned anywhere.
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityPojoDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                                   MemoryStats.EntityType.Message, true);
                }
            }
        }
    }



    // Single-field scanner used by the status reflector. It runs an entity's deserializer, copies
    // the first status it meets into _value and stops, so reading status does not need a full Pojo
    // decode.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl
    {

        final private static byte FLG_WASRUN = (1 << 0);
        final private static byte FLG_WASSET = (1 << 1);

        private final XString _value = XString.create();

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

        final void run(Deserializer deserializer)
        {

            // Flags are zeroed at the start of each run, so wasSet reflects only the latest scan.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // wasRun is set only after deserializer.run returns, so it stays clear if decoding
            // throws.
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

        @Override
        public final void handleStatus(XStringDeserializer val)
        {
            // The value is copied because val is a reused view. stop() then ends the run after
            // this field, so only the first status is taken.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<GetHistoricalCryptoOHLCsResponseMessage2, String> _statusReflector = new RogNonTransactionalField<GetHistoricalCryptoOHLCsResponseMessage2, String>("status", GetHistoricalCryptoOHLCsResponseMessage2.class, "status", String.class, null)
    {
        private static final long serialVersionUID = 1L;


        // One scanner per thread, because its _value is read after run returns and must not be
        // overwritten by another thread in between.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer()
        {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(GetHistoricalCryptoOHLCsResponseMessage2 node)
        {
            // With an initialized Pojo the answer comes from the Pojo. Otherwise the serialized
            // bytes are scanned, and the temporary deserializer is returned to its pool in finally
            // even if the scan throws.
            if (node.hasPojo())
            {
                return node.hasStatus();
            }
            else
            {
                // deserializer(true) creates an empty buffer when none exists, so an entity
                // without bytes scans nothing and reports status absent.
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread. In the
        // byte-scan case it returns the thread's scanner value, which the next scan overwrites.
        private final XString getResolvedFieldValue(GetHistoricalCryptoOHLCsResponseMessage2 node)
        {
            if (node.hasPojo())
            {
                return node.getStatusUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(GetHistoricalCryptoOHLCsResponseMessage2 node, String value)
        {
            // A null value clears status instead of storing null.
            if (value == null)
                node.clearStatus();
            else
                node.setStatus(value);
        }

        @Override
        public final boolean hasValue(GetHistoricalCryptoOHLCsResponseMessage2 node)
        {
            return resolveFieldValue(node);
        }


        @Override
        public final String getValue(GetHistoricalCryptoOHLCsResponseMessage2 node)
        {
            // The XString is turned into a String only when the field was found, so an absent
            // status yields null.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetHistoricalCryptoOHLCsResponseMessage2 node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    final private static HashMap<String, IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?>>(1);
    static
    {

        // Both spellings point at the same reflector, so lookups by "Status" or "status" behave
        // the same.
        _fieldReflectors.put("Status", _statusReflector);

        _fieldReflectors.put("status", _statusReflector);
    }

    // Read once when the class loads. It sets the defaults for freeing storage in clear and reset.
    final private static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key is looked up first, then the global key, and finally the conserve-memory
    // setting is used as the default.
    final private static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetHistoricalCryptoOHLCsResponseMessage2.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // The storage policy chooses between pojo-only, serialized-only and mixed storage for every
    // instance of this class. It drives pojo(), saveMemory and the OnlyPojo checks in the
    // deserialize methods.
    final private static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetHistoricalCryptoOHLCsResponseMessage2.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();




    private final static GetHistoricalCryptoOHLCsResponseMessage2PoolFactory _getHistoricalCryptoOHLCsResponseMessage2Factory = new GetHistoricalCryptoOHLCsResponseMessage2PoolFactory();
    private final static GetHistoricalCryptoOHLCsResponseMessage2PojoPoolFactory _getHistoricalCryptoOHLCsResponseMessage2PojoFactory = new GetHistoricalCryptoOHLCsResponseMessage2PojoPoolFactory();
    private final static GetHistoricalCryptoOHLCsResponseMessage2SerializerPoolFactory _getHistoricalCryptoOHLCsResponseMessage2SerializerFactory = new GetHistoricalCryptoOHLCsResponseMessage2SerializerPoolFactory();
    private final static GetHistoricalCryptoOHLCsResponseMessage2DeserializerPoolFactory _getHistoricalCryptoOHLCsResponseMessage2DeserializerFactory = new GetHistoricalCryptoOHLCsResponseMessage2DeserializerPoolFactory();
    // Entity pool created with threaded parameters, then adjusted by per-class configuration.
    // Instances it evicts are cleared and counted as leaks.
    final static UtlPool<GetHistoricalCryptoOHLCsResponseMessage2> _entityPool = UtlPool.create("quark.entity", "GetHistoricalCryptoOHLCsResponseMessage2QuarkEntity.1.400",
                                                                                               _getHistoricalCryptoOHLCsResponseMessage2Factory,
                                                                                               AdmRuntime.configurePoolParams(GetHistoricalCryptoOHLCsResponseMessage2.class, UtlPool.Params.create()
                                                                                                                              .setThreaded(true))).setEvictedItemReceiver(new GetHistoricalCryptoOHLCsResponseMessage2PoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetHistoricalCryptoOHLCsResponseMessage2QuarkEntityPojo.1.400",
                                                                _getHistoricalCryptoOHLCsResponseMessage2PojoFactory,
                                                                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
                                                                                               .setThreaded(true))).setEvictedItemReceiver(new GetHistoricalCryptoOHLCsResponseMessage2PojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetHistoricalCryptoOHLCsResponseMessage2QuarkEntitySerializer.1.400",
                                                                            _getHistoricalCryptoOHLCsResponseMessage2SerializerFactory,
                                                                            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create()
                                                                                                           .setThreaded(true))).setEvictedItemReceiver(new GetHistoricalCryptoOHLCsResponseMessage2SerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetHistoricalCryptoOHLCsResponseMessage2QuarkEntityDeserializer.1.400",
                                                                                _getHistoricalCryptoOHLCsResponseMessage2DeserializerFactory,
                                                                                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create()
                                                                                                               .setThreaded(true))).setEvictedItemReceiver(new GetHistoricalCryptoOHLCsResponseMessage2DeserializerPoolEvictedItemReceiver());

    private UtlPool<GetHistoricalCryptoOHLCsResponseMessage2> _pool;
    // _serializedBuffer may hold more capacity than data. _serializedBufferLength gives the number
    // of valid bytes, starting at 0.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer and deserializer are cached per entity and reused until disposeSerializer or
    // disposeDeserializer returns them to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;


    GetHistoricalCryptoOHLCsResponseMessage2(UUID id)
    {
        // The constructor registers the entity as its own message reflector and reports it to
        // MemoryStats as a fresh allocation. Reuse after disposal goes through undispose, which
        // reports true instead.
        super((short) -1, (short) -1, (short) 400, id, false);
        super.setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                    MemoryStats.EntityType.Message, false);
    }


    public final static GetHistoricalCryptoOHLCsResponseMessage2 create()
    {
        // Instances are obtained through MessageFactory rather than by calling the constructor.
        return MessageFactory.createGetHistoricalCryptoOHLCsResponseMessage2();
    }


    public final static GetHistoricalCryptoOHLCsResponseMessage2 create(UUID id)
    {
        return MessageFactory.createGetHistoricalCryptoOHLCsResponseMessage2(id);
    }



    public final static XString getGlobalTypeString()
    {
        // The type string is the two ids in hexadecimal joined by a dash: 1 and 400 give "1-190".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(400));
    }



    private final IOBuffer serializedBuffer(int len)
    {
        // Makes sure the buffer can hold len bytes and updates MemoryStats only when capacity
        // grows. Example: growing from 1024 to 4096 reports 1024 disposed and 4096 allocated,
        // while a request that fits reports nothing.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                               MemoryStats.EntityType.Message,
                                               oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                            MemoryStats.EntityType.Message,
                                            newCapacity);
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



    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }



    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }



    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }



    // Reuses the cached serializer, sizes the buffer to at least length, and writes from offset 0,
    // so existing bytes are overwritten. With auto-resize the entity itself grows the buffer as
    // writes exceed it.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }



    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }



    public final Serializer serializer()
    {
        // The default starts with a 1024-byte buffer and lets it grow.
        return serializer(1024, true);
    }



    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // If the buffer's length already covers the request, the current address stays valid and
        // is returned as is.
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        // Requests that fit the existing capacity take exactly what is asked. Larger ones take at
        // least double the old capacity. Example: capacity 1024, request 1100, new length
        // max(1100, 2048) = 2048.
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }



    // With createBuffer true an entity with no bytes gets an empty buffer, so the returned
    // deserializer decodes nothing instead of throwing.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        // The cached deserializer reads exactly the valid region from offset 0 to
        // _serializedBufferLength.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }



    public final Deserializer deserializer()
    {
        return deserializer(false);
    }



    public final boolean hasPojo()
    {
        // A Pojo object that exists but was reset does not count, because its contents are no
        // longer valid.
        return _pojo != null && _pojo.isInitialized();
    }



    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }



    // Lazily creates the Pojo and decodes it from the serialized buffer on first use or after a
    // reset, then applies the pojo-only mode. Nearly every public field accessor goes through
    // here.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // For every policy except SerializedAndPojo, creating the Pojo calls recordAsDirty on
            // the node.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos)
        {
            _pojo.setOnlyPojos();
        }
        else
        {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                // The fresh decode has marked the Pojo dirty through clear and the setters, so the
                // flag is dropped. Otherwise the next sync would re-encode bytes that already
                // match.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
            {
                // With no bytes to decode, the Pojo starts empty and is marked valid as is.
                _pojo.setInitialized();
            }
            // A read-only entity passes the flag on to its newly initialized Pojo, so its setters
            // throw too.
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode the serialized buffer is dropped right after decoding, so under the
        // OnlyPojo or SerializedOrPojo policy even a getter discards the bytes.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }



    public final Pojo pojo()
    {
        // Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies; the others keep
        // the serialized bytes.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }



    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            // Capacity is captured before dispose so MemoryStats gets the amount that was held.
            // Length is zeroed along with the buffer reference.
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                           MemoryStats.EntityType.Message, capacity, true);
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



    public final void disposePojo(boolean sync)
    {
        if (sync)
        {
            // Syncing first re-encodes pending Pojo edits into the buffer, so they survive when
            // the Pojo is dropped.
            sync();
        }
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



    // Drops whichever representation the given policy does not need. SerializedAndPojo has no case
    // here, so it changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                // Pojo edits are encoded before the Pojo is disposed, so only the bytes remain and
                // nothing is lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // When called from pojo(true) the Pojo is already initialized, so the nested
                // pojo(false) is skipped. From saveMemory it may decode the bytes here first.
                if (_pojo == null || !_pojo.isInitialized())
                {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the bytes gone, the Pojo is forced dirty so the next sync rebuilds the
                // buffer from it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Bytes are dropped only when an initialized Pojo can stand in for them. Otherwise
                // the buffer is the only copy and is kept.
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }



    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                // Disposing members clears the Pojo and returns it to its pool. Otherwise it is
                // only reset, to be decoded again on next use.
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
            {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            // The buffer is kept for reuse, and a zero length marks it empty.
            _serializedBufferLength = 0;
        }
        // The entity becomes writable again after a clear.
        super.readOnly = false;
    }



    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }



    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }



    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers)
        {
            // Only a full reset also returns the cached serializer and deserializer to their
            // pools.
            disposeSerializer();
            disposeDeserializer();
        }
    }



    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }



        public final void reset()
    {
        // Both the dispose and free-storage choices come from the conserve-memory setting.
        reset(_conserveMemory, _conserveMemory);
    }



    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // Uses the shared MessageFactory mapper. Checked exceptions are wrapped in
            // RuntimeException, and runtime ones are rethrown unchanged.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }



    public final int serializeTo(Serializer serializer)
    {
        // sync makes the buffer current before its valid bytes are appended to the serializer's
        // output.
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFromRawJson(String json)
    {
        try
        {
            // Jackson updates this entity in place through the @JsonProperty setters, which write
            // into the Pojo. Under OnlyPojo the bytes are then dropped.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }




    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null)
        {
            // Resetting the Pojo makes the next pojo() call decode the newly copied bytes instead
            // of showing stale fields.
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            // The length is assigned inside the argument, so the buffer is sized to it and the
            // deserializer's bytes are copied to offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(GetHistoricalCryptoOHLCsResponseMessage2 val)
    {
        // The source is synced first, so its pending Pojo edits are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // The caller's buffer is adopted without copying. From then on it counts as the entity's
        // own: disposeSerializedBuffer and a clear that disposes members will dispose it.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final void copyInto(GetHistoricalCryptoOHLCsResponseMessage2 copy)
    {
        // The target is cleared before receiving this entity's synced bytes and the node-level
        // fields copied by copyCopyableFieldsToCopy.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            // Under OnlyPojo, sync may have rebuilt a buffer on this entity, so pojo(true) drops
            // it again.
            pojo(true);
        }
    }



    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The Pojo is encoded into a buffer sized to its computed length, with auto-resize
            // off, and done() records the length on this entity. The dirty flag is then cleared so
            // later syncs skip encoding.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            // With no dirty Pojo and no buffer, an empty buffer is created so the entity has a
            // zero-length serialized form.
            serializedBuffer(0);
        }
    }



    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized to the synced length, so it holds exactly the message.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }



    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // The room after offset must fit the whole message, or nothing is copied.
        if (_serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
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



    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // The room is counted from position to capacity. The limit is then set to position +
        // length, marking the end of the written region.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // The new buffer is created with exactly the serialized length.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }



    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length is extended first so the backing buffer has room at its own
        // offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }



    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }



    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            // The packet body receives a copy of the valid bytes.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    public final String serializeToJson()
    {
        return serializeToRawJson();
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A null array yields an empty message and leaves the existing buffer untouched.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
        {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A ByteBuffer contributes the bytes from its position up to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;
        // A null buffer yields an empty message; otherwise len bytes from offset are copied in.
        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(PktPacket packet)
    {
        try
        {
            // The whole packet body is taken as the message. The packet is disposed in finally on
            // every path, so callers must not use it after this call.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // This overload has no null case: len bytes at addr + offset are always copied.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }



    protected final boolean isPooled()
    {
        return false;
    }



    public final GetHistoricalCryptoOHLCsResponseMessage2 copy()
    {
        final GetHistoricalCryptoOHLCsResponseMessage2 copy = GetHistoricalCryptoOHLCsResponseMessage2.create();
        copyInto(copy);
        return copy;
    }



    public boolean needsSync()
    {
        return false;
    }



    // A name counts as existing if it has a reflector or if reflection on message finds a matching
    // path.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }



    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        else
        {
            // Names without a reflector are reflectable only if their getter returns an enum,
            // primitive, Date, Currency, String or XString type. Arrays and unknown names are not.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
            {
                return false;
            }
            if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }



    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }



    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths are resolved by reflection starting from this entity. Single names are
        // served only by the reflector map, and unknown ones give null. Example: "status" uses the
        // reflector, while "symbolData.x" goes through reflection.
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else
        {
            final IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return val.toString();
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
    }



    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }



    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A reflected value is wrapped in a new XString from its toString(), and a null value
            // gives null.
            return object == null ? null : XString.create(object.toString());
        }
        else
        {
            final IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return XString.create(val.toString());
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
    }



    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }



    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Returns whether anything was appended. A multi-part path appends the reflected value's
        // text, while a single name defers to the reflector, which may scan the bytes without
        // decoding.
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                return false;
            }
            else
            {
                target.append(object.toString());
                return true;
            }
        }
        else
        {
            final IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, target);
            }
            else
            {
                return false;
            }
        }
    }



    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }


    public final PktPacket serialize()
    {
        return serializeToPacket();
    }



    @Override
    public final GetHistoricalCryptoOHLCsResponseMessage2 deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }


    // Ignores both id and val and returns this unchanged.
    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }


    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Both values are read through pojo(), so visiting decodes the message.
        visitField(visitor, "status", getStatus());
        visitField(visitor, "symbolData", getSymbolData());
    }

    @Override
    public final void setAsReadOnly()
    {
        // A Pojo created later picks up the flag through pojo(), so only an existing Pojo needs it
        // set here.
        super.setAsReadOnly();
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }



    public final void saveMemory()
    {
        // SerializedAndPojo has no case in conserveMemory, so it is mapped to OnlySerialized,
        // which keeps just the bytes.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }



    public int dispose(boolean freeBackingStorage)
    {
        // The count from RogNode.dispose decides the outcome. A negative count on a pooled entity
        // means a repeated dispose and throws. Zero clears the entity when storage is to be freed
        // and then returns it to its pool.
        int count = super.dispose();
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0)
        {
            if (freeBackingStorage)
            {
                clear(_conserveMemory, true);
            }
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(GetHistoricalCryptoOHLCsResponseMessage2.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }


    @Override
    public int dispose()
    {
        return dispose(false);
    }


    @Override
    public void undispose(UUID id)
    {
        // Reports a reuse allocation to MemoryStats, mirroring the disposal counted when the
        // entity went back to its pool.
        super.undispose(id);
        _memstats.onEntityAllocated(GetHistoricalCryptoOHLCsResponseMessage2.class,
                                    MemoryStats.EntityType.Message, true);
    }







    public final static int getStatusFieldId()
    {
        // Field id 1 is the id run() gets from status tag 8 (8 >>> 3).
        return 1;
    }


    @JsonProperty("status")
    public final  void setStatus(String val)
    {
        // Goes through pojo(), so a null value clears status, and the change marks the Pojo dirty
        // for the next sync.
        pojo().setStatusFrom(val);
    }


    @JsonProperty("status") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus()
    {
        // hasStatus already decodes into the Pojo, so the string is read straight from the Pojo's
        // XString.
        return !hasStatus() ? null : pojo()._usrStatus.getAsString();
    }


    @JsonIgnore
    public final  void lendStatus(XString val)
    {
        // A null, valueless or null-marked XString clears status.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setStatus((String) null);
            return;
        }
        // Only immutable XStrings are accepted here.
        if (!val.isImmutable())
        {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setStatusFrom(val);
    }


    @JsonIgnore
    public final  void setStatusFrom(long val)
    {
        pojo().setStatusFrom(val);
    }


    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory)
    {
        // The factory supplies the target XString, which is filled from status or cleared when
        // status is absent.
        final T val = factory.create(false);
        pojo().getStatusTo(val);
        return val;
    }


    @JsonIgnore
    public final  void setStatusFrom(XString val)
    {
        pojo().setStatusFrom(val);
    }


    @JsonIgnore
    public final  void getStatusTo(XString val)
    {
        pojo().getStatusTo(val);
    }


    @JsonIgnore
    public final XString getStatusUnsafe()
    {
        // Returns the Pojo's internal XString or null, with the same lifetime limits as
        // Pojo.getStatus.
        return pojo().getStatus();
    }


    public final boolean hasStatus()
    {
        // Even this presence check decodes the message into a Pojo when it has not been decoded.
        return pojo().hasStatus();
    }


    public final void clearStatus()
    {
        pojo().clearStatus();
    }


    public final static int getSymbolDataFieldId()
    {
        // Field id 2 is the id run() gets from symbolData tag 16 (16 >>> 3).
        return 2;
    }


    @JsonProperty("symbolData")
    public final  void setSymbolData(CryptoHistoricalOHLCSymbolData[] val)
    {
        // Current elements are disposed first. Each non-null new element is added without acquire,
        // so the list takes over the caller's references.
        pojo().clearSymbolData();
        if (val != null)
        {
            for (int i = 0; i < val.length; i++)
            {
                if (val[i] != null)
                {
                    pojo().addToSymbolData(val[i]);
                }
            }
        }
    }


    public final  void lendSymbolData(CryptoHistoricalOHLCSymbolData[] val)
    {
        // Unlike setSymbolData, each element is acquired, so the caller keeps its own references.
        pojo().clearSymbolData();
        if (val != null)
        {
            for (int i = 0; i < val.length; i++)
            {
                if (val[i] != null)
                {
                    pojo().lendToSymbolData(val[i]);
                }
            }
        }
    }


    @JsonIgnore
    public final  void setSymbolDataFrom(XIterator<CryptoHistoricalOHLCSymbolData> val)
    {
        pojo().clearSymbolData();
        // The iterator is rewound with toFirst before copying, so a partly consumed iterator still
        // contributes every element. Null entries are skipped.
        if (val != null && val.toFirst().hasNext())
        {
            while (val.hasNext())
            {
                CryptoHistoricalOHLCSymbolData v = val.next();
                if (v != null)
                {
                    pojo().addToSymbolData(v);
                }
            }
        }
    }


    @JsonIgnore
    public final  void lendSymbolDataFrom(XIterator<CryptoHistoricalOHLCSymbolData> val)
    {
        pojo().clearSymbolData();
        if (val != null && val.toFirst().hasNext())
        {
            while (val.hasNext())
            {
                CryptoHistoricalOHLCSymbolData v = val.next();
                if (v != null)
                {
                    pojo().lendToSymbolData(v);
                }
            }
        }
    }


    @JsonProperty("symbolData")
    public final  void addSymbolData(CryptoHistoricalOHLCSymbolData val)
    {
        // Jackson calls this for each element of a JSON array. Ownership passes to the list as in
        // addToSymbolData.
        pojo().addToSymbolData(val);
    }


    @JsonProperty("symbolData")
    public final  void lendSymbolData(CryptoHistoricalOHLCSymbolData val)
    {
        pojo().lendToSymbolData(val);
    }


    @JsonProperty("symbolData") @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final CryptoHistoricalOHLCSymbolData[] getSymbolData()
    {
        // A new array is built on every call and shares the list's elements without acquiring
        // them. An empty list gives null, which JsonInclude.NON_EMPTY then leaves out of JSON.
        final int count = pojo().getSymbolDataCount();
        if (count > 0)
        {
            final CryptoHistoricalOHLCSymbolData[] val = new CryptoHistoricalOHLCSymbolData[count];
            final XIterator<CryptoHistoricalOHLCSymbolData> iterator = pojo().getSymbolDataIterator();
            for (int i = 0; i < count; i++)
            {
                val[i] = iterator.next();
            }
            return val;
        }
        else
        {
            return null;
        }
    }


    public final CryptoHistoricalOHLCSymbolData[] getSymbolDataEmptyIfNull()
    {
        final CryptoHistoricalOHLCSymbolData[] val = getSymbolData();
        // Replaces null with a shared empty array, so callers can iterate without a null check.
        return val != null ? val : CryptoHistoricalOHLCSymbolData.EMPTY_ARRAY;
    }


    public final int getSymbolDataCount()
    {
        return pojo().getSymbolDataCount();
    }


    public final CryptoHistoricalOHLCSymbolData getSymbolDataAt(int index)
    {
        return pojo().getSymbolDataAt(index);
    }


    public final XIterator<CryptoHistoricalOHLCSymbolData> getSymbolDataIterator()
    {
        return pojo().getSymbolDataIterator();
    }


    public final CryptoHistoricalOHLCSymbolData[] takeSymbolData()
    {
        final int count = pojo().getSymbolDataCount();
        if (count > 0)
        {
            // Each returned element is acquired, so the caller owns a reference that stays valid
            // after the message clears or disposes its list.
            final CryptoHistoricalOHLCSymbolData[] val = new CryptoHistoricalOHLCSymbolData[count];
            final XIterator<CryptoHistoricalOHLCSymbolData> iterator = pojo().getSymbolDataIterator();
            for (int i = 0; i < count; i++)
            {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        else
        {
            return null;
        }
    }


    public final void clearSymbolData()
    {
        pojo().clearSymbolData();
    }




    public final static <T> IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, T> getFieldReflector(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }


    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only single-component names are looked up, and a name with no reflector gives null.
        if (pathComponents.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else
        {
            return (IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, T>) _fieldReflectors.get(pathComponents[0]);
        }
    }


    public final Object getQueryFieldValue(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is used as given, without splitting on dots, so only "status" or "Status"
        // resolve to a value.
        final IRogFieldReflector<GetHistoricalCryptoOHLCsResponseMessage2, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        else
        {
            return null;
        }
    }


    @Override
    public final GetHistoricalCryptoOHLCsResponseMessage2 init()
    {
        // The pool item init hook does a full reset using the conserve-memory defaults.
        reset();
        return this;
    }


    @Override
    public final GetHistoricalCryptoOHLCsResponseMessage2 setPool(UtlPool<GetHistoricalCryptoOHLCsResponseMessage2> pool)
    {
        _pool = pool;
        return this;
    }


    public final UtlPool<GetHistoricalCryptoOHLCsResponseMessage2> getPool()
    {
        return _pool;
    }






    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper is configured on every call, separate from the shared MessageFactory mapper
        // used by serializeToRawJson.
        final ObjectMapper mapper = new ObjectMapper();

        boolean indent = Config.getValue("nv.indent.json", false);

        // Auto-detection is switched off, so only members annotated with @JsonProperty are
        // written: status and symbolData.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written in GMT using this pattern.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // With metadata the output is wrapped as {"metadata": <metadata>, "data": <message>},
            // using the supplied names when they are non-null. Without indentation the separators
            // are single spaces.
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if (includeMetadata)
            {
                // Closes the wrapper object opened before the payload.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }



    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }


    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;

        // Status appears only when present, while SymbolData is always printed, as "null" when the
        // list is empty. The counter c inserts commas between entries.
        if (hasStatus()) builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        builder.append(0 == c++ ? "" : ",").append("SymbolData=").append(Arrays.toString(getSymbolData()));
        builder.append("}");
        return builder.toString();
    }

	// Shared zero-length array, so callers that need an empty result do not allocate one.
	public final static GetHistoricalCryptoOHLCsResponseMessage2[] EMPTY_ARRAY = new GetHistoricalCryptoOHLCsResponseMessage2[0];
}
