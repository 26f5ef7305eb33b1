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

@AdmGenerated(date = "6/29/26, 6:00 AM",compatLevel = "5.0.0",admVersion = "nvx-rumi-adm v4.0 (build 630)",encoding = "quark",buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 12,ofid = -1,vfid = -1,factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "timestamp", "price", "macd", "crossover", "dataset", "slowLine", "fastLine", "symbol" })
@SuppressWarnings("all")
public final class StocksSecondSMAMessage extends RogNode implements IStocksSecondSMAMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksSecondSMAMessage>, AdmRuntime.BufferSizer
{
    /**
     *  Serializer used to serializer this message into a target buffer.
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * These are reused for every nested write of their field, so only one slowLine or fastLine
         * child can be open at a time.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private StocksSecondSMAMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() 
        {
            setCreated();
        }

        public static final StocksSecondSMAMessage.Serializer create()
        {
            return create(false);
        }

        /**
         * When pvt is true the memory statistics are skipped both here and in dispose(), so the
         * allocation and disposal counts stay paired.
         */
        public static final StocksSecondSMAMessage.Serializer create(boolean pvt)
        {
            // The pool's factory ignores the argument, so null is passed. The cast is needed
            // because the pool is typed generically.
            StocksSecondSMAMessage.Serializer serializer = (StocksSecondSMAMessage.Serializer)StocksSecondSMAMessage._entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                // The third argument reports whether this instance was reused from the pool rather
                // than freshly built, since a fresh instance still carries FLG_CREATED.
                _memstats.onEntitySerializerAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The pooled flag is cleared on the way out so a handed-out serializer does not look
            // as if it were still in the pool.
            return serializer.clearPooled();
        }

        private final Serializer setCreated()
        {
            _flags|=FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags&FLG_CREATED)!=0;
        }

        private final Serializer clearCreated()
        {
            _flags&=~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags|=FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags&FLG_POOLED)!=0;
        }

        private final Serializer clearPooled()
        {
            _flags&=~FLG_POOLED;
            return this;
        }

        private final StocksSecondSMAMessage.Serializer setPrivate()
        {
            _flags|=FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags&FLG_PRIVATE)!=0;
        }

        private final StocksSecondSMAMessage.Serializer clearPrivate()
        {
            _flags&=~FLG_PRIVATE;
            return this;
        }

        /**
         * Without a sizer the buffer is never grown. The caller must then have provided enough
         * room, because the writes below go straight to native memory with no bounds check.
         */
        private final void ensureCapacity(int val)
        {
            // The sizer may move the buffer, so _addr is replaced with the address it returns.
            if (_sizer != null) _addr=_sizer.ensureCapacity(_addr,val);
        }

        /**
         * Starts a fresh write at the given native address. _len is the number of bytes already
         * present, so new fields are appended after them.
         */
        public Serializer init(long addr, int len)
        {
            // Detach from any entity so done() does not update a message that this serializer is
            // no longer writing for.
            _entity=null;
            _addr=addr;
            // A _mark of -1 means no child serialization is in progress.
            _mark=-1;
            _len=len;
            return this;
        }

        public Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(),len);
        }

        public Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(),0);
        }

        /**
         * Binds the serializer to the entity's own buffer, starting at offset 0. Bytes from any
         * earlier content are overwritten rather than appended.
         */
        final Serializer init(StocksSecondSMAMessage entity)
        {
            init(entity.getSerializedBuffer(),0);
            _entity=entity;
            return this;
        }

        public StocksSecondSMAMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer=sizer;
            return this;
        }

        public boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * An address of 0 is the "not initialized" state; init(...) with a real buffer sets it.
         */
        public boolean isInitialized()
        {
            return _addr != 0L;
        }

        public int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())  throw new IllegalStateException("not initialized");
            // Checks length, not capacity. The copy below would otherwise run past the buffer's
            // valid region.
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset,_addr,0,_len);
        }

        public int getTo(long addr, int offset)
        {
            if (!isInitialized())  throw new IllegalStateException("not initialized");
            // No bounds check is possible on a raw address. The caller must ensure addr+offset has
            // _len bytes available.
            IOBuffer.copy(_addr,0,addr,offset,_len);
            return _len;
        }

        public void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
            {
                // Grow before copying so that appending len bytes after the current _len stays in
                // bounds.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset,_addr,_len, len);
            _len+=len;
        }

        public  void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
            {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr,offset, _addr, _len, len);
            _len+=len;
        }

        /** Serializes field #{@code 1}. */
        public StocksSecondSMAMessage.Serializer timestamp(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserve 10 bytes: 2 for the field tag and 8 for the long value.
            if (hasSizer()) ensureCapacity(_len + 0x0a);
            // The tag holds the field id in the bits above the low three; the deserializer
            // recovers it with >>> 3, so 12 >>> 3 gives field 1.
            IOBuffer.putShort(_addr, _len, (short)12); _len+=2;
            IOBuffer.putLong(_addr, _len, val); _len+=0x08;
            return this;
        }

        /** Serializes field #{@code 2}. */
        public StocksSecondSMAMessage.Serializer price(double val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserve 10 bytes: a 2-byte tag plus an 8-byte double.
            if (hasSizer()) ensureCapacity(_len + 0x0a);
            // The field id is 20 >>> 3, which is 2. It must agree with case 2 in Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short)20); _len+=2;
            IOBuffer.putDouble(_addr, _len, val); _len+=0x08;
            return this;
        }

        /** Serializes field #{@code 5}. */
        public StocksSecondSMAMessage.Serializer macd(double val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 0x0a);
            // The field id is 44 >>> 3, which is 5. It must agree with case 5 in Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short)44); _len+=2;
            IOBuffer.putDouble(_addr, _len, val); _len+=0x08;
            return this;
        }

        /** Serializes field #{@code 6}. */
        public StocksSecondSMAMessage.Serializer crossover(com.belrolin.roe.MACrossOver val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null enum writes nothing, so on the wire the field is simply absent rather than
            // present with a default value.
            if (val == null) return this;
            // Reserve 6 bytes: a 2-byte tag plus the enum's 4-byte int value.
            if (hasSizer()) ensureCapacity(_len + 0x06);
            // The field id is 51 >>> 3, which is 6.
            IOBuffer.putShort(_addr, _len, (short)51); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=0x04;
            return this;
        }

        /** Serializes field #{@code 200}. */
        public StocksSecondSMAMessage.Serializer dataset(com.belrolin.roe.Dataset val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null dataset writes nothing and leaves the field absent.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 0x06);
            // The field id is 1603 >>> 3, which is 200. This is the only tag here that needs more
            // than one byte of field id.
            IOBuffer.putShort(_addr, _len, (short)1603); _len+=2;
            IOBuffer.putInt(_addr, _len, val.val); _len+=0x04;
            return this;
        }

        /** Serializes field #{@code 3}. */
        public MALine.Serializer slowLine()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserve room for the 2-byte tag and the 4-byte length slot now. The child serializer
            // reserves room for its own body as it writes.
            if (hasSizer()) ensureCapacity(_len + 0x06);
            // The field id is 24 >>> 3, which is 3.
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            // Remember where the 4-byte length slot starts so childSerializeComplete can back-fill
            // it once the nested MALine has been written. While _mark is set, every other field
            // method of this serializer refuses to write.
            _mark = _len;
            // Skip over the length slot; the child serializer starts writing directly after it,
            // and the real length is filled in afterwards.
            _len+=0x04;
            // The child grows the buffer through this serializer, so a reallocation updates this
            // serializer's _addr as well and not only the child's.
            if (hasSizer()) _slowLineSerializer.setSizer((this));
            // The child writes at the current end of the buffer and calls back into this
            // serializer when it finishes. Nothing else may be serialized here until that callback
            // has cleared _mark.
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /** Serializes field #{@code 3}. */
        public StocksSecondSMAMessage.Serializer slowLine(MALine.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Reserve 6 bytes of header plus the nested body copied from val.
            if (hasSizer()) ensureCapacity(_len + 0x06 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            // This is a length-prefixed copy of an already serialized MALine, so no back-fill is
            // needed and _mark stays unset.
            IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len+=0x04;
            _len+=val.getTo(_addr,  _len);
            return this;
        }

        /** Serializes field #{@code 3}. */
        public StocksSecondSMAMessage.Serializer slowLine(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer is allowed only with offset 0 and len 0. That writes the tag and a
            // zero length, giving a present but empty nested entity.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            // With a null buffer and len 0 no bytes are copied, but the header has already been
            // written.
            if (val != null) val.getTo(offset, _addr , _len,  len);
            _len+=len;
            return this;
        }

        /** Serializes field #{@code 3}. */
        public StocksSecondSMAMessage.Serializer slowLine(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Address 0 plays the role of the null buffer: it is accepted only with offset 0 and
            // len 0, which encodes an empty nested entity.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)24); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            // No copy is made for address 0; len is 0 there, so _len does not move past the
            // header.
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+=len;
            return this;
        }

        /** Serializes field #{@code 4}. */
        public MALine.Serializer fastLine()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 0x06);
            // The field id is 32 >>> 3, which is 4.
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            // Same back-fill scheme as slowLine(): the 4-byte length slot is reserved now and
            // written by childSerializeComplete once the nested MALine is complete.
            _mark = _len;
            _len+=0x04;
            // The child grows the buffer through this serializer so that a reallocation is also
            // seen by this serializer's _addr.
            if (hasSizer()) _fastLineSerializer.setSizer((this));
            // Returns the child serializer. The caller must finish it, which triggers
            // childSerializeComplete, before writing any further field of this message.
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /** Serializes field #{@code 4}. */
        public StocksSecondSMAMessage.Serializer fastLine(MALine.Deserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // Reserve 6 bytes of header plus the nested body copied from val.
            if (hasSizer()) ensureCapacity(_len + 0x06 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength()); _len+=0x04;
            _len+=val.getTo(_addr,  _len);
            return this;
        }

        /** Serializes field #{@code 4}. */
        public StocksSecondSMAMessage.Serializer fastLine(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer is allowed only with offset 0 and len 0, which encodes a present but
            // empty fastLine.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            if (val != null) val.getTo(offset, _addr , _len,  len);
            _len+=len;
            return this;
        }

        /** Serializes field #{@code 4}. */
        public StocksSecondSMAMessage.Serializer fastLine(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Address 0 is accepted only with offset 0 and len 0, which encodes an empty nested
            // entity.
            if (addr == 0L && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)32); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            if (addr != 0L) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+=len;
            return this;
        }

        /** Serializes field #{@code 100}. */
        public StocksSecondSMAMessage.Serializer symbol(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            // The reserve assumes one byte per char. That holds because putASCIICharSequence below
            // writes the string as ASCII, so the byte count equals val.length().
            if (hasSizer()) ensureCapacity(_len + 0x06 + val.length());
            // The field id is 800 >>> 3, which is 100. All symbol overloads must use this same
            // tag.
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            // The length prefix counts chars, and these equal bytes for ASCII. A string such as
            // "AAPL" gives a prefix of 4 and a field of 2 + 4 + 4 = 10 bytes.
            IOBuffer.putInt(_addr, _len, val.length()); _len+=0x04;
            IOBuffer.putASCIICharSequence(_addr,  _len, val);
            _len+=val.length();
            return this;
        }

        /** Serializes field #{@code 100}. */
        public  StocksSecondSMAMessage.Serializer symbol(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // An XString that is null or in its null state writes nothing, so the symbol stays
            // absent, unlike an empty string, which is written with length 0.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 0x06 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len+=0x04;
            _len+=val.getTo(_addr,  _len);
            return this;
        }

        public StocksSecondSMAMessage.Serializer symbol(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null array writes nothing. The offset and len are not checked against the array
            // here.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            IOBuffer.putFrom(_addr,  _len, val, offset, len);
            _len+=len;
            return this;
        }

        public StocksSecondSMAMessage.Serializer symbol(byte[] val)
        {
            // A null array fails here on val.length before the null check in the three-argument
            // overload is reached.
            return symbol(val, 0, val.length);
        }

        /** Serializes field #{@code 100}. */
        public  StocksSecondSMAMessage.Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 0x06 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len+=0x04;
            _len+=val.getTo(_addr,  _len);
            return this;
        }

        /** Serializes field #{@code 100}. */
        public StocksSecondSMAMessage.Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null buffer writes nothing, even if len is non-zero.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 0x06 + len);
            IOBuffer.putShort(_addr, _len, (short)800); _len+=2;
            IOBuffer.putInt(_addr, _len, len); _len+=0x04;
            val.getTo(offset,  _addr, _len,  len);
            _len+=len;
            return this;
        }

        /**
         * Ends a serialization pass. The final length is pushed to the owning entity, if any, so
         * getSerializedBufferLength matches the bytes written.
         */
        public int done()
        {
            // _entity is set only by init(StocksSecondSMAMessage). Serializers initialized on a
            // raw address or IOBuffer update no entity.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // Resets any unfinished child mark so this pooled serializer can be reused.
            _mark = -1;
            return _len;
        }

        public StocksSecondSMAMessage.Serializer init()
        {
            return this;
        }

        public StocksSecondSMAMessage.Serializer setPool(UtlPool<StocksSecondSMAMessage.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksSecondSMAMessage.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED lets a later create() report this instance as reused. A serializer
         * with no pool is just dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);        
                // Private serializers were never counted at allocation, so they are not counted at
                // disposal either.
                if (!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by a child MALine serializer when it finishes. The len argument is the absolute
         * end offset in the shared buffer, not the child's own length.
         */
        public void childSerializeComplete(int len)
        {
            // Guards against a completion arriving when no slowLine()/fastLine() child was opened,
            // which would overwrite whatever bytes sit at a stale offset.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The length written into the reserved slot is the child's byte count alone: _len
            // still points just past the 4-byte slot, so for a slot at offset 10 (_len 14) and a
            // child ending at offset 40 the value stored is 40 - 14 = 26.
            IOBuffer.putInt(_addr, _mark, len - _len); 
            // Adopt the child's end offset as this serializer's end, so later fields are appended
            // after the nested entity.
            _len=len;
            // Clear the mark so the other field methods may write again.
            _mark = -1;
        }

        /**
         * Called by child serializers as their sizer. The result is also stored in _addr because
         * the child and this serializer write into the same native buffer, and a reallocation
         * moves it for both.
         */
        public long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr,  capacity);
        }

    }

    /**
     * Deserializer used for deserializing this message from a packet.
     */
    public final static class Deserializer implements UtlPool.Item<StocksSecondSMAMessage.Deserializer>
    {
        /**
         * One method per known field. A field absent from the buffer triggers no call, and a
         * repeated field triggers one call per occurrence, in buffer order.
         */
        public interface Callback
        {
            public void handleTimestamp(long val);

            public void handlePrice(double val);

            public void handleMacd(double val);

            public void handleCrossover(com.belrolin.roe.MACrossOver val);

            public void handleDataset(com.belrolin.roe.Dataset val);

            public void handleSlowLine(MALine.Deserializer val);

            public void handleFastLine(MALine.Deserializer val);

            public void handleSymbol(XStringDeserializer val);

        }

        /**
         * Abstract implementation of the callback for when the caller only wants to process some of the fields.
         */
        public abstract static class AbstractCallbackImpl  implements StocksSecondSMAMessage.Deserializer.Callback
        {
            public void handleTimestamp(long val)
            {}

            public void handlePrice(double val)
            {}

            public void handleMacd(double val)
            {}

            public void handleCrossover(com.belrolin.roe.MACrossOver val)
            {}

            public void handleDataset(com.belrolin.roe.Dataset val)
            {}

            public void handleSlowLine(MALine.Deserializer val)
            {}

            public void handleFastLine(MALine.Deserializer val)
            {}

            public void handleSymbol(XStringDeserializer val)
            {}

        }

        /**
         * These are created private and reused for each nested field, so a MALine.Deserializer
         * passed to a callback is valid only during that call.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        /**
         * Also reused. Copy the symbol out inside handleSymbol if it is needed later.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<StocksSecondSMAMessage.Deserializer> _pool;
        private byte _flags;

        Deserializer() 
        {
            setCreated();
        }

        public static final StocksSecondSMAMessage.Deserializer create()
        {
            return create(false);
        }

        public static final StocksSecondSMAMessage.Deserializer create(boolean pvt)
        {
            StocksSecondSMAMessage.Deserializer deserializer = (StocksSecondSMAMessage.Deserializer)StocksSecondSMAMessage._entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        private final Deserializer setCreated()
        {
            _flags|=FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags&FLG_CREATED)!=0;
        }

        private final Deserializer clearCreated()
        {
            _flags&=~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags|=FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags&FLG_POOLED)!=0;
        }

        private final Deserializer clearPooled()
        {
            _flags&=~FLG_POOLED;
            return this;
        }

        private final StocksSecondSMAMessage.Deserializer setPrivate()
        {
            _flags|=FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags&FLG_PRIVATE)!=0;
        }

        private final StocksSecondSMAMessage.Deserializer clearPrivate()
        {
            _flags&=~FLG_PRIVATE;
            return this;
        }

        /**
         * The same buffer is read from offset to offset+len. No bytes are copied.
         */
        public StocksSecondSMAMessage.Deserializer init(long addr, int offset, int len)
        {
            _addr=addr;
            _offset=offset;
            _len=len;
            return this;
        }

        /**
         * Keeps only the buffer's native address. If the IOBuffer is later reallocated, this
         * deserializer will still read the old address.
         */
        public StocksSecondSMAMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr=buffer.getNativeAddress();
            _offset=offset;
            _len=len;
            return this;
        }

        public boolean isInitialized()
        {
            return _addr != 0L;
        }

        public int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())  throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies the serialized bytes only, starting at this deserializer's own _offset.
            buffer.putFrom(offset,_addr,_offset,_len);
        }

        public int getTo(long addr, int offset)
        {
            if (!isInitialized())  throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr,_offset, addr, offset, _len);
            return _len;
        }

        /**
         * Stops early once stop() is called from a callback. This is how the single-field
         * reflectors avoid scanning the rest of the message.
         */
        public void run(StocksSecondSMAMessage.Deserializer.Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr; 
            // lim is an absolute end offset. The records are read from _offset up to but not
            // including _offset + _len.
            int lim = _offset+_len; 
            int pos = _offset;
            int flen;
            int eval;
            // Reset so that a stop() from a previous run does not end this run immediately.
            _stopped = false;
            // No check is made that a record's length stays within lim. The data is assumed to be
            // well formed.
            while(!_stopped && pos < lim)
            {
                // the upper bits of each field tag carry the field id, the low bits its wire type
                switch((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3)
                {
                    case 1: {cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2)); flen = 0x08; break;}
                    case 2: {cb.handlePrice(IOBuffer.getDouble(addr, pos + 2)); flen = 0x08; break;}
                    case 5: {cb.handleMacd(IOBuffer.getDouble(addr, pos + 2)); flen = 0x08; break;}
                    // An int that matches no MACrossOver value is skipped silently instead of
                    // causing an error. flen is 4 either way, so the walk stays aligned.
                    case 6: {eval = IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.MACrossOver.hasValue(eval)) {cb.handleCrossover(com.belrolin.roe.MACrossOver.fromValue(eval));} flen = 4; break;}
                    // Unknown Dataset values are likewise dropped silently while keeping
                    // alignment.
                    case 200: {eval = IOBuffer.getInt(addr, pos + 2); if (com.belrolin.roe.Dataset.hasValue(eval)) {cb.handleDataset(com.belrolin.roe.Dataset.fromValue(eval));} flen = 4; break;}
                    // For nested fields flen first holds the body length read from the prefix.
                    // Adding 4 makes it cover the prefix too, and the 2 added at the loop's end
                    // covers the tag.
                    case 3: {flen = IOBuffer.getInt(addr, pos + 2); cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 0x06, flen)); flen+= 0x04; break;}
                    case 4: {flen = IOBuffer.getInt(addr, pos + 2); cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 0x06, flen)); flen+= 0x04; break;}
                    // The symbol body starts 6 bytes into the record, after the 2-byte tag and the
                    // 4-byte length.
                    case 100: {flen = IOBuffer.getInt(addr, pos + 2); cb.handleSymbol(_stringDeserializer.init(addr, pos + 0x06, flen)); flen+= 0x04; break;}
                    default:{
                        // Unknown field ids are skipped by the wire type in the tag's low bits, so
                        // a newer message with extra fields can still be read.
                        switch(IOBuffer.getShort(addr, pos)&0x07)
                        {
                            // Wire type 0 is length-prefixed: skip the 4-byte prefix plus the body
                            // it announces.
                            case 0: {flen = 0x04 + IOBuffer.getInt(addr, pos + 2); break;}
                            case 1: {flen = 0x01; break;}
                            case 2: {flen = 0x02; break;}
                            case 3: {flen = 0x04; break;}
                            case 4: {flen = 0x08; break;}
                            // A field whose size cannot be determined leaves the walk unable to
                            // continue, so this fails rather than misread the rest.
                            default:  throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3));
                        }
                    }
                }
                // Advance past the 2-byte tag plus the value. For example, a timestamp moves pos
                // on by 10 and a 4-character symbol by 2 + 4 + 4 = 10.
                pos+=flen+2;
            }
        }

        /**
         * Takes effect after the current callback returns: the loop checks _stopped before reading
         * the next record.
         */
        public void stop() { _stopped = true; }

        public StocksSecondSMAMessage.Deserializer init()
        {
            return this;
        }

        public StocksSecondSMAMessage.Deserializer setPool(UtlPool<StocksSecondSMAMessage.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksSecondSMAMessage.Deserializer> getPool()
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
                    _memstats.onEntityDeserializerDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    /**
     * POJO used for deserialization/serialization/storage.
     */
    public final static class Pojo implements UtlPool.Item<StocksSecondSMAMessage.Pojo>
    {
        /**
        * Inner callback used to deserialize this POJO's field values.
        */
        private final class DeserializationCallback implements StocksSecondSMAMessage.Deserializer.Callback
        {
            public final void handleTimestamp(long val)
            {
                setTimestamp(val);
            }

            public final void handlePrice(double val)
            {
                setPrice(val);
            }

            public final void handleMacd(double val)
            {
                setMacd(val);
            }

            public final void handleCrossover(com.belrolin.roe.MACrossOver val)
            {
                setCrossover(val);
            }

            public final void handleDataset(com.belrolin.roe.Dataset val)
            {
                setDataset(val);
            }

            public final void handleSlowLine(MALine.Deserializer val)
            {
                setSlowLineFrom(val);
            }

            public final void handleFastLine(MALine.Deserializer val)
            {
                setFastLineFrom(val);
            }

            public final void handleSymbol(XStringDeserializer val)
            {
                setSymbolFrom(val);
            }

        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x01 << 1;
        private final static byte FLG_PRIVATE = 0x01 << 2;
        private final static byte FLG_ONLY_POJOS = 0x01 << 3;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per field: timestamp 0x01, price 0x02, macd 0x04, crossover 0x08, dataset 0x10,
         * slowLine 0x20, fastLine 0x40 and symbol 0x80.
         */
        private final long[] _fieldBitmask = new long[0x01];
        private final StocksSecondSMAMessage.Pojo.DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<StocksSecondSMAMessage.Pojo> _pool;
        /**
         * Encoded size of the flat fields only. The nested MALine fields are added later by
         * getSerializedLength, because their size can change without this Pojo knowing.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrPrice;
        private double _usrMacd;
        private com.belrolin.roe.MACrossOver _usrCrossover;
        private com.belrolin.roe.Dataset _usrDataset;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;

        Pojo() 
        {
            setCreated();
        }

        public static final StocksSecondSMAMessage.Pojo create()
        {
            return create(false);
        }

        public static final StocksSecondSMAMessage.Pojo create(boolean pvt)
        {
            StocksSecondSMAMessage.Pojo pojo = (StocksSecondSMAMessage.Pojo)StocksSecondSMAMessage._entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
        * Checks whether the field {@code "Timestamp"} has a value.
        */
        public final boolean hasTimestamp()
        {
            return (_fieldBitmask[0] & 0x01L) != 0L;
        }

        /**
        * Gets the message field {@code "Timestamp"}.
        * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
        */
        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
        * Sets the message field {@code "Timestamp"}.
        * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
        */
        public final void setTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Add the 10 wire bytes only the first time. Overwriting an existing value keeps the
            // same size.
            if (!hasTimestamp())
            {
                _serializedLength+=0x0a;
            }
            _fieldBitmask[0] |= 0x01L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Timestamp"}.
        * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
        */
        public final void clearTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op. Without this check _serializedLength would
            // shrink by 10 bytes that were never counted.
            if (!hasTimestamp()) return;
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x01L;
            _dirty = true;
            _serializedLength-=0x0a;
        }

        /**
        * Checks whether the field {@code "Price"} has a value.
        */
        public final boolean hasPrice()
        {
            return (_fieldBitmask[0] & 0x02L) != 0L;
        }

        /**
        * Gets the message field {@code "Price"}.
        * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
        */
        public final double getPrice()
        {
            return _usrPrice;
        }

        /**
        * Sets the message field {@code "Price"}.
        * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
        */
        public final void setPrice(double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice())
            {
                _serializedLength+=0x0a;
            }
            _fieldBitmask[0] |= 0x02L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Price"}.
        * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
        */
        public final void clearPrice()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) return;
            _usrPrice = 0.0d;
            _fieldBitmask[0] &= ~0x02L;
            _dirty = true;
            _serializedLength-=0x0a;
        }

        /**
        * Checks whether the field {@code "Macd"} has a value.
        */
        public final boolean hasMacd()
        {
            return (_fieldBitmask[0] & 0x04L) != 0L;
        }

        /**
        * Gets the message field {@code "Macd"}.
        * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
        */
        public final double getMacd()
        {
            return _usrMacd;
        }

        /**
        * Sets the message field {@code "Macd"}.
        * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
        */
        public final void setMacd(double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMacd())
            {
                _serializedLength+=0x0a;
            }
            _fieldBitmask[0] |= 0x04L;
            _usrMacd = val;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Macd"}.
        * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
        */
        public final void clearMacd()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMacd()) return;
            _usrMacd = 0.0d;
            _fieldBitmask[0] &= ~0x04L;
            _dirty = true;
            _serializedLength-=0x0a;
        }

        /**
        * Checks whether the field {@code "Crossover"} has a value.
        */
        public final boolean hasCrossover()
        {
            return (_fieldBitmask[0] & 0x08L) != 0L;
        }

        /**
        * Gets the message field {@code "Crossover"}.
        * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
        */
        public final com.belrolin.roe.MACrossOver getCrossover()
        {
            return _usrCrossover;
        }

        /**
        * Sets the message field {@code "Crossover"}.
        * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
        */
        public final void setCrossover(com.belrolin.roe.MACrossOver val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null clears the field rather than storing a null value, so hasCrossover() never
            // reports true with a null value.
            if (val == null) 
            {
                clearCrossover();
                return;
            }
            if (!hasCrossover())
            {
                // 6 wire bytes: a 2-byte tag plus the enum's 4-byte int.
                _serializedLength+=0x06;
            }
            _fieldBitmask[0] |= 0x08L;
            _usrCrossover = val;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Crossover"}.
        * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
        */
        public final void clearCrossover()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCrossover()) return;
            _usrCrossover = null;
            _fieldBitmask[0] &= ~0x08L;
            _dirty = true;
            _serializedLength-=0x06;
        }

        /**
        * Checks whether the field {@code "Dataset"} has a value.
        */
        public final boolean hasDataset()
        {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        /**
        * Gets the message field {@code "Dataset"}.
        * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
        */
        public final com.belrolin.roe.Dataset getDataset()
        {
            return _usrDataset;
        }

        /**
        * Sets the message field {@code "Dataset"}.
        * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
        */
        public final void setDataset(com.belrolin.roe.Dataset val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null clears the field, keeping presence and value consistent.
            if (val == null) 
            {
                clearDataset();
                return;
            }
            if (!hasDataset())
            {
                _serializedLength+=0x06;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrDataset = val;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Dataset"}.
        * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
        */
        public final void clearDataset()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength-=0x06;
        }

        /**
        * Checks whether the field {@code "SlowLine"} has a value.
        */
        public final boolean hasSlowLine()
        {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        /**
        * Gets the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        * Note: The instances returned by this API are instances that are internally cached and reused. 
        * It is therefore strongly recommended that users not call this API and instead use one of the variants 
        * that takes in an instance of this field's type as a parameter.
        * 
        */
        public final MALine getSlowLine()
        {
            // The returned instance is the one this Pojo holds. Changes to it alter this message
            // without setting _dirty here.
            if (!hasSlowLine()) return null;
            return _usrSlowLine;
        }

        /**
        * Gets the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        * Note: the value of this field is stored in the passed in value object.
        * @param to The field value deserialization/copy target. If the field doesn't exist, 
        *           this field is cleared (set to null/zero/etc).
        */
        public final void getSlowLineTo(MALine to)
        {
            // The target is cleared first, so an absent field leaves it empty rather than holding
            // stale content.
            to.clear();
            if (!hasSlowLine()) return;
            // Brings the held MALine's serialized bytes up to date before they are copied into the
            // target.
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(),0,_usrSlowLine.getSerializedBufferLength());
            // The sync above may have produced a serialized form. In only-pojo mode the MALine is
            // put back into that mode.
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
            return;
        }

        /**
        * Takes the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
        * Usual usage of this method is when the field value is being passed on to another owner of another
        * enclosing entity. 
        * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
        * storage backing the value but rather will reduce the value's reference count by {@code 1}; further details about 
        * deallocation can be found in the documentation of the {@code dispose()} methods.
        */
        public final MALine takeSlowLine()
        {
            // The reference count is raised so the caller's later dispose releases only the
            // caller's share. The field stays set on this Pojo.
            if (_usrSlowLine != null) _usrSlowLine.acquire();
            return _usrSlowLine;
        }

        /**
        * Sets the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
        * Usual usage of this method is when the value is being passed on from another owner of another
        * enclosing entity. 
        * Unlike {@link #setSlowLine(MALine val)}, invoking this API instructs this message
        * to take up a temporary shared ownership of the value passed in by incrementing the value's reference count. 
        * This implies that the value's storage will be disposed only when its reference count reaches {@code 0}; 
        * further details about deallocation can be found in the documentation of the {@code dispose()} methods.
        */
        public final void lendSlowLine(MALine val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Re-lending the same instance returns early so its reference count is not raised a
            // second time.
            if (_usrSlowLine == val) return;
            if (val == null) 
            {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
            {
                // The previous value is cleared, not disposed, before it is replaced.
                _usrSlowLine.clear();
            }
            // Shared ownership: the caller keeps its reference and this Pojo holds an extra count.
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        /**
        * Sets the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        * Note: the value of this field is stored in the passed in value object.
        */
        public final void setSlowLine(MALine val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance is a no-op, which keeps the clear below from wiping the
            // value that is being set.
            if (_usrSlowLine == val) return;
            if (val == null) 
            {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
            {
                // The previous value is cleared, not disposed, before it is replaced.
                _usrSlowLine.clear();
            }
            _usrSlowLine = val;
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        public final void setSlowLineFrom(MALine.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) 
            {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
            {
                _usrSlowLine.clear();
            }
            // A new MALine is created each time. An empty nested record (length 0) leaves it empty
            // but still marks the field present.
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) _usrSlowLine.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x20L;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        */
        public final void clearSlowLine(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSlowLine()) return;
            // Disposing releases this Pojo's reference. Whether storage is actually freed depends
            // on the MALine's reference count and the flag.
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "SlowLine"}.
        * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
        */
        public final void clearSlowLine()
        {
            clearSlowLine(false);
        }

        /**
        * Checks whether the field {@code "FastLine"} has a value.
        */
        public final boolean hasFastLine()
        {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        /**
        * Gets the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        * Note: The instances returned by this API are instances that are internally cached and reused. 
        * It is therefore strongly recommended that users not call this API and instead use one of the variants 
        * that takes in an instance of this field's type as a parameter.
        * 
        */
        public final MALine getFastLine()
        {
            if (!hasFastLine()) return null;
            return _usrFastLine;
        }

        /**
        * Gets the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        * Note: the value of this field is stored in the passed in value object.
        * @param to The field value deserialization/copy target. If the field doesn't exist, 
        *           this field is cleared (set to null/zero/etc).
        */
        public final void getFastLineTo(MALine to)
        {
            to.clear();
            if (!hasFastLine()) return;
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(),0,_usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) _usrFastLine.pojo(true);
            return;
        }

        /**
        * Takes the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
        * Usual usage of this method is when the field value is being passed on to another owner of another
        * enclosing entity. 
        * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
        * storage backing the value but rather will reduce the value's reference count by {@code 1}; further details about 
        * deallocation can be found in the documentation of the {@code dispose()} methods.
        */
        public final MALine takeFastLine()
        {
            if (_usrFastLine != null) _usrFastLine.acquire();
            return _usrFastLine;
        }

        /**
        * Sets the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
        * Usual usage of this method is when the value is being passed on from another owner of another
        * enclosing entity. 
        * Unlike {@link #setFastLine(MALine val)}, invoking this API instructs this message
        * to take up a temporary shared ownership of the value passed in by incrementing the value's reference count. 
        * This implies that the value's storage will be disposed only when its reference count reaches {@code 0}; 
        * further details about deallocation can be found in the documentation of the {@code dispose()} methods.
        */
        public final void lendFastLine(MALine val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFastLine == val) return;
            if (val == null) 
            {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
            {
                _usrFastLine.clear();
            }
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x40L;
            _dirty = true;
        }

        /**
        * Sets the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        * Note: the value of this field is stored in the passed in value object.
        */
        public final void setFastLine(MALine val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFastLine == val) return;
            if (val == null) 
            {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
            {
                _usrFastLine.clear();
            }
            _usrFastLine = val;
            if (isOnlyPojos()) _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x40L;
            _dirty = true;
        }

        public final void setFastLineFrom(MALine.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) 
            {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
            {
                _usrFastLine.clear();
            }
            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) _usrFastLine.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x40L;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        */
        public final void clearFastLine(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFastLine()) return;
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "FastLine"}.
        * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
        */
        public final void clearFastLine()
        {
            clearFastLine(false);
        }

        /**
         * This XString is kept across clears and reused for each set, so its buffer can be
         * recycled. clear(false) leaves its content, which is harmless because the bitmask bit is
         * what marks presence.
         */
        private XString _usrSymbol = XString.create();
        /**
        * Checks whether the field {@code "Symbol"} has a value.
        */
        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }

        /**
        * Gets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        * Note: the returned instance is the one backing this field.
        */
        public final XString getSymbol()
        {
            // A set bit with a null-state XString still reads as absent.
            if (!hasSymbol() || _usrSymbol.isNull()) return null;
            return _usrSymbol;
        }

        /**
        * Gets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        * Note: This field is of type {@link XString} and therefore does not support any form of caching. 
        * For enhanced performance, users are thus strongly encouraged to use this method 
        * by passing in a {@link XString} instance 
        * parameter to be used as a storage is as a temporary deserialization target.
        * @param dest The field value deserialization/copy target. If the field doesn't exist, 
        *           this field is cleared (set to null/zero/etc).
        */
        public final void getSymbolTo(XString dest)
        {
            if (!hasSymbol() || _usrSymbol.isNull())
            {
                dest.clear();
                return;
            }
            _usrSymbol.getTo(dest);
        }

        /**
        * Sets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void setSymbolFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                clearSymbol();
                return;
            }
            // Measure before and after the update so that _serializedLength moves by the change in
            // the encoded length.
            int nbytes1=_usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                // For an existing symbol only the size difference is applied. Changing "AB" to
                // "ABCD" adds 2 bytes.
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                // For a new symbol add its bytes plus 6 for the tag and length prefix. Setting
                // "AB" adds 8 bytes.
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
        * Sets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void setSymbolFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                clearSymbol();
                return;
            }
            int nbytes1=_usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
         * Unlike the other overloads there is no null case here. The symbol is always set to
         * whatever XString.setFrom(long) produces.
         */
        public final void setSymbolFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1=_usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                clearSymbol();
                return;
            }
            int nbytes1=_usrSymbol.serializedLength();
            _usrSymbol.setFrom(val,offset,len);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
        * Sets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void setSymbolFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) 
            {
                clearSymbol();
                return;
            }
            int nbytes1=_usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
        * Sets the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void setSymbolFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) 
            {
                clearSymbol();
                return;
            }
            int nbytes1=_usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2=_usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += nbytes2-nbytes1;
            }
            else
            {
                _serializedLength += nbytes2+0x06;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            // Subtract the symbol's current size plus its 6 header bytes before its content is
            // released, while the size is still known.
            _serializedLength-=_usrSymbol.serializedLength()+0x06;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        /**
        * Clears the message field {@code "Symbol"}.
        * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
        */
        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        /**
         * Resets all values, including the read-only flag. The nested lines are disposed, but the
         * symbol's storage is released only when freeBackingStorage is true.
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            _usrTimestamp = 0L;
            _usrPrice = 0.0d;
            _usrMacd = 0.0d;
            _usrCrossover = null;
            _usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            // With false, the old symbol content stays in _usrSymbol but is hidden by the cleared
            // bitmask bit.
            if (freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0L;
            // The running size is forced back to 0 because the per-field clears above may not have
            // run, for example for the flat fields reset directly.
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            clear(StocksSecondSMAMessage._freeBackingStorageOnClear);
        }

        private final StocksSecondSMAMessage.Pojo setCreated()
        {
            _flags|=FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags&FLG_CREATED)!=0;
        }

        private final StocksSecondSMAMessage.Pojo clearCreated()
        {
            _flags&=~FLG_CREATED;
            return this;
        }

        private final StocksSecondSMAMessage.Pojo setPooled()
        {
            _flags|=FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags&FLG_POOLED)!=0;
        }

        private final StocksSecondSMAMessage.Pojo clearPooled()
        {
            _flags&=~FLG_POOLED;
            return this;
        }

        private final StocksSecondSMAMessage.Pojo setPrivate()
        {
            _flags|=FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags&FLG_PRIVATE)!=0;
        }

        private final StocksSecondSMAMessage.Pojo clearPrivate()
        {
            _flags&=~FLG_PRIVATE;
            return this;
        }

        private final StocksSecondSMAMessage.Pojo setOnlyPojos()
        {
            _flags|=FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags&FLG_ONLY_POJOS)!=0;
        }

        private final StocksSecondSMAMessage.Pojo clearOnlyPojos()
        {
            _flags&=~FLG_ONLY_POJOS;
            return this;
        }

        public void setAsReadOnly()
        {
            _readonly = true;
        }

        public boolean isInitialized()
        {
            return _initialized;
        }

        public void setInitialized()
        {
            _initialized = true;
        }

        public void clearDirty()
        {
            _dirty = false;
        }

        public void forceDirty()
        {
            _dirty = true;
        }

        public boolean isDirty()
        {      
            return _dirty;
        }

        /**
         * The nested line sizes are computed now. A dirty nested Pojo is re-measured, otherwise
         * its current serialized length is used, and each adds 6 bytes for tag and length.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            if (hasSlowLine()) len += (_usrSlowLine.hasDirtyPojo() ? 0x06 + _usrSlowLine.pojo().getSerializedLength() : 0x06 + _usrSlowLine.getSerializedBufferLength());
            if (hasFastLine()) len += (_usrFastLine.hasDirtyPojo() ? 0x06 + _usrFastLine.pojo().getSerializedLength() : 0x06 + _usrFastLine.getSerializedBufferLength());
            return len;
        }

        /**
         * Fields are written in a fixed order. The nested lines use the child back-fill path only
         * when their Pojo is dirty, and otherwise copy their existing bytes.
         */
        public final int serialize(StocksSecondSMAMessage.Serializer serializer)
        {
            if (!serializer.isInitialized())  throw new IllegalArgumentException("serializer not initialized");
            if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if (hasPrice()) serializer.price(_usrPrice);
            if (hasMacd()) serializer.macd(_usrMacd);
            if (hasCrossover()) serializer.crossover(_usrCrossover);
            if (hasDataset()) serializer.dataset(_usrDataset);
            if (hasSlowLine()) 
            {
                if (_usrSlowLine.hasDirtyPojo())
                {
                    // Writes straight into this message's buffer through the child serializer,
                    // which then back-fills the length slot.
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                }
                else
                {
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(),  0,  _usrSlowLine.getSerializedBufferLength());
                }
            }
            if (hasFastLine()) 
            {
                if (_usrFastLine.hasDirtyPojo())
                {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                }
                else
                {
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(),  0,  _usrFastLine.getSerializedBufferLength());
                }
            }
            if (hasSymbol()) serializer.symbol(_usrSymbol);
            // done() records the final length on the owning entity when the serializer is bound to
            // one.
            return serializer.done();
        }

        public final void deserialize(StocksSecondSMAMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized())  throw new IllegalArgumentException("deserializer not initialized");
            // Clear first so fields absent from the buffer do not keep values from before. Then
            // _initialized is set even if the buffer held no fields.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the Pojo empty, clean and uninitialized, so the entity decodes it again on its
         * next use.
         */
        public StocksSecondSMAMessage.Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public StocksSecondSMAMessage.Pojo reset()
        {
            return reset(StocksSecondSMAMessage._conserveMemory);
        }

        public StocksSecondSMAMessage.Pojo init()
        {
            return reset();
        }

        public StocksSecondSMAMessage.Pojo setPool(UtlPool<StocksSecondSMAMessage.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksSecondSMAMessage.Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED marks the instance as reused for the next create(). A Pojo with no
         * pool is simply dropped.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);        
                if (!isPrivate())
                {
                    _memstats.onEntityPojoDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Single-field probe. It records the first timestamp it sees and stops the walk there, so
    // fields after it are never decoded.
    private final static class TimestampDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        private long _value;
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            // Flags are reset per run so that wasSet() reflects only this message.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleTimestamp(long val)
        {
            _value = val;
            setWasSet();
            // Stopping here means a repeated timestamp yields its first occurrence, whereas the
            // full Pojo decode keeps the last one.
            _deserializer.stop();
        }

    }

    // Reads one field without building a Pojo when the message exists only in serialized form. The
    // decoded value is kept per thread.
    private final static RogNonTransactionalField<StocksSecondSMAMessage, Long> _timestampReflector = new RogNonTransactionalField<StocksSecondSMAMessage, Long>("timestamp", StocksSecondSMAMessage.class,  "timestamp", Long.class, null)
    {
        private static final long serialVersionUID =  1L;
        // One probe per thread, because each probe stores state between run() and the later value
        // read.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            // When a Pojo is in use its values are newer than the buffer, so it is the source of
            // truth.
            if (node.hasPojo()) return node.hasTimestamp();
            // true creates an empty buffer if there is none, so the probe runs over zero bytes
            // instead of failing.
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // The entity's deserializer is always released, even if a callback throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            // This relies on resolveFieldValue having just run on the same thread. The value comes
            // from that run's probe.
            return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Timestamp" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, Long value)
        {
            if (value == null)
            {
                node.clearTimestamp();
            }
            else
            {
                node.setTimestamp(value);
            }
        }

        /**
        *  Checks if the field "Timestamp" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Timestamp" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final Long getValue(StocksSecondSMAMessage node)
        {
            // resolveFieldValue runs first, so the probe holds this node's value before it is
            // read.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        /**
        *  Appends the value of the field "Timestamp" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    private final static class PriceDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        private double _value;
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handlePrice(double val)
        {
            _value = val;
            setWasSet();
            // Stops the walk after the first price found, so later records are never decoded.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, Double> _priceReflector = new RogNonTransactionalField<StocksSecondSMAMessage, Double>("price", StocksSecondSMAMessage.class,  "price", Double.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasPrice();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Price" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, Double value)
        {
            if (value == null)
            {
                node.clearPrice();
            }
            else
            {
                node.setPrice(value);
            }
        }

        /**
        *  Checks if the field "Price" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Price" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final Double getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        /**
        *  Appends the value of the field "Price" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

    };

    private final static class MacdDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        private double _value;
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleMacd(double val)
        {
            _value = val;
            setWasSet();
            // Stops the walk after the first macd found.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, Double> _macdReflector = new RogNonTransactionalField<StocksSecondSMAMessage, Double>("macd", StocksSecondSMAMessage.class,  "macd", Double.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

        private final MacdDeserializer getFieldDeserializer()
        {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasMacd();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getMacd() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Macd" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, Double value)
        {
            if (value == null)
            {
                node.clearMacd();
            }
            else
            {
                node.setMacd(value);
            }
        }

        /**
        *  Checks if the field "Macd" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Macd" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final Double getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        /**
        *  Appends the value of the field "Macd" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }

    };

    private final static class CrossoverDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        private com.belrolin.roe.MACrossOver _value;
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleCrossover(com.belrolin.roe.MACrossOver val)
        {
            _value = val;
            setWasSet();
            // Stops the walk after the first crossover found. An unknown enum value never reaches
            // this method.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, com.belrolin.roe.MACrossOver> _crossoverReflector = new RogNonTransactionalField<StocksSecondSMAMessage, com.belrolin.roe.MACrossOver>("crossover", StocksSecondSMAMessage.class,  "crossover", com.belrolin.roe.MACrossOver.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();

        private final CrossoverDeserializer getFieldDeserializer()
        {
            CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasCrossover();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.belrolin.roe.MACrossOver getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getCrossover() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Crossover" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, com.belrolin.roe.MACrossOver value)
        {
            if (value == null)
            {
                node.clearCrossover();
            }
            else
            {
                node.setCrossover(value);
            }
        }

        /**
        *  Checks if the field "Crossover" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Crossover" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final com.belrolin.roe.MACrossOver getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /**
        *  Appends the value of the field "Crossover" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

    private final static class DatasetDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        private com.belrolin.roe.Dataset _value;
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleDataset(com.belrolin.roe.Dataset val)
        {
            _value = val;
            setWasSet();
            // Stops the walk after the first dataset found.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, com.belrolin.roe.Dataset> _datasetReflector = new RogNonTransactionalField<StocksSecondSMAMessage, com.belrolin.roe.Dataset>("dataset", StocksSecondSMAMessage.class,  "dataset", com.belrolin.roe.Dataset.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer()
        {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasDataset();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final com.belrolin.roe.Dataset getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Dataset" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, com.belrolin.roe.Dataset value)
        {
            if (value == null)
            {
                node.clearDataset();
            }
            else
            {
                node.setDataset(value);
            }
        }

        /**
        *  Checks if the field "Dataset" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Dataset" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final com.belrolin.roe.Dataset getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /**
        *  Appends the value of the field "Dataset" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };

    private final static class SlowLineDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        /**
         * This MALine is reused across runs on this thread. A returned value is overwritten by the
         * next lookup on the same thread.
         */
        private final MALine _value = MALine.create();
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleSlowLine(MALine.Deserializer val)
        {
            // The nested bytes are copied out here because the MALine.Deserializer is reused once
            // the walk continues.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, MALine> _slowLineReflector = new RogNonTransactionalField<StocksSecondSMAMessage, MALine>("slowLine", StocksSecondSMAMessage.class,  "slowLine", MALine.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

        private final SlowLineDeserializer getFieldDeserializer()
        {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasSlowLine();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getSlowLine() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "SlowLine" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, MALine value)
        {
            if (value == null)
            {
                node.clearSlowLine();
            }
            else
            {
                node.setSlowLine(value);
            }
        }

        /**
        *  Checks if the field "SlowLine" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "SlowLine" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final MALine getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /**
        *  Appending the value of the field "SlowLine" is not supported.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    private final static class FastLineDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        /**
         * This MALine is reused per thread, so a returned value lasts only until the next lookup
         * on this thread.
         */
        private final MALine _value = MALine.create();
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleFastLine(MALine.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, MALine> _fastLineReflector = new RogNonTransactionalField<StocksSecondSMAMessage, MALine>("fastLine", StocksSecondSMAMessage.class,  "fastLine", MALine.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

        private final FastLineDeserializer getFieldDeserializer()
        {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasFastLine();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            return node.hasPojo() ? node.getFastLine() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "FastLine" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param value The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, MALine value)
        {
            if (value == null)
            {
                node.clearFastLine();
            }
            else
            {
                node.setFastLine(value);
            }
        }

        /**
        *  Checks if the field "FastLine" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "FastLine" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final MALine getValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /**
        *  Appending the value of the field "FastLine" is not supported.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    private final static class SymbolDeserializer extends StocksSecondSMAMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x01 << 1;
        /**
         * This XString is reused per thread. getValue converts it to a String, but appendValueTo
         * appends from the shared instance.
         */
        private final XString _value = XString.create();
        private StocksSecondSMAMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags|=FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags|=FLG_WASSET;
        }

        final void run(StocksSecondSMAMessage.Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return  (_flags&FLG_WASRUN)!=0;
        }

        final boolean wasSet()
        {
            return  (_flags&FLG_WASSET)!=0;
        }

        public final void handleSymbol(XStringDeserializer val)
        {
            // The symbol is copied out because the shared XStringDeserializer is reused for the
            // next record.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksSecondSMAMessage, String> _symbolReflector = new RogNonTransactionalField<StocksSecondSMAMessage, String>("symbol", StocksSecondSMAMessage.class,  "symbol", String.class, null)
    {
        private static final long serialVersionUID =  1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksSecondSMAMessage node)
        {
            if (node.hasPojo()) return node.hasSymbol();
            StocksSecondSMAMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(StocksSecondSMAMessage node)
        {
            // With a Pojo the XString backing the field itself is returned, not a copy.
            return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
        }

        /**
        *  Sets the value of the field "Symbol" to of the specified {@code node}.
        *  @param node The instance whose field is to be set.
        *  @param val The value of the field to set -- {@code null} or {@code undefined} indicates the field should be "cleared" (not set).
        */
        public final void setValue(StocksSecondSMAMessage node, String val)
        {
            if (val == null)
            {
                node.clearSymbol();
            }
            else
            {
                node.setSymbol(val);
            }
        }

        /**
        *  Checks if the field "Symbol" of the specified {@code node} has a value.
        *  @param node The node whose field's presence is to be checked.
        *  @return {@code true} if the field has a value or {@code false} otherwise.
        */
        public final boolean hasValue(StocksSecondSMAMessage node)
        {
            return resolveFieldValue(node);
        }

        /**
        *  Reads the value of the field "Symbol" of the specified {@code node}.
        *  @param node The instance whose field is to be read.
        *  @return The value of the field or {@code null} or {@code undefined} of the field is not set.
        */
        public final String getValue(StocksSecondSMAMessage node)
        {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        /**
        *  Appends the value of the field "Symbol" of the specified {@code node} to the specified java {code[target}} {@link XString}.
        *  @param node The instance whose field is to be read.
        *  @return {@code true} if the field had a value and the value was appended to the target or {@code false} otherwise.
        */
        public final boolean appendValueTo(StocksSecondSMAMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Each field is registered under both its capitalized and lower-case name, so lookups by
    // either spelling work. Other spellings are not found.
    private final static HashMap<String, IRogFieldReflector<StocksSecondSMAMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksSecondSMAMessage, ?>>(0x0008);

    static
    {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("Crossover", _crossoverReflector);
        _fieldReflectors.put("crossover", _crossoverReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // These are read once at class load. Changing the configuration afterwards has no effect on
    // this class.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting takes precedence, then the global one, then the conserve-memory default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksSecondSMAMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksSecondSMAMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    static final class StocksSecondSMAMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        StocksSecondSMAMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }

    private static final class StocksSecondSMAMessagePoolFactory implements UtlPool.Factory<StocksSecondSMAMessage>
    {

        /**
         * The argument must be a StocksSecondSMAMessagePoolFactoryItemCreateArgument. wasCreated
         * tells the caller that a new entity was built rather than reused.
         */
        public StocksSecondSMAMessage createItem(Object object)
        {
            StocksSecondSMAMessagePoolFactoryItemCreateArgument arg = (StocksSecondSMAMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new StocksSecondSMAMessage(arg.id);
        }

        public StocksSecondSMAMessage[] createItemArray(final int size)
        {
            return new StocksSecondSMAMessage[size];
        }

    }

    private static final class StocksSecondSMAMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecondSMAMessage>
    {

        /**
         * Evicted entities are cleared without disposing their members and are counted as leaked.
         */
        public void process(StocksSecondSMAMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }

    }

    private static final class StocksSecondSMAMessagePojoPoolFactory implements UtlPool.Factory<StocksSecondSMAMessage.Pojo>
    {

        public StocksSecondSMAMessage.Pojo createItem(Object object)
        {
            return new Pojo();
        }

        public StocksSecondSMAMessage.Pojo[] createItemArray(final int size)
        {
            return new StocksSecondSMAMessage.Pojo[size];
        }

    }

    private static final class StocksSecondSMAMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecondSMAMessage.Pojo>
    {

        public void process(StocksSecondSMAMessage.Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }

    }

    private static final class StocksSecondSMAMessageSerializerPoolFactory implements UtlPool.Factory<StocksSecondSMAMessage.Serializer>
    {

        public StocksSecondSMAMessage.Serializer createItem(Object object)
        {
            return new Serializer();
        }

        public StocksSecondSMAMessage.Serializer[] createItemArray(final int size)
        {
            return new StocksSecondSMAMessage.Serializer[size];
        }

    }

    private static final class StocksSecondSMAMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecondSMAMessage.Serializer>
    {

        /**
         * Nothing is released for an evicted serializer; it is only recorded as leaked.
         */
        public void process(StocksSecondSMAMessage.Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }

    }

    private static final class StocksSecondSMAMessageDeserializerPoolFactory implements UtlPool.Factory<StocksSecondSMAMessage.Deserializer>
    {

        public StocksSecondSMAMessage.Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        public StocksSecondSMAMessage.Deserializer[] createItemArray(final int size)
        {
            return new StocksSecondSMAMessage.Deserializer[size];
        }

    }

    private static final class StocksSecondSMAMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecondSMAMessage.Deserializer>
    {

        public void process(StocksSecondSMAMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message);
        }

    }

    private final static StocksSecondSMAMessagePoolFactory _stocksSecondSMAMessageFactory;
    private final static StocksSecondSMAMessagePojoPoolFactory _stocksSecondSMAMessagePojoFactory;
    private final static StocksSecondSMAMessageSerializerPoolFactory _stocksSecondSMAMessageSerializerFactory;
    private final static StocksSecondSMAMessageDeserializerPoolFactory _stocksSecondSMAMessageDeserializerFactory;
    // The factories must exist before the pools below are created with them. Static initializers
    // run in source order, so this block must stay above the pool block.
    static 
    {
        _stocksSecondSMAMessageFactory = new StocksSecondSMAMessagePoolFactory();
        _stocksSecondSMAMessagePojoFactory = new StocksSecondSMAMessagePojoPoolFactory();
        _stocksSecondSMAMessageSerializerFactory = new StocksSecondSMAMessageSerializerPoolFactory();
        _stocksSecondSMAMessageDeserializerFactory = new StocksSecondSMAMessageDeserializerPoolFactory();
    }

    final static UtlPool<StocksSecondSMAMessage> _entityPool;
    final static UtlPool<StocksSecondSMAMessage.Pojo> _entityPojoPool;
    final static UtlPool<StocksSecondSMAMessage.Serializer> _entitySerializerPool;
    final static UtlPool<StocksSecondSMAMessage.Deserializer> _entityDeserializerPool;
    static 
    {
        // All four pools are threaded, so instances may be taken and returned from different
        // threads.
        _entityPool = UtlPool.create("quark.entity", "StocksSecondSMAMessageQuarkEntity.1.12", _stocksSecondSMAMessageFactory, AdmRuntime.configurePoolParams(StocksSecondSMAMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondSMAMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksSecondSMAMessageQuarkEntityPojo.1.12", _stocksSecondSMAMessagePojoFactory, AdmRuntime.configurePoolParams(StocksSecondSMAMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondSMAMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksSecondSMAMessageQuarkEntitySerializer.1.12", _stocksSecondSMAMessageSerializerFactory, AdmRuntime.configurePoolParams(StocksSecondSMAMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondSMAMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksSecondSMAMessageQuarkEntityDeserializer.1.12", _stocksSecondSMAMessageDeserializerFactory, AdmRuntime.configurePoolParams(StocksSecondSMAMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksSecondSMAMessageDeserializerPoolEvictedItemReceiver());
    }

    private UtlPool<StocksSecondSMAMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private StocksSecondSMAMessage.Serializer _serializer;
    private StocksSecondSMAMessage.Deserializer _deserializer;
    private StocksSecondSMAMessage.Pojo _pojo;
    public final static StocksSecondSMAMessage[] EMPTY_ARRAY = new StocksSecondSMAMessage[0];

    // 12 is this type's id, matching typeId in @AdmFactoryInfo and getGlobalTypeString. It is not
    // recorded as reused, because fresh construction happens only through the pool factory.
    StocksSecondSMAMessage(UUID id)
    {
        super((short)-1, (short)-1, (short)12, id, false);
        this.setMessageReflector((this));
        this.setMessage(6, (this));
        _memstats.onEntityAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static StocksSecondSMAMessage create()
    {
        return MessageFactory.createStocksSecondSMAMessage();
    }

    public static StocksSecondSMAMessage create(UUID id)
    {
        return MessageFactory.createStocksSecondSMAMessage(id);
    }

    public static final XString getGlobalTypeString()
    {
        // Builds the global type string from the values 1 and 12 in hexadecimal. 12 prints as "c",
        // giving "1-c".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(12));
    }

    // Grows the buffer without preserving its contents (the false argument), so it suits only
    // callers that are about to overwrite it. Memory stats change only when the capacity actually
    // grows.
    private final IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer=IOBuffer.ensureCapacity(_serializedBuffer,len,false);
        int newCapacity=_serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)  
            {
                _memstats.onEntityDataDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
    * Checks if this node has a serialized buffer.
    */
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
        // Reports the buffer's length, not its capacity, because that is the bound ensureCapacity
        // below tests against.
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

    /**
    *  Gets the serializer used to serialize this node into a target {@link IOBuffer}.
    *  @param length The minimum capacity of the buffer backing the message.
    *  @param autoResizeTargetBuffer {@code true} if the message's target buffer is to be extended if consumed space exceeds
    *                                            current the capacity in its target buffer or {@code false} otherwise (in that
    *                                            case the caller will have to provide an adequately sized target buffer at the
    *                                            offset specified here).
    *  @return The initialized serializer.
    */
    public final StocksSecondSMAMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // One serializer is kept per entity and re-initialized each time, so two serializations of
        // the same message cannot overlap.
        if (_serializer == null) _serializer = StocksSecondSMAMessage.Serializer.create();
        // Make sure the buffer exists with at least length bytes before the serializer captures
        // its address.
        serializedBuffer(length);
        // A later call with autoResize false turns off a sizer set on this reused serializer.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
    *  Gets the serializer used to serialize this node into a target {@link IOBuffer}. 
    *  The returned serializer is set to autoreallocate (expand) the target buffer if the space consumed
    *  by the serialized entity exceeds the capacity of the target buffer.
    *  @param minimumLength The minimum capacity of the target buffer required to serialize this message.
    *  @return The initialized serializer.
    */
    public final StocksSecondSMAMessage.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    /**
    *  Gets the serializer used to serialize this node into a target {@link IOBuffer}.
    *  The returned serializer is set to autoreallocate (expand) the target buffer if the space consumed
    *  by the serialized entity exceeds the capacity of the target buffer.
    *  @return The initialized serializer.
    */
    public final StocksSecondSMAMessage.Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Sizer callback from the serializer. Growth at least doubles the capacity: with capacity 1024
    // and 1500 bytes needed, the buffer becomes 2048.
    public long ensureCapacity(long addr, int capacity)
    {
        // Already large enough, so the address stays valid and is returned unchanged.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max( capacity, 2 * _serializedBuffer.getCapacity());
        // The true argument preserves the bytes written so far, unlike serializedBuffer(), which
        // is only for fresh writes.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The buffer may have moved; the serializer replaces its address with this one.
        return _serializedBuffer.getNativeAddress();
    }

    public final StocksSecondSMAMessage.Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) 
        {
            serializedBuffer(0);
        }
        // Without a buffer, and when none was requested, there is nothing to decode.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = StocksSecondSMAMessage.Deserializer.create();
        // The decode covers only the valid length, not the buffer's whole capacity.
        return _deserializer.init(_serializedBuffer, 0,  _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo counts only once it has been initialized. A disposed or reset Pojo makes the entity
    // fall back to its serialized bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates or reuses the Pojo, decoding the serialized bytes on first use. With onlyPojos the
    // serialized buffer is dropped afterwards.
    public final StocksSecondSMAMessage.Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // Under every policy except SerializedAndPojo, having a Pojo means the buffer can
            // become stale, so the entity is marked dirty now.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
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
                _pojo.deserialize(deserializer());
                // The values just decoded match the buffer, so the Pojo starts clean and sync()
                // does not rewrite identical bytes.
                _pojo.clearDirty();
            }
            else
            {
                // With no buffer there is nothing to decode; the Pojo simply starts empty.
                _pojo.setInitialized();
            }
            // Read-only state is carried into the new Pojo so its setters refuse changes as well.
            if (this.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo()
    {
        // Under OnlyPojo and SerializedOrPojo, field access switches the entity to Pojo-only
        // storage and drops the buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
        // With sync the Pojo's changes are written into the buffer first. Without it, unsynced
        // Pojo changes are lost.
        if (sync) sync();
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

    // Trims whichever representation the policy says is not needed. Under OnlyPojo and
    // SerializedOrPojo the Pojo is forced dirty so the next sync rebuilds the buffer that was
    // dropped.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
        case OnlySerialized:
        {
            // The Pojo's changes must reach the buffer before the Pojo is discarded.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        }
        case OnlyPojo:
        {
            disposeSerializer();
            disposeDeserializer();
            // The buffer must be decoded into the Pojo before it is disposed on the next line,
            // otherwise the field values would be lost.
            if (_pojo == null || !_pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        }
        case SerializedOrPojo:
        {
            disposeSerializer();
            disposeDeserializer();
            // Only drop the buffer when a Pojo already holds the values; otherwise the buffer is
            // the only copy.
            if (_pojo != null && _pojo.isInitialized())
            {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
        default:
            break;
        }
    }

    /**
    * Clears this node's value and makes it ready for reuse.
    */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // Clears or resets the Pojo and then drops the buffer or zeroes its length. The buffer's
        // capacity is kept unless disposeMembers is true.
        if (_pojo != null)
        {
            if (disposeMembers)
            {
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
            // The buffer is kept for reuse; only its valid length is reset.
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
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
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
    * Serializes this message to the specified serializer's buffer.
    * @param serializer An initialized serializer to whose target buffer the serialized message is appended.
    * @return The number of valid bytes in the target serialized buffer
    *            (can be extracted by calling {@code getSerializedLength()} on the caller-supplied serializer).
    */
    public final int serializeTo(StocksSecondSMAMessage.Serializer serializer)
    {
        // sync() guarantees a buffer exists and reflects any Pojo changes before it is copied.
        sync();
        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final StocksSecondSMAMessage deserializeFromRawJson(String json)
    {
        try
        {
            // The JSON setters update this instance through its Pojo. Unknown properties follow
            // the mapper's configuration.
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

    /**
    * Deserializes an instance of this node from the passed in deserializer.
    * @param deserializer The configured (i.e. setup to deserialize a message of this type) deserializer
    *        from where the object is to be deserialized.
    */
    public final StocksSecondSMAMessage deserializeFrom(StocksSecondSMAMessage.Deserializer deserializer)
    {
        // Called through a null reference this line throws before the null check below can apply,
        // so deserializer must not be null.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The Pojo is reset rather than disposed so it is decoded again from the new bytes on next
        // access.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is assigned inside the call so the buffer is sized to exactly the incoming
        // bytes.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),  0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    /**
    * Deserializes from an instance of this node from the passed in source node.
    */
    public final StocksSecondSMAMessage deserializeFrom(StocksSecondSMAMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
    * Initializes this message from the passed in buffer to avoid copying content between buffers.
    * Note: A call to this method _implicitly_ takes ownership of the underlying buffer, and the caller
    * must not modify the underlying buffer once passed into this API.
    * @param buffer The backing buffer from which to read/initialize the entity (this buffer is now owned by this entity).
    * @param len The length of the buffer that is to be used to read/initialize the entity.
    * @return This entity instance initialized from the specified buffer.
    */
    public final StocksSecondSMAMessage wrap(IOBuffer buffer, int len)
    {
        // The Pojo must be reset so it does not keep showing values from before the wrap.
        if (_pojo != null) _pojo.reset();
        // Releases the previous buffer, since the passed buffer replaces it and is owned by this
        // entity from now on.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    public final void copyInto(StocksSecondSMAMessage copy)
    {
        // The target is cleared first so none of its old fields survive when this message has no
        // buffer.
        copy.clear();
        this.sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Fields outside the serialized form are copied separately by the base class.
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            this.pojo(true);
        }
    }

    // Makes the serialized buffer authoritative. A dirty Pojo is re-encoded, and a message with no
    // buffer at all gets an empty one so later copies have something to read.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The buffer is sized from the Pojo's computed length and not auto-grown, so
            // getSerializedLength must be exact or the writes will overrun.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // Cleared only after a successful write, so a failed serialization leaves the Pojo
            // dirty and it is retried later.
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
    * Serializes this message to the specified array at the given offset.
    * Note: Serialization will fail if the backing array is too small.
    * @param array A array that is large enough to hold the serialized form of this message.
    * @param offset The offset inside the array from which to copy the serialized message. 
    * @return The number of valid bytes in the serialized array (have should appended beginning at offset {@code offset}).
    */
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // The size is checked up front so that a short array fails before any bytes are copied.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
    * Serializes this message to the specified buffer.
    * Note: Serialization will fail if the buffer is too small.
    * @param buffer A buffer that is large enough to hold the serialized form of this message.
    * @return The number of valid bytes in the serialized buffer.
    */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written region so a reader sees exactly the message
        // bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
    * Serializes this message to a newly created IOBuffer.
    * @param useNative Unused.
    * @return The serialized {@link IOBuffer}.
    */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
    * Serializes this message to the specified buffer at the given offset.
    * Note: Serialization will fail if the buffer is too small.
    * @param buffer A buffer that is large enough to hold the serialized form of this message.
    * @param offset The offset inside the buffer from which to copy the serialized message. 
    * @return The number of valid bytes in the serialized buffer (have should appended beginning at offset {@code offset}).
    */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
    * Serializes this message to the specified elastic buffer at the given offset.
    * @param buffer A elastic buffer whose length is set to hold the serialized form of this message.
    * @param offset The offset inside the buffer from which to copy the serialized message.
    * @return The number of valid bytes in the buffer.
    */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length is set to fit first, so the bounds check in the IOBuffer
        // overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        // The packet is created with type id 257, which is used only for this packet.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
    * Serializes this message to the packet buffer of the passed in packet.
    * @param packet A packet (uninitialized or otherwise).
    * @return The number of valid bytes in the packet
    *            (can also be extracted by calling {@code getBuffer().getLength()} on the caller-supplied packet).
    */
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            // The packet body receives a copy of the bytes, so this message's buffer stays owned
            // by the message.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr,  offset,  _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final StocksSecondSMAMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
    * Deserializes an instance of this node from the passed in array of bytes.
    * @param array The array from which to deserialize this message.
    * @param offset The offset in the array from which to deserialize this message.
    * @param len The length of the serialized message in the passed in array.
    */
    public final StocksSecondSMAMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // The Pojo is reset so that stale values are not shown for the new bytes.
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty message with length 0 and no copy.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset,  len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    public final StocksSecondSMAMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
    * Deserializes an instance of this node from the passed in {@link ByteBuffer}.
    * @param buffer The {@link ByteBuffer} from which to deserialize this message.
    */
    public final StocksSecondSMAMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        // Reads from position to limit. The ByteBuffer's position is not advanced.
        _serializedBufferLength = buffer != null ? buffer.remaining() :  0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer,  buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    /**
    * Deserializes an instance of this node from the passed in {@link IOBuffer}.
    * @param buffer The {@link IOBuffer} from which to deserialize this message.
    * @param offset The offset in the buffer from which to deserialize this message.
    * @param len The length of the serialized message in the passed in buffer.
    */
    public final StocksSecondSMAMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer,  offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    /**
    * Deserializes an instance of this node from the passed in {@link IOElasticBuffer}.
    * @param buffer The {@link IOElasticBuffer} from which to deserialize this message.
    * @param offset The offset in the buffer from which to deserialize this message.
    * @param len The length of the serialized message in the passed in buffer.
    */
    public final StocksSecondSMAMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksSecondSMAMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
    * Deserializes from the passed in packet.
    * Once the data is deserialized the passed in packet is automatically disposed to release 
    * the underlying packet buffer.
    */
    public final StocksSecondSMAMessage deserializeFrom(PktPacket packet)
    {
        // The packet is disposed whether or not decoding succeeds, so the caller must not use it
        // afterwards.
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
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

    /**
    * Deserializes from a supplied address supplied as a native memory location.
    * @param addr The native address at which to find the serialized message.
    * @param offset The offset from the address at which the serialized message starts.
    * @param len The length of the serialized message.
    */
    public final StocksSecondSMAMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;  
        // Address 0 is not checked for, so addr must point to len readable bytes.
        serializedBuffer(len).putFrom( 0,  addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    public final StocksSecondSMAMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    public final StocksSecondSMAMessage copy()
    {
        StocksSecondSMAMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Falls back to reflection for dotted paths and for names not registered in
        // _fieldReflectors.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        else
        {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
            {
                return false;
            }
            if (c.isEnum() || c.isPrimitive())
            {
                return true;
            }
            else if (c == Date.class || 
                     c == Currency.class || 
                     c == String.class || 
                     XString.class.isAssignableFrom(c))
            {
                return true;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
     }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths are resolved by reflection on this entity. Single names go through the
        // field reflectors.
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<StocksSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) 
        {
             Object val = reflector.getValue(this);
             // Absent fields and names that are not registered both give null.
             if (val != null) return val.toString();
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
     }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<StocksSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) 
        {
             Object val = reflector.getValue(this);
             if (val != null) return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<StocksSecondSMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) 
        {
             return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final StocksSecondSMAMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "macd", getMacd());
        visitField(visitor, "crossover", getCrossover());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "slowLine", getSlowLine());
        visitField(visitor, "fastLine", getFastLine());
        visitField(visitor, "symbol", getSymbol());
    }

    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Only the dispose that takes the reference count to 0 recycles the entity. A negative count
    // on a pooled entity means it was disposed more than once.
    public int dispose(boolean freeBackingStorage)
    {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0)
        {
            // Storage is freed only when asked; otherwise the buffer is kept for the next user
            // from the pool.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, true);

            }
        }
        return count;
    }

    public int dispose()
    {
        return dispose(false);
    }

    public void undispose(UUID id)
    {
        // The allocation is counted as a reuse, matching the pooled disposal counted in dispose().
        super.undispose(id);
        _memstats.onEntityAllocated(StocksSecondSMAMessage.class, MemoryStats.EntityType.Message, true);

    }

    /**
    * Gets the field-id for the field with name {@code "timestamp"} - the field has a field-code of {@code 1} 
    * and is of type {@link Long}.
    * @return The field ID for the field {@code "timestamp"}, which is {@code 1}.
    */
    public final static int getTimestampFieldId()
    {
        return 1;
    }

    /**
    * Sets the message field {@code "timestamp"}.
    * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
    */
    @JsonProperty("timestamp")
    public final void setTimestamp(long val)
    {
        // Every field accessor goes through pojo(), so even a read may decode the buffer and,
        // depending on the storage policy, drop it.
        pojo().setTimestamp(val);
    }

    /**
    * Sets the message field {@code "timestamp"}.
    * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #setTimestamp(long val)} and {@link #clearTimestamp()}:
    * <p>If {@code val} is {@code null}, then invoking this API is equivalent to {@link #clearTimestamp}<p>
    * <p>Otherwise, invoking this API is equivalent to {@link #setTimestamp(long val)}<p>
    */
    @JsonIgnore
    public final void setTimestampAsObject(Long val)
    {
        if (val == null)
        {
            clearTimestamp();
        }
        else
        {
            setTimestamp(val);
        }
    }

    /**
    * Gets the message field {@code "timestamp"}.
    * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
    *
    * Notes: Invoking this API on field that does not exist (i.e. {@code !hasTimestamp()}) will silently and 
    * erroneously return a garbage value. Users must therefore check the existence of this field before invoking
    * this API.
    */
    @JsonIgnore
    public final long getTimestamp()
    {
        return pojo().getTimestamp();
    }

    /**
    * Gets the message field {@code "timestamp"}.
    * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #getTimestamp()}
    * In particular, this API will:
    * <ul>
    * <li>Return {@code null} if the field does not exist (same as {@code !hasTimestamp()}
    * <li>Otherwise, invoking this API is equivalent {@link #getTimestamp}
    */
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject()
    {
        if (!hasTimestamp()) return null;
        return getTimestamp();
    }

    /**
    * Checks whether the field {@code "timestamp"} has a value.
    */
    public final boolean hasTimestamp()
    {
        return pojo().hasTimestamp();
    }

    /**
    * Clears the message field {@code "timestamp"}.
    * This field is in ordinal position #{@code 1} and has the field code {@code 1}.
    */
    public final void clearTimestamp()
    {
        pojo().clearTimestamp();
    }

    /**
    * Gets the field-id for the field with name {@code "price"} - the field has a field-code of {@code 2} 
    * and is of type {@link Double}.
    * @return The field ID for the field {@code "price"}, which is {@code 2}.
    */
    public final static int getPriceFieldId()
    {
        return 2;
    }

    /**
    * Sets the message field {@code "price"}.
    * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
    */
    @JsonProperty("price")
    public final void setPrice(double val)
    {
        pojo().setPrice(val);
    }

    /**
    * Sets the message field {@code "price"}.
    * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #setPrice(double val)} and {@link #clearPrice()}:
    * <p>If {@code val} is {@code null}, then invoking this API is equivalent to {@link #clearPrice}<p>
    * <p>Otherwise, invoking this API is equivalent to {@link #setPrice(double val)}<p>
    */
    @JsonIgnore
    public final void setPriceAsObject(Double val)
    {
        if (val == null)
        {
            clearPrice();
        }
        else
        {
            setPrice(val);
        }
    }

    /**
    * Gets the message field {@code "price"}.
    * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
    *
    * Notes: Invoking this API on field that does not exist (i.e. {@code !hasPrice()}) will silently and 
    * erroneously return a garbage value. Users must therefore check the existence of this field before invoking
    * this API.
    */
    @JsonIgnore
    public final double getPrice()
    {
        return pojo().getPrice();
    }

    /**
    * Gets the message field {@code "price"}.
    * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #getPrice()}
    * In particular, this API will:
    * <ul>
    * <li>Return {@code null} if the field does not exist (same as {@code !hasPrice()}
    * <li>Otherwise, invoking this API is equivalent {@link #getPrice}
    */
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject()
    {
        if (!hasPrice()) return null;
        return getPrice();
    }

    /**
    * Checks whether the field {@code "price"} has a value.
    */
    public final boolean hasPrice()
    {
        return pojo().hasPrice();
    }

    /**
    * Clears the message field {@code "price"}.
    * This field is in ordinal position #{@code 2} and has the field code {@code 2}.
    */
    public final void clearPrice()
    {
        pojo().clearPrice();
    }

    /**
    * Gets the field-id for the field with name {@code "macd"} - the field has a field-code of {@code 5} 
    * and is of type {@link Double}.
    * @return The field ID for the field {@code "macd"}, which is {@code 5}.
    */
    public final static int getMacdFieldId()
    {
        return 5;
    }

    /**
    * Sets the message field {@code "macd"}.
    * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
    */
    @JsonProperty("macd")
    public final void setMacd(double val)
    {
        pojo().setMacd(val);
    }

    /**
    * Sets the message field {@code "macd"}.
    * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #setMacd(double val)} and {@link #clearMacd()}:
    * <p>If {@code val} is {@code null}, then invoking this API is equivalent to {@link #clearMacd}<p>
    * <p>Otherwise, invoking this API is equivalent to {@link #setMacd(double val)}<p>
    */
    @JsonIgnore
    public final void setMacdAsObject(Double val)
    {
        if (val == null)
        {
            clearMacd();
        }
        else
        {
            setMacd(val);
        }
    }

    /**
    * Gets the message field {@code "macd"}.
    * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
    *
    * Notes: Invoking this API on field that does not exist (i.e. {@code !hasMacd()}) will silently and 
    * erroneously return a garbage value. Users must therefore check the existence of this field before invoking
    * this API.
    */
    @JsonIgnore
    public final double getMacd()
    {
        return pojo().getMacd();
    }

    /**
    * Gets the message field {@code "macd"}.
    * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
    * Note: this API allows conversion between the respective primitive and object
    * consistent with the semantics {@link #getMacd()}
    * In particular, this API will:
    * <ul>
    * <li>Return {@code null} if the field does not exist (same as {@code !hasMacd()}
    * <li>Otherwise, invoking this API is equivalent {@link #getMacd}
    */
    @JsonProperty("macd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject()
    {
        if (!hasMacd()) return null;
        return getMacd();
    }

    /**
    * Checks whether the field {@code "macd"} has a value.
    */
    public final boolean hasMacd()
    {
        return pojo().hasMacd();
    }

    /**
    * Clears the message field {@code "macd"}.
    * This field is in ordinal position #{@code 5} and has the field code {@code 5}.
    */
    public final void clearMacd()
    {
        pojo().clearMacd();
    }

    /**
    * Gets the field-id for the field with name {@code "crossover"} - the field has a field-code of {@code 6} 
    * and is of type {@link com.belrolin.roe.MACrossOver}.
    * @return The field ID for the field {@code "crossover"}, which is {@code 6}.
    */
    public final static int getCrossoverFieldId()
    {
        return 6;
    }

    /**
    * Sets the message field {@code "crossover"}.
    * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
    */
    @JsonProperty("crossover")
    public final void setCrossover(com.belrolin.roe.MACrossOver val)
    {
        pojo().setCrossover(val);
    }

    /**
    * Gets the message field {@code "crossover"}.
    * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
    */
    @JsonProperty("crossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.MACrossOver getCrossover()
    {
        return pojo().getCrossover();
    }

    /**
    * Checks whether the field {@code "crossover"} has a value.
    */
    public final boolean hasCrossover()
    {
        return pojo().hasCrossover();
    }

    /**
    * Clears the message field {@code "crossover"}.
    * This field is in ordinal position #{@code 6} and has the field code {@code 6}.
    */
    public final void clearCrossover()
    {
        pojo().clearCrossover();
    }

    /**
    * Gets the field-id for the field with name {@code "dataset"} - the field has a field-code of {@code 200} 
    * and is of type {@link com.belrolin.roe.Dataset}.
    * @return The field ID for the field {@code "dataset"}, which is {@code 200}.
    */
    public final static int getDatasetFieldId()
    {
        return 200;
    }

    /**
    * Sets the message field {@code "dataset"}.
    * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
    */
    @JsonProperty("dataset")
    public final void setDataset(com.belrolin.roe.Dataset val)
    {
        pojo().setDataset(val);
    }

    /**
    * Gets the message field {@code "dataset"}.
    * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
    */
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.Dataset getDataset()
    {
        return pojo().getDataset();
    }

    /**
    * Checks whether the field {@code "dataset"} has a value.
    */
    public final boolean hasDataset()
    {
        return pojo().hasDataset();
    }

    /**
    * Clears the message field {@code "dataset"}.
    * This field is in ordinal position #{@code 200} and has the field code {@code 200}.
    */
    public final void clearDataset()
    {
        pojo().clearDataset();
    }

    /**
    * Gets the field-id for the field with name {@code "slowLine"} - the field has a field-code of {@code 3} 
    * and is of type {@link MALine}.
    * @return The field ID for the field {@code "slowLine"}, which is {@code 3}.
    */
    public final static int getSlowLineFieldId()
    {
        return 3;
    }

    /**
    * Sets the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the field value is being passed on to another owner of another
    * enclosing entity. 
    * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
    * storage backing the value but rather will simply reduce the value's reference count by {@code 1}; further details about 
    * deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    @JsonProperty("slowLine")
    public final void setSlowLine(MALine val)
    {
        pojo().setSlowLine(val);
    }

    /**
    * Sets the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the value is being passed on from another owner of another
    * enclosing entity. 
    * Unlike {@link #setSlowLine(MALine val)}, invoking this API instructs this message
    * to take up a temporary shared ownership of the value passed in by incrementing the value's reference count. 
    * This implies that the value's storage will be disposed only when its reference count reaches {@code 0}; 
    * further details about deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    public final void lendSlowLine(MALine val)
    {
        pojo().lendSlowLine(val);
    }

    /**
    * Gets the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    * Returns {@code null} if the field does not exist.
    */
    @JsonProperty("slowLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine()
    {
        return pojo().getSlowLine();
    }

    /**
    * Gets the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    * Note: the value of this field is stored in the passed in value object.
    */
    @JsonIgnore
    public final void getSlowLineTo(MALine to)
    {
        pojo().getSlowLineTo(to);
    }

    /**
    * Takes the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    *
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the field value is being passed on to another owner of another
    * enclosing entity. 
    * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
    * storage backing the value but rather will simply reduce the value's reference count by {@code 1}; further details about 
    * deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    public final MALine takeSlowLine()
    {
        return pojo().takeSlowLine();
    }

    /**
    * Checks whether the field {@code "slowLine"} has a value.
    */
    public final boolean hasSlowLine()
    {
        return pojo().hasSlowLine();
    }

    /**
    * Clears the message field {@code "slowLine"}.
    * This field is in ordinal position #{@code 3} and has the field code {@code 3}.
    */
    public final void clearSlowLine()
    {
        pojo().clearSlowLine();
    }

    /**
    * Gets the field-id for the field with name {@code "fastLine"} - the field has a field-code of {@code 4} 
    * and is of type {@link MALine}.
    * @return The field ID for the field {@code "fastLine"}, which is {@code 4}.
    */
    public final static int getFastLineFieldId()
    {
        return 4;
    }

    /**
    * Sets the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the field value is being passed on to another owner of another
    * enclosing entity. 
    * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
    * storage backing the value but rather will simply reduce the value's reference count by {@code 1}; further details about 
    * deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    @JsonProperty("fastLine")
    public final void setFastLine(MALine val)
    {
        pojo().setFastLine(val);
    }

    /**
    * Sets the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the value is being passed on from another owner of another
    * enclosing entity. 
    * Unlike {@link #setFastLine(MALine val)}, invoking this API instructs this message
    * to take up a temporary shared ownership of the value passed in by incrementing the value's reference count. 
    * This implies that the value's storage will be disposed only when its reference count reaches {@code 0}; 
    * further details about deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    public final void lendFastLine(MALine val)
    {
        pojo().lendFastLine(val);
    }

    /**
    * Gets the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    * Returns {@code null} if the field does not exist.
    */
    @JsonProperty("fastLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getFastLine()
    {
        return pojo().getFastLine();
    }

    /**
    * Gets the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    * Note: the value of this field is stored in the passed in value object.
    */
    @JsonIgnore
    public final void getFastLineTo(MALine to)
    {
        pojo().getFastLineTo(to);
    }

    /**
    * Takes the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    *
    * Note: the caller of this method is responsible for disposing the entity at an appropriate time. 
    * Usual usage of this method is when the field value is being passed on to another owner of another
    * enclosing entity. 
    * In that case a {@code dispose()} invocation on the value passed in will not actually deallocate the underlying 
    * storage backing the value but rather will simply reduce the value's reference count by {@code 1}; further details about 
    * deallocation can be found in the documentation of the {@code dispose()} methods.
    */
    public final MALine takeFastLine()
    {
        return pojo().takeFastLine();
    }

    /**
    * Checks whether the field {@code "fastLine"} has a value.
    */
    public final boolean hasFastLine()
    {
        return pojo().hasFastLine();
    }

    /**
    * Clears the message field {@code "fastLine"}.
    * This field is in ordinal position #{@code 4} and has the field code {@code 4}.
    */
    public final void clearFastLine()
    {
        pojo().clearFastLine();
    }

    /**
    * Gets the field-id for the field with name {@code "symbol"} - the field has a field-code of {@code 100} 
    * and is of type {@link java.lang.String}.
    * @return The field ID for the field {@code "symbol"}, which is {@code 100}.
    */
    public final static int getSymbolFieldId()
    {
        return 100;
    }

    /**
    * Sets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    */
    @JsonProperty("symbol")
    public final void setSymbol(String val)
    {
        pojo().setSymbolFrom(val);
    }

    /**
    * Gets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    * Returns {@code null} if the field does not exist.
    */
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        if (!hasSymbol()) return null;
        // This reads the backing XString directly, after hasSymbol() has confirmed the field is
        // present.
        return pojo()._usrSymbol.getAsString();
    }

    /**
    * Lends the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    * Note: the passed in value must be immutable; a {@code null} or empty value clears the field.
    */
    @JsonIgnore
    public final void lendSymbol(XString val)
    {
        // A null, empty or null-state value clears the field.
        if (val == null || !val.hasValue() || val.isNull())
        {
            setSymbol((String)null);
        }
        else if (!val.isImmutable())
        {
            // Only immutable values are accepted, because the value is taken as a lent reference
            // and must not change afterwards.
            throw new IllegalArgumentException("value is mutable");
        }
        else
        {
            pojo().setSymbolFrom(val);
        }
    }

    /**
    * Sets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    */
    @JsonIgnore
    public final void setSymbolFrom(long val)
    {
        pojo().setSymbolFrom(val);
    }

    /**
    * Gets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    * Note: each invocation creates a new target instance using the supplied factory.
    * @param factory The factory used to create the field value copy target. If the field doesn't exist, 
    *           the target is cleared (set to null/zero/etc).
    */
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        // A new target is created on every call, even when the field is absent; in that case the
        // target is cleared.
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    /**
    * Sets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    */
    @JsonIgnore
    public final void setSymbolFrom(XString val)
    {
        pojo().setSymbolFrom(val);
    }

    /**
    * Gets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    * @param val The field value deserialization/copy target. If the field doesn't exist, 
    *           this field is cleared (set to null/zero/etc)
    */
    @JsonIgnore
    public final void getSymbolTo(XString val)
    {
        pojo().getSymbolTo(val);
    }

    /**
    * Gets the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    * Note: the returned instance is the one backing this field; {@code null} if the field does not exist.
    */
    @JsonIgnore
    public final XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }

    /**
    * Checks whether the field {@code "symbol"} has a value.
    */
    public final boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }

    /**
    * Clears the message field {@code "symbol"}.
    * This field is in ordinal position #{@code 100} and has the field code {@code 100}.
    */
    public final void clearSymbol()
    {
        pojo().clearSymbol();
    }

    public final static <T> IRogFieldReflector<StocksSecondSMAMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<StocksSecondSMAMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level field names have reflectors; dotted paths are rejected rather than
        // resolved.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksSecondSMAMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksSecondSMAMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) 
        {
            return reflector.getValue(this);
        }
        return null;
    }

    public final StocksSecondSMAMessage init()
    {
        reset();
        return this;
    }

    public final StocksSecondSMAMessage setPool(UtlPool<StocksSecondSMAMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksSecondSMAMessage> getPool()
    {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A fresh mapper is built on every call, so a change to nv.indent.json applies to the next
        // call.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only the @JsonProperty accessors shown on this class
        // are written.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                // With metadata the output is wrapped as an object with metadata and payload keys,
                // which default to "metadata" and "data".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                // Closes the wrapper object opened above, but only when metadata was included.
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

    /**
    * Converts this message {@code com.belrolin.roe.StocksSecondSMAMessage} to a string.
    * @return The string representation of the node.
    */
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter c makes the comma appear only before the second and later fields present.
        if (hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append((getTimestamp()));
        if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append((getPrice()));
        if (hasMacd()) builder.append(0 == c++ ? "" : ",").append("Macd=").append((getMacd()));
        if (hasCrossover()) builder.append(0 == c++ ? "" : ",").append("Crossover=").append((getCrossover()));
        if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append((getDataset()));
        if (hasSlowLine()) builder.append(0 == c++ ? "" : ",").append("SlowLine=").append((getSlowLine()));
        if (hasFastLine()) builder.append(0 == c++ ? "" : ",").append("FastLine=").append((getFastLine()));
        if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append((getSymbol()));
        builder.append("}");
        return builder.toString();
    }


}
