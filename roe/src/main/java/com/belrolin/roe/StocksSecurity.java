/*
 * Stores one record of three text fields, symbol, name and primaryExchange, in two forms kept in
 * step: a native byte buffer of tag, length and payload entries, and a lazily decoded Pojo of
 * XStrings. Serializer appends fields to native memory, Deserializer walks that memory and hands
 * each field to a Callback, and Pojo tracks presence bits, a dirty flag and the exact encoded
 * size. Entity accessors call pojo(), which decodes the buffer on first use, and sync() re-encodes
 * a dirty Pojo before any raw copy. The field reflectors read the buffer directly when no decoded
 * Pojo exists, and the entity and its helpers are recycled through shared pools.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Embedded entity whose state lives in _serializedBuffer, in _pojo, or in both. sync() moves Pojo
 * edits into the buffer and pojo() moves buffer bytes into the Pojo, so every method that reads
 * raw bytes calls sync() first, and every method that replaces the bytes resets the Pojo so that
 * stale decoded fields are not served afterwards.
 */
@AdmGenerated(encoding="quark",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,typeId=1023,vfid=-1,ofid=-1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"symbol","name","primaryExchange"})
public final class StocksSecurity implements IStocksSecurity, MessageReflector, com.prilavia.query.impl.index.IdxMappable,
  com.prilavia.util.UtlPool.Item<StocksSecurity>, AdmRuntime.BufferSizer {
    // Small mutable holder pairing a UUID with a wasCreated flag; init stores the id, clears the
    // flag and returns the same instance so one holder can be reused for successive calls instead
    // of allocating a new one each time.
    static final class StocksSecurityPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        StocksSecurityPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Writes fields straight into native memory at _addr, appending at _len. Each field is a
    // 2-byte tag (field id shifted left by 3, with low bits 0 meaning length-prefixed), a 4-byte
    // length and the payload, so a field costs 6 bytes plus its payload; Deserializer.run reads
    // exactly this layout. Instances come from _entitySerializerPool and go back through dispose.
    static public final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits of _flags: CREATED marks an instance built by the constructor and not yet handed
         * back to a pool, POOLED marks one placed in the pool, and PRIVATE marks one whose
         * allocation and disposal are kept out of MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written; it is set only by init(StocksSecurity), cleared by
         * the other init overloads, and read by done() to record the final length back on the
         * entity.
         */
        @SuppressWarnings("unused")
        private StocksSecurity _entity;
        private IQuarkChildSerializationCompletionCallback _parent; // for embedded members
        /**
         * Offset of a 4-byte length slot that a child fills through childSerializeComplete; -1
         * means no child is in progress, and every field writer throws while it is 0 or more so
         * that child bytes and parent fields cannot interleave.
         */
        private int _mark; // used for embedded members
        private int _len; // position where next write will occur, which is equal to the length of the data (starting at 0) written so far
        private long _addr; // base address of the buffer
        /**
         * Optional grower for the target memory; when it is null nothing is resized, so the caller
         * must have reserved enough bytes before any field is written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * A freshly built instance starts with CREATED set, which create() reports to MemoryStats
         * as a new allocation rather than a reuse.
         */
        Serializer() {
            setCreated();
        }

        public static Serializer create(boolean pvt) {
            // Takes an instance from the shared pool. A private one is kept out of MemoryStats;
            // otherwise the allocation is recorded, and it is reported as a reuse when CREATED is
            // already cleared, which dispose() does before pooling. POOLED is then cleared on the
            // returned instance.
            final Serializer flyweight = (StocksSecurity.Serializer)_entitySerializerPool.get(null);
            if(pvt) flyweight.setPrivate(); else { flyweight.clearPrivate(); _memstats.onEntitySerializerAllocated(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated()); }
            return flyweight.clearPooled();
        }
        
        public static Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers each set, test or clear one bit of _flags, and the setters return this
         * so create() can chain clearPooled() into its return value.
         */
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
         * Only reached after hasSizer() in the writers. The sizer may move the memory block to a
         * new address, so _addr is replaced by whatever it returns and every later write goes to
         * the new block.
         */
        private void ensureCapacity(final int val) {
            if(_sizer != null) {
              _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at native memory that already holds len bytes, so new fields
         * append after them; it detaches any entity and cancels any pending child mark. A zero
         * addr leaves the serializer uninitialized, and every writer then throws
         * IllegalStateException.
         */
        public Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native address, so writes go directly into the IOBuffer's memory
         * starting after len existing bytes.
         */
        public Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Binds to the entity's own buffer starting at length 0, so whatever was there is
         * overwritten from the first byte; done() later stores the written length on the entity.
         * The entity must already have a buffer allocated, which serializer(int, boolean) arranges
         * before calling this.
         */
        Serializer init(final StocksSecurity entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns auto-growth off for later writes; the entity passes itself here when
         * auto-resizing is requested.
         */
        public Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
          _sizer = sizer;
          return this;
        }

        public boolean hasSizer() {
          return _sizer != null;
        }

        /**
         * The native address doubles as the initialized test, so a serializer bound to address 0
         * is treated as not ready by every writer and copier.
         */
        public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far, which after done() is the full encoded length.
         */
        public int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset, refusing with
         * IllegalArgumentException when fewer than _len bytes remain past offset.
         */
        public void getTo(final IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);            
        }

        /**
         * Unlike the IOBuffer overload there is no bounds check, so the caller must ensure addr
         * has room for _len bytes starting at offset; returns the number of bytes copied.
         */
        public int getTo(final long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;        
        }

        /**
         * Appends raw, already encoded bytes without adding a tag, growing the target first when a
         * sizer is present; the entity's serializeTo(Serializer) uses the native-address form to
         * splice its whole encoding into another stream.
         */
        public void putFrom(final IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Native-memory variant of the raw append; capacity is requested for the current length
         * plus len before the copy so a sizer can move the block first.
         */
        public void putFrom(final long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;        
        }


        // serialized field serializers
        public final Serializer symbol(final String val) {
            // Writes field 1 only for a non-null String; null writes nothing, so an absent field
            // costs zero bytes. Each char is written as one ASCII byte, so the length prefix is
            // the char count: for "ABC" the bytes are tag 8, which is (1 << 3) | 0, then length 3,
            // then three payload bytes, and _len grows by 9.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;        
        }
        
        /**
         * An XString that is null or null-valued writes nothing. The prefix uses
         * serializedLength() while _len advances by the count getTo returns, so the two must agree
         * for the prefix to describe the payload that Deserializer.run will read back.
         */
        public final Serializer symbol(final XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Copies len bytes from val starting at offset as the payload without checking or
         * converting them; capacity for 6 + len is requested before the header is written.
         */
        public final Serializer symbol(final byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;        
        }
        
        /**
         * Shorthand that writes every byte of the array as the field 1 payload.
         */
        public final Serializer symbol(final byte[] val) {
            return symbol(val, 0, val.length);
        }
        
        /**
         * Copies a field view produced by Deserializer.run straight into the output, which lets a
         * decoded field be re-encoded without building an intermediate XString.
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Pulls len bytes from the IOBuffer at offset into the output after the tag and length
         * prefix.
         */
        public final Serializer symbol(final IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;        
        }
        
        /**
         * Same layout as symbol with field id 2, so the tag is (2 << 3) | 0 = 16; a null String
         * writes nothing and leaves _len unchanged.
         */
        public final Serializer name(final String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;        
        }
        
        /**
         * Field 2 from an XString; null or null-valued input writes nothing, and
         * serializedLength() sizes both the capacity request and the length prefix.
         */
        public final Serializer name(final XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Field 2 from a byte range, copied unchanged after the 6-byte header.
         */
        public final Serializer name(final byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;        
        }
        
        /**
         * Shorthand that writes the whole array as the field 2 payload.
         */
        public final Serializer name(final byte[] val) {
            return name(val, 0, val.length);
        }
        
        /**
         * Field 2 from a decoded field view, letting a value read by Deserializer.run be
         * re-emitted directly.
         */
        public final Serializer name(final XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Field 2 from an IOBuffer range of len bytes at offset.
         */
        public final Serializer name(final IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;        
        }
        
        /**
         * Field 3 with tag (3 << 3) | 0 = 24; for "ABCD" it writes 6 + 4 = 10 bytes, and nothing
         * at all for null.
         */
        public final Serializer primaryExchange(final String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;        
        }
        
        /**
         * Field 3 from an XString; null or null-valued input is skipped entirely.
         */
        public final Serializer primaryExchange(final XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Field 3 from a byte range, copied unchanged.
         */
        public final Serializer primaryExchange(final byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;        
        }
        
        /**
         * Shorthand that writes the whole array as the field 3 payload.
         */
        public final Serializer primaryExchange(final byte[] val) {
            return primaryExchange(val, 0, val.length);
        }
        
        /**
         * Field 3 from a decoded field view.
         */
        public final Serializer primaryExchange(final XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;        
        }
        
        /**
         * Field 3 from an IOBuffer range of len bytes at offset.
         */
        public final Serializer primaryExchange(final IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;        
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;        
        }
        
        /**
         * Finishes a pass: records _len as the entity's buffer length when bound to an entity,
         * reports the length to a parent and detaches it so a second call does not notify again,
         * cancels any child mark, and returns the total bytes written. The entity's sync() stores
         * this return value as its new buffer length.
         */
        public int done() { 
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            if(_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        public Serializer init() { return this; }
        public Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) { _pool = pool; return this; }
        public com.prilavia.util.UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Clears CREATED before pooling so the next create() reports a reuse. An instance without
         * a pool is simply left for the garbage collector, and disposal is counted in MemoryStats
         * only for non-private instances.
         */
        void dispose(){ 
          clearCreated();
          if(_pool != null) {
            setPooled();
            _pool.put(this);
            if(!isPrivate()) {
              _memstats.onEntitySerializerDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
          }
        }

        // IQuarkChildSerializationCompletionCallback
        public void childSerializeComplete(int len) { 
            // Called when an embedded child finishes: it stores the child's byte count, len minus
            // the length before the child, into the 4-byte slot at _mark, then moves _len to len
            // and closes the mark. For example, with _len 20 and len 35, the value 15 is written
            // at _mark.
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        /**
         * Sizer entry point for nested writers: it forwards to this serializer's own sizer and
         * adopts the returned address, so parent and child keep writing into the same, possibly
         * moved, block.
         */
        public long ensureCapacity(long addr, int capacity) { return (_addr = _sizer.ensureCapacity(addr, capacity));}

    }

    // Reads a serialized range of _len bytes starting at _offset from _addr and reports each known
    // field through a Callback; it decodes nothing into objects of its own beyond the shared field
    // view.
    static public final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        /**
         * One handler per field id; each receives a view that is valid only for the duration of
         * the call.
         */
        public interface Callback {
            void handleSymbol(final XStringDeserializer val);
            void handleName(final XStringDeserializer val);
            void handlePrimaryExchange(final XStringDeserializer val);
        }

        /**
         * Empty handlers, so a callback interested in one field overrides just that method and
         * silently ignores the others.
         */
        static public abstract class AbstractCallbackImpl implements Callback {
            public void handleSymbol(final XStringDeserializer val) {}
            public void handleName(final XStringDeserializer val) {}
            public void handlePrimaryExchange(final XStringDeserializer val) {}
        }

        /**
         * A single view is re-initialized for every field handed to a callback, so a handler that
         * needs the value later must copy it out, as the per-field deserializers and the Pojo
         * setters do with getTo.
         */
        final private XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _addr is the base address, _offset the first byte and _len the byte count of the range
         * to walk; _stopped lets a callback end run() early.
         */
        private long _addr;
        private int _offset;
        private int _len; 
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.create: private instances are not
         * counted, and an instance whose CREATED bit was cleared by dispose is reported as reused.
         */
        public static Deserializer create(boolean pvt) {
            final Deserializer flyweight = (StocksSecurity.Deserializer)_entityDeserializerPool.get(null);
            if(pvt) flyweight.setPrivate(); else { flyweight.clearPrivate(); _memstats.onEntityDeserializerAllocated(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated()); }
            return flyweight.clearPooled();
        }
        
        public static Deserializer create() {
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
         * Only records the range; nothing is read until run(), and _stopped is reset there rather
         * than here.
         */
        public Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Takes the IOBuffer's native address, so the walk reads the buffer's memory in place
         * without copying it.
         */
        public Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public boolean isInitialized() {
            return _addr != 0;
        }

        public int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw range, not a decoded form, after checking that buffer has at least _len
         * bytes after offset.
         */
        public void getTo(final IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);            
        }

        /**
         * Unchecked raw copy of the range into native memory; returns the byte count copied.
         */
        public int getTo(final long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;        
        }

        /**
         * Walks fields from _offset up to _offset + _len, stopping early once a callback calls
         * stop(). Each iteration reads the 2-byte tag and takes the field id from the bits above
         * the low 3, which hold the field's wire type.
         */
        public void run(final Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            while(!_stopped && pos < lim) {
                // The & 0xffff keeps the short from sign-extending, so a high tag bit still yields
                // a positive id; tag 8 gives id 1, tag 16 gives id 2 and tag 24 gives id 3.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        // The 4-byte length follows the tag and the payload starts 6 bytes in;
                        // flen then gains 4 so that pos += 2 + flen skips tag, prefix and payload
                        // together. For "ABC" at pos 0, flen becomes 7 and pos moves to 9.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleName(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    case 3:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handlePrimaryExchange(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    default:
                        // skip unknown fields using the length encoded in the low bits of the tag
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            // Type 0 is length-prefixed like the known fields, so its skip is 4
                            // plus the stored length; types 1 to 4 are fixed widths of 1, 2, 4 and
                            // 8 bytes; types 5 to 7 throw IllegalStateException naming the field
                            // id.
                            case 0:
                                flen =  (int)IOBuffer.getInt(addr, pos + 2) + Integer.BYTES;
                                break;
                            case 1:
                                flen = Byte.BYTES;
                                break;
                            case 2:
                                flen = Short.BYTES;
                                break;
                            case 3:
                                flen = Integer.BYTES;
                                break;
                            case 4:
                                flen = Long.BYTES;
                                break;
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                    }
                    // Applied after every field, known or skipped, so pos lands on the next tag;
                    // the loop condition then ends the walk at the limit or after stop().
                    pos += 2 + flen;
                }
        }

        /**
         * Meant to be called from inside a callback: run() checks the flag before each next field,
         * so the current field completes and no later ones are delivered.
         */
        public void stop() {
            _stopped = true;
        }

        public Deserializer init() { return this; }
        public Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public com.prilavia.util.UtlPool<Deserializer> getPool() {return _pool; }
        /**
         * Clears CREATED so the next create() reports a reuse, and returns the instance to its
         * pool only when one was set.
         */
        void dispose(){ 
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                  _memstats.onEntityDeserializerDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }        
    }

    // Decoded, editable form of the three fields. Each field is an XString plus a presence bit,
    // and _serializedLength is kept equal to the bytes serialize() will write by adjusting it on
    // every set and clear. The entity's sync() allocates exactly that many bytes with auto-resize
    // off, so this count must stay exact whenever a setter is changed.
    static public final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
      private static final byte FLG_CREATED = 0x01;
      private static final byte FLG_POOLED = 0x02;
      private static final byte FLG_PRIVATE = 0x04;
      /**
       * Set by pojo(true) and cleared by pojo(false); records which storage policy the entity last
       * asked for.
       */
      private static final byte FLG_ONLY_POJOS = 0x08;

      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Bits 1, 2 and 4 mark symbol, name and primaryExchange as present; a single long covers all
       * three fields.
       */
      private final long[] _fieldBitmask = new long[1];
      /**
       * Routes each field found by Deserializer.run into the matching setFrom(XStringDeserializer)
       * setter, which rebuilds the presence bits and the length total as it goes.
       */
      private final DeserializationCallback _deserializationCallback;
      private com.prilavia.util.UtlPool<Pojo> _pool;

      /**
       * Running total of encoded bytes over present fields, 6 header bytes plus the payload size
       * for each one.
       */
      private int _serializedLength;
      /**
       * _initialized means the fields reflect the buffer or a deliberately empty state; _readonly
       * makes setters and clears throw; _dirty means the entity's buffer no longer matches these
       * fields and sync() must re-serialize them.
       */
      private boolean _initialized;
      private boolean _readonly;
      private boolean _dirty;
      private byte _flags;


      Pojo() {
        _deserializationCallback = new DeserializationCallback();
        setCreated();
      }

      /**
       * Same pooling and MemoryStats rules as the serializer and deserializer create methods.
       */
      public static Pojo create(boolean pvt) {
        final Pojo flyweight = (Pojo)_entityPojoPool.get(null);
        if(pvt) flyweight.setPrivate(); else { flyweight.clearPrivate(); _memstats.onEntityPojoAllocated(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated()); }
        return flyweight.clearPooled();
      }

      public static Pojo create() {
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

      /**
       * Stays on until clear() or reset(), which are the only methods that turn _readonly back
       * off.
       */
      public void setAsReadOnly() {
        _readonly = true;
      }
  

      private final class DeserializationCallback implements Deserializer.Callback {
          // serialized field callbacks
          public final void handleSymbol(final XStringDeserializer val) {
              Pojo.this.setSymbolFrom(val);
          }
          
          public final void handleName(final XStringDeserializer val) {
              Pojo.this.setNameFrom(val);
          }
          
          public final void handlePrimaryExchange(final XStringDeserializer val) {
              Pojo.this.setPrimaryExchangeFrom(val);
          }
          
      }

      public boolean isInitialized() {
          return _initialized;
      }

      public void setInitialized() {
          _initialized = true;
      }


      /**
       * Called after decoding so a Pojo that exactly mirrors the buffer does not trigger a
       * needless re-serialize in sync().
       */
      public void clearDirty() {
          _dirty = false;
      }

      /**
       * Used after the entity frees its buffer, so the next sync() has to rebuild the bytes from
       * these fields.
       */
      public void forceDirty() {
          _dirty = true;
      }


      public boolean isDirty() {
          return _dirty; 
      }

      public int getSerializedLength() {
          final int len = _serializedLength;
          return len;
      }

      /**
       * Emits present fields in id order 1, 2, 3 through the XString writers and returns done()'s
       * total, which the entity stores as its buffer length; the serializer must be initialized or
       * IllegalArgumentException is thrown.
       */
      public int serialize(final Serializer serializer) {
          if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
          if(hasSymbol())
              serializer.symbol(_usrSymbol);
          if(hasName())
              serializer.name(_usrName);
          if(hasPrimaryExchange())
              serializer.primaryExchange(_usrPrimaryExchange);
          return serializer.done();
      }

      /**
       * Clears first so fields absent from the buffer end up absent here, then lets run() set each
       * present one; clear() also lifts read-only so the setters do not throw. If a field id
       * occurs twice, the second setter takes the already-present branch and the later value wins.
       */
      public void deserialize(final Deserializer deserializer) {
          if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
          clear();
          deserializer.run(_deserializationCallback);
          _initialized = true;
      }

      /**
       * Turns read-only off first so the clearX(true) calls do not throw. Without
       * freeBackingStorage the XStrings keep their old text, but the zeroed bitmask marks every
       * field absent so that text is ignored until overwritten; either way the length drops to 0
       * and the Pojo is marked dirty.
       */
      public void clear(final boolean freeBackingStorage) {
          _readonly = false;
          if(freeBackingStorage) clearSymbol(true);
          if(freeBackingStorage) clearName(true);
          if(freeBackingStorage) clearPrimaryExchange(true);
          _fieldBitmask[0] = 0;
          _serializedLength = 0;
          _dirty = true;
      }


      /**
       * Uses the class-wide setting read from configuration when the class loads.
       */
      public void clear() {
          clear(StocksSecurity._freeBackingStorageOnClear);
      }


      /**
       * Like clear, but leaves the Pojo clean and uninitialized, so the entity's next pojo() call
       * decodes the buffer again instead of trusting these fields.
       */
      public Pojo reset(final boolean freeBackingStorage) {
          clear(freeBackingStorage);
          _dirty = false;
          _initialized = false;
          return this;
      }

      /**
       * Defaults to the conserve-memory setting for deciding whether string storage is freed.
       */
      public Pojo reset() {
          return reset(StocksSecurity._conserveMemory);
      }

      /**
       * Backing value for field 1, bit 1; it is updated in place rather than replaced, so
       * getSymbol hands out this same instance every time.
       */
      private XString _usrSymbol = XString.create();

      public final boolean hasSymbol() { return (_fieldBitmask[0] & 1L) != 0; }

      /**
       * Returns null when the field is absent or the stored XString is null-valued; otherwise the
       * internal instance, which later setters change in place.
       */
      public final XString getSymbol() {
        if(!hasSymbol() || _usrSymbol.isNull()) return null;
        return _usrSymbol;
      }

      /**
       * Fills the caller's XString, clearing it when there is no value, so the caller always ends
       * with a defined state.
       */
      public final void getSymbolTo(final XString val) {
        if(!hasSymbol() || _usrSymbol.isNull()) {
          val.clear();
        } else {
          _usrSymbol.getTo(val);
        }
      }
      
      /**
       * Null clears the field. Otherwise the length total moves by the change in encoded size if
       * the field was present, or by 6 plus the new size if not: if "ABC" encodes as 3 bytes,
       * setting it on an absent field adds 9, and replacing it with "ABCD" then adds 1.
       */
      public final void setSymbolFrom(final String val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearSymbol();
        } else {
          final int nbytes1 = _usrSymbol.serializedLength();
          _usrSymbol.setFrom(val);
          final int nbytes2 = _usrSymbol.serializedLength();
          if(hasSymbol()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 1L;
          }
          _dirty = true;
        }
      }

      /**
       * Same accounting as the String form for any CharSequence; null clears the field.
       */
      public final void setSymbolFrom(final CharSequence val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearSymbol();
        } else {
          final int nbytes1 = _usrSymbol.serializedLength();
          _usrSymbol.setFrom(val);
          final int nbytes2 = _usrSymbol.serializedLength();
          if(hasSymbol()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 1L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Has no null case, so it always marks the field present and updates the length total the
       * same way.
       */
      public final void setSymbolFrom(final long val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        final int nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        final int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += (nbytes2 - nbytes1);
        } else  {
          _serializedLength += 6 + nbytes2;
          _fieldBitmask[0] |= 1L;
        }
        _dirty = true;
      }
      
      /**
       * Sets from a byte range; a null array clears, otherwise the same length accounting applies.
       */
      public final void setSymbolFrom(final byte[] val, int offset, int len) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearSymbol();
        } else {
          final int nbytes1 = _usrSymbol.serializedLength();
          _usrSymbol.setFrom(val, offset, len);
          final int nbytes2 = _usrSymbol.serializedLength();
          if(hasSymbol()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 1L;
          }
          _dirty = true;
        }
      }
      
      /**
       * A null or null-valued XString clears the field instead of storing an empty value.
       */
      public final void setSymbolFrom(final XString val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
          clearSymbol();
        } else {
          final int nbytes1 = _usrSymbol.serializedLength();
          _usrSymbol.setFrom(val);
          final int nbytes2 = _usrSymbol.serializedLength();
          if(hasSymbol()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 1L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Used by the deserialization callback; it copies out of the shared view before that view is
       * re-initialized for the next field.
       */
      public final void setSymbolFrom(final XStringDeserializer val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearSymbol();
        } else {
          final int nbytes1 = _usrSymbol.serializedLength();
          val.getTo(_usrSymbol);
          final int nbytes2 = _usrSymbol.serializedLength();
          if(hasSymbol()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 1L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Subtracts the field's whole share, 6 plus its encoded size, before clearing the XString,
       * since the size must be read while the old value is still there; clearing an absent field
       * does nothing, though read-only is still enforced first.
       */
      public final void clearSymbol(final boolean freeBackingStorage) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(!hasSymbol()) return;
        _serializedLength -= (6 + _usrSymbol.serializedLength());
        _usrSymbol.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~1L;
        _dirty = true;
      }

      /**
       * Keeps the XString's backing storage so a later set can reuse it.
       */
      public final void clearSymbol() {
        clearSymbol(false);
      }
      
      /**
       * Backing value for field 2, bit 2, updated in place like the symbol value.
       */
      private XString _usrName = XString.create();

      public final boolean hasName() { return (_fieldBitmask[0] & 2L) != 0; }

      /**
       * Returns the internal instance or null, with the same rules as getSymbol.
       */
      public final XString getName() {
        if(!hasName() || _usrName.isNull()) return null;
        return _usrName;
      }

      public final void getNameTo(final XString val) {
        if(!hasName() || _usrName.isNull()) {
          val.clear();
        } else {
          _usrName.getTo(val);
        }
      }
      
      /**
       * Null clears; otherwise a present field changes the total by the size difference and an
       * absent one adds 6 plus the new size and sets bit 2.
       */
      public final void setNameFrom(final String val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearName();
        } else {
          final int nbytes1 = _usrName.serializedLength();
          _usrName.setFrom(val);
          final int nbytes2 = _usrName.serializedLength();
          if(hasName()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 2L;
          }
          _dirty = true;
        }
      }

      public final void setNameFrom(final CharSequence val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearName();
        } else {
          final int nbytes1 = _usrName.serializedLength();
          _usrName.setFrom(val);
          final int nbytes2 = _usrName.serializedLength();
          if(hasName()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 2L;
          }
          _dirty = true;
        }
      }
      
      /**
       * No null case, so the field is always marked present.
       */
      public final void setNameFrom(final long val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        final int nbytes1 = _usrName.serializedLength();
        _usrName.setFrom(val);
        final int nbytes2 = _usrName.serializedLength();
        if(hasName()) {
          _serializedLength += (nbytes2 - nbytes1);
        } else  {
          _serializedLength += 6 + nbytes2;
          _fieldBitmask[0] |= 2L;
        }
        _dirty = true;
      }
      
      public final void setNameFrom(final byte[] val, int offset, int len) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearName();
        } else {
          final int nbytes1 = _usrName.serializedLength();
          _usrName.setFrom(val, offset, len);
          final int nbytes2 = _usrName.serializedLength();
          if(hasName()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 2L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Null or null-valued XStrings clear field 2 rather than storing an empty value.
       */
      public final void setNameFrom(final XString val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
          clearName();
        } else {
          final int nbytes1 = _usrName.serializedLength();
          _usrName.setFrom(val);
          final int nbytes2 = _usrName.serializedLength();
          if(hasName()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 2L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Called from the deserialization callback with the shared view, which is copied before it
       * is reused.
       */
      public final void setNameFrom(final XStringDeserializer val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearName();
        } else {
          final int nbytes1 = _usrName.serializedLength();
          val.getTo(_usrName);
          final int nbytes2 = _usrName.serializedLength();
          if(hasName()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 2L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Removes 6 plus the current encoded size before clearing, keeping the total equal to what
       * serialize() writes.
       */
      public final void clearName(final boolean freeBackingStorage) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(!hasName()) return;
        _serializedLength -= (6 + _usrName.serializedLength());
        _usrName.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~2L;
        _dirty = true;
      }

      public final void clearName() {
        clearName(false);
      }
      
      /**
       * Backing value for field 3, bit 4, updated in place like the other two.
       */
      private XString _usrPrimaryExchange = XString.create();

      public final boolean hasPrimaryExchange() { return (_fieldBitmask[0] & 4L) != 0; }

      /**
       * Returns the internal instance or null, with the same rules as getSymbol.
       */
      public final XString getPrimaryExchange() {
        if(!hasPrimaryExchange() || _usrPrimaryExchange.isNull()) return null;
        return _usrPrimaryExchange;
      }

      public final void getPrimaryExchangeTo(final XString val) {
        if(!hasPrimaryExchange() || _usrPrimaryExchange.isNull()) {
          val.clear();
        } else {
          _usrPrimaryExchange.getTo(val);
        }
      }
      
      /**
       * Null clears; otherwise a present field changes the total by the size difference and an
       * absent one adds 6 plus the new size and sets bit 4.
       */
      public final void setPrimaryExchangeFrom(final String val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearPrimaryExchange();
        } else {
          final int nbytes1 = _usrPrimaryExchange.serializedLength();
          _usrPrimaryExchange.setFrom(val);
          final int nbytes2 = _usrPrimaryExchange.serializedLength();
          if(hasPrimaryExchange()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 4L;
          }
          _dirty = true;
        }
      }

      public final void setPrimaryExchangeFrom(final CharSequence val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearPrimaryExchange();
        } else {
          final int nbytes1 = _usrPrimaryExchange.serializedLength();
          _usrPrimaryExchange.setFrom(val);
          final int nbytes2 = _usrPrimaryExchange.serializedLength();
          if(hasPrimaryExchange()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 4L;
          }
          _dirty = true;
        }
      }
      
      /**
       * No null case, so field 3 is always marked present.
       */
      public final void setPrimaryExchangeFrom(final long val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        final int nbytes1 = _usrPrimaryExchange.serializedLength();
        _usrPrimaryExchange.setFrom(val);
        final int nbytes2 = _usrPrimaryExchange.serializedLength();
        if(hasPrimaryExchange()) {
          _serializedLength += (nbytes2 - nbytes1);
        } else  {
          _serializedLength += 6 + nbytes2;
          _fieldBitmask[0] |= 4L;
        }
        _dirty = true;
      }
      
      public final void setPrimaryExchangeFrom(final byte[] val, int offset, int len) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearPrimaryExchange();
        } else {
          final int nbytes1 = _usrPrimaryExchange.serializedLength();
          _usrPrimaryExchange.setFrom(val, offset, len);
          final int nbytes2 = _usrPrimaryExchange.serializedLength();
          if(hasPrimaryExchange()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 4L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Null or null-valued XStrings clear field 3.
       */
      public final void setPrimaryExchangeFrom(final XString val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
          clearPrimaryExchange();
        } else {
          final int nbytes1 = _usrPrimaryExchange.serializedLength();
          _usrPrimaryExchange.setFrom(val);
          final int nbytes2 = _usrPrimaryExchange.serializedLength();
          if(hasPrimaryExchange()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 4L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Called from the deserialization callback with the shared view, which is copied before it
       * is reused.
       */
      public final void setPrimaryExchangeFrom(final XStringDeserializer val) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(val == null) {
          clearPrimaryExchange();
        } else {
          final int nbytes1 = _usrPrimaryExchange.serializedLength();
          val.getTo(_usrPrimaryExchange);
          final int nbytes2 = _usrPrimaryExchange.serializedLength();
          if(hasPrimaryExchange()) {
            _serializedLength += (nbytes2 - nbytes1);
          } else  {
            _serializedLength += 6 + nbytes2;
            _fieldBitmask[0] |= 4L;
          }
          _dirty = true;
        }
      }
      
      /**
       * Removes 6 plus the current encoded size before clearing, then drops bit 4.
       */
      public final void clearPrimaryExchange(final boolean freeBackingStorage) {
        if (_readonly) throw new IllegalStateException("node is read only");
        if(!hasPrimaryExchange()) return;
        _serializedLength -= (6 + _usrPrimaryExchange.serializedLength());
        _usrPrimaryExchange.clear(freeBackingStorage);
        _fieldBitmask[0] &= ~4L;
        _dirty = true;
      }

      public final void clearPrimaryExchange() {
        clearPrimaryExchange(false);
      }
      
      

      /**
       * Pool entry point: resets using the conserve-memory setting, leaving the Pojo empty, clean
       * and uninitialized.
       */
      public Pojo init() { return reset(); }
      public Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) { _pool = pool; return this; }
      public com.prilavia.util.UtlPool<Pojo> getPool() { return _pool; }
      /**
       * Clears CREATED so the next create() reports a reuse, and returns the Pojo to its pool only
       * when one was set.
       */
      void dispose(){ 
        clearCreated();
        if(_pool != null) {
          setPooled();
          _pool.put(this);
          if(!isPrivate()) {
            _memstats.onEntityPojoDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
          }
        }
      }
      

    }
    // Callback that captures only field 1: on finding it, it copies the value out of the shared
    // view into _value and stops the walk so later fields are not scanned. _flags is reset at each
    // run, so wasSet() reflects only the latest run.
    static private final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
          _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
          _flags |= FLG_WASSET;
        }

        /**
         * Stores the deserializer before running it because handleSymbol needs it to call stop().
         */
        final void run(final Deserializer deserializer) {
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

        public final void handleSymbol(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for field 1 that avoids decoding a Pojo: when a decoded Pojo exists it
    // reads that, otherwise it scans the serialized buffer with a per-thread SymbolDeserializer.
    static final private RogNonTransactionalField<StocksSecurity, String> _symbolReflector = new RogNonTransactionalField<StocksSecurity, String>("symbol", StocksSecurity.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        // One scanner per thread because its _value is overwritten by every resolve; a value
        // returned from the buffer path stays valid only until the same thread resolves this field
        // again.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // Asks for the entity's deserializer with createBuffer true, so an entity with no buffer
        // gets an empty one and simply reports no value. The finally block returns the entity's
        // deserializer to its pool even when a callback throws.
        private final boolean resolveFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.hasSymbol();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }            
        }

        // Must follow a true resolveFieldValue on the same thread and node, since the buffer path
        // returns whatever the last scan stored.
        private final XString getResolvedFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.getSymbolUnsafe(); 
            return getFieldDeserializer()._value;
        }
        
        // Null clears; any other value goes through the entity setter, which decodes the Pojo if
        // needed.
        @Override
        public final void setValue(final StocksSecurity node, final String value) {
            if(value == null) node.clearSymbol(); else node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(final StocksSecurity node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString with getValue(); an absent field yields null.
        @Override
        public final String getValue(final StocksSecurity node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null :  val.getValue();
        }

        // Appends nothing and returns false when absent, so callers can tell an absent field from
        // an empty one.
        @Override
        public final boolean appendValueTo(final StocksSecurity node, final XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same capture-and-stop callback as SymbolDeserializer, reacting only to field 2.
    static private final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
          _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
          _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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

        public final void handleName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for field 2, reading the decoded Pojo when present and otherwise
    // scanning the buffer with a per-thread NameDeserializer.
    static final private RogNonTransactionalField<StocksSecurity, String> _nameReflector = new RogNonTransactionalField<StocksSecurity, String>("name", StocksSecurity.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            return fieldDeserializer;
        }

        // Same resolve rules as the symbol reflector: a decoded Pojo wins, otherwise the buffer is
        // scanned and the entity's deserializer is disposed afterwards.
        private final boolean resolveFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.hasName();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }            
        }

        // Valid only right after a true resolve on the same thread.
        private final XString getResolvedFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.getNameUnsafe(); 
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksSecurity node, final String value) {
            if(value == null) node.clearName(); else node.setName(value);
        }

        @Override
        public final boolean hasValue(final StocksSecurity node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final StocksSecurity node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null :  val.getValue();
        }

        @Override
        public final boolean appendValueTo(final StocksSecurity node, final XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same capture-and-stop callback as SymbolDeserializer, reacting only to field 3.
    static private final class PrimaryExchangeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
          _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
          _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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

        public final void handlePrimaryExchange(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for field 3, reading the decoded Pojo when present and otherwise
    // scanning the buffer with a per-thread PrimaryExchangeDeserializer.
    static final private RogNonTransactionalField<StocksSecurity, String> _primaryExchangeReflector = new RogNonTransactionalField<StocksSecurity, String>("primaryExchange", StocksSecurity.class, "primaryExchange", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PrimaryExchangeDeserializer> _fieldDeserializer = new ThreadLocal<PrimaryExchangeDeserializer>();

        private final PrimaryExchangeDeserializer getFieldDeserializer() {
            PrimaryExchangeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PrimaryExchangeDeserializer());
            return fieldDeserializer;
        }

        // Same resolve rules as the other reflectors; an entity without a buffer gets an empty one
        // and reports no value.
        private final boolean resolveFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.hasPrimaryExchange();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PrimaryExchangeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }            
        }

        // Valid only right after a true resolve on the same thread.
        private final XString getResolvedFieldValue(final StocksSecurity node) {
            if(node.hasPojo()) return node.getPrimaryExchangeUnsafe(); 
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksSecurity node, final String value) {
            if(value == null) node.clearPrimaryExchange(); else node.setPrimaryExchange(value);
        }

        @Override
        public final boolean hasValue(final StocksSecurity node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final StocksSecurity node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null :  val.getValue();
        }

        @Override
        public final boolean appendValueTo(final StocksSecurity node, final XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };


    // Lookup used by all reflection helpers.
    static final private HashMap<String, IRogFieldReflector<StocksSecurity, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksSecurity, ?>>(3);
    static {
        // Each field is registered under both a capitalized and a camel-case key pointing at the
        // same reflector, so either spelling resolves.
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("PrimaryExchange", _primaryExchangeReflector);
        _fieldReflectors.put("primaryExchange", _primaryExchangeReflector);
        
    }

    // Both flags are fixed when the class loads; _freeBackingStorageOnClear is the default for
    // clear() and _conserveMemory the default for reset().
    static final private boolean _conserveMemory;
    static final private boolean _freeBackingStorageOnClear;

    static final private MemoryStats _memstats;
    static final private StocksSecurityPoolFactory _stocksSecurityFactory;

    static final private StocksSecurityPojoPoolFactory _stocksSecurityPojoFactory;

    static final private StocksSecuritySerializerPoolFactory _stocksSecuritySerializerFactory;

    static final private StocksSecurityDeserializerPoolFactory _stocksSecurityDeserializerFactory;

    // Threaded pools for entities and their helpers, each with a receiver that handles items the
    // pool evicts.
    static final com.prilavia.util.UtlPool<StocksSecurity> _entityPool;
    static final com.prilavia.util.UtlPool<StocksSecurity.Pojo> _entityPojoPool;
    static final com.prilavia.util.UtlPool<StocksSecurity.Serializer> _entitySerializerPool;
    static final com.prilavia.util.UtlPool<StocksSecurity.Deserializer> _entityDeserializerPool;


    // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one, and the
    // entity returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksSecurity> _pool;
    // Native address of the encoding, 0 when there is none; _serializedBufferLength counts the
    // valid bytes and _serializedBufferCapacity the allocated bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Lazily created helpers owned by this entity and reused across calls until disposeSerializer,
    // disposeDeserializer or disposePojo hands them back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True only for an instance fresh from the constructor; dispose() sets it false so create()
    // can report a pooled reuse to MemoryStats.
    private boolean created = true;

    static {
        // The per-class key overrides the global key, which in turn defaults to the
        // conserve-memory setting.
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StocksSecurity.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();

        // create object factories for the entity and members
        _stocksSecurityFactory = new StocksSecurityPoolFactory();


        _stocksSecurityPojoFactory = new StocksSecurityPojoPoolFactory();


        _stocksSecuritySerializerFactory = new StocksSecuritySerializerPoolFactory();


        _stocksSecurityDeserializerFactory = new StocksSecurityDeserializerPoolFactory();


        // create object pool for the entity
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StocksSecurityQuarkEntity.1.1023", _stocksSecurityFactory,
            AdmRuntime.configurePoolParams(StocksSecurity.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksSecurityPoolEvictedItemReceiver());

        // create object pool for the entity's POJO members
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksSecurityQuarkEntityPojo.1.1023", _stocksSecurityPojoFactory,
            AdmRuntime.configurePoolParams(StocksSecurity.Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksSecurityPojoPoolEvictedItemReceiver());

        // create object pool for the entity's Serializer members
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksSecurityQuarkEntitySerializer.1.1023", _stocksSecuritySerializerFactory,
            AdmRuntime.configurePoolParams(StocksSecurity.Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksSecuritySerializerPoolEvictedItemReceiver());

        // create object pool for the entity's Deserializer members
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksSecurityQuarkEntityDeserializer.1.1023", _stocksSecurityDeserializerFactory,
            AdmRuntime.configurePoolParams(StocksSecurity.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksSecurityDeserializerPoolEvictedItemReceiver());
    }

    // Factories the pools use to build new items; the argument passed to createItem is ignored.
    private static final class StocksSecurityPoolFactory implements UtlPool.Factory<StocksSecurity> {
        public final StocksSecurity createItem(final Object object) {
          return new StocksSecurity();
        }

        public final StocksSecurity[] createItemArray(final int size) {
          return new StocksSecurity[size];
        }
    }

    private static final class StocksSecurityPojoPoolFactory implements UtlPool.Factory<StocksSecurity.Pojo> {
        public final StocksSecurity.Pojo createItem(final Object object) {
            return new StocksSecurity.Pojo();
        }

        public final StocksSecurity.Pojo[] createItemArray(final int size) {
            return new StocksSecurity.Pojo[size];
        }
    }

    private static final class StocksSecuritySerializerPoolFactory implements UtlPool.Factory<StocksSecurity.Serializer> {
        public final StocksSecurity.Serializer createItem(final Object object) {
            return new StocksSecurity.Serializer();
        }

        public final StocksSecurity.Serializer[] createItemArray(final int size) {
            return new StocksSecurity.Serializer[size];
        }
    }

    private static final class StocksSecurityDeserializerPoolFactory implements UtlPool.Factory<StocksSecurity.Deserializer> {
        public final StocksSecurity.Deserializer createItem(final Object object) {
            return new StocksSecurity.Deserializer();
        }

        public final StocksSecurity.Deserializer[] createItemArray(final int size) {
            return new StocksSecurity.Deserializer[size];
        }
    }

    // An entity evicted by the pool is cleared with its native buffer freed and counted as leaked.
    private static final class StocksSecurityPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecurity> {
        public final void process(final StocksSecurity evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // An evicted Pojo is cleared with its string storage freed and counted as leaked.
    private static final class StocksSecurityPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecurity.Pojo> {
        public final void process(final StocksSecurity.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Eviction of a serializer only records the leak; nothing is cleared.
    private static final class StocksSecuritySerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecurity.Serializer> {
        public final void process(final StocksSecurity.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Eviction of a deserializer only records the leak; nothing is cleared.
    private static final class StocksSecurityDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksSecurity.Deserializer> {
        public final void process(final StocksSecurity.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    // Shared zero-length array for callers that need an empty result without allocating.
    public static final StocksSecurity[] EMPTY_ARRAY = new StocksSecurity[0];

    StocksSecurity() {
    }

    // Takes an instance from _entityPool; created is false for one that came back through
    // dispose(), which MemoryStats records as a reuse.
    public static StocksSecurity create() {
        final StocksSecurity entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    // Requests at least len bytes with a floor of 3, so a call with len 0 on an entity without a
    // buffer still allocates a block. MemoryStats and the stored capacity change only when the
    // requested size exceeds the old capacity, and the old block is reported as disposed only if
    // one existed.
    private long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) { 
              _memstats.onEntityDataDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Called by Serializer.done() to record how many bytes of the buffer are valid.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }


    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the entity's serializer to rewrite the buffer from offset 0: the buffer is sized to
    // at least length, and with autoResizeTargetBuffer the entity itself becomes the sizer, so
    // writes past capacity grow the buffer through ensureCapacity.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with a 1024-byte buffer that grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth rule: no change when capacity fits; otherwise the larger of the request and double
    // the current capacity, so capacity 1024 with a request for 1100 gives 2048, while a request
    // for 5000 gives 5000. Returns the possibly moved address, which the serializer adopts as its
    // new base.
    public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity <= _serializedBufferCapacity) return addr;
        final int newLength = capacity  <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }


    // Initializes the reused deserializer over the valid bytes from 0 to the buffer length.
    // Without a buffer it throws unless createBuffer asks for an empty one, in which case run()
    // finds no fields.
    public final Deserializer deserializer(final boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    
    // Only an initialized Pojo counts, so a reset Pojo does not hide the buffer from the
    // reflectors.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // A dirty decoded Pojo is the signal for sync() to rebuild the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Lazily builds the Pojo and decodes the buffer into it on first use, leaving it clean because
    // it matches the buffer; with no buffer it starts empty. Read-only carries over to a new Pojo.
    // When onlyPojos triggers conserveMemory, the Pojo is already initialized, so that call does
    // not re-enter pojo() and just frees the buffer.
    public final Pojo pojo(final boolean onlyPojos) {
      if(_pojo == null) _pojo = Pojo.create();
      if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
      if(!_pojo.isInitialized()) {
        if(hasSerializedBuffer()) {
          _pojo.deserialize(deserializer());
          _pojo.clearDirty();
        } else {
          _pojo.setInitialized();
        }
        if(readOnly) _pojo.setAsReadOnly();
      }
      if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
      return _pojo;
    }


    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes address, length and capacity, so hasSerializedBuffer()
    // turns false; gcDisposed only changes how MemoryStats records the release.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    // With sync true, pending Pojo edits are written into the buffer first so they are not lost
    // when the Pojo goes back to its pool.
    public final void disposePojo(final boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs before dropping the Pojo so its edits survive in the buffer. OnlyPojo
    // decodes the buffer into the Pojo before freeing it, in that order, then forces dirty so the
    // next sync() rebuilds the bytes. SerializedOrPojo frees the buffer only when a decoded Pojo
    // holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
      switch(policy) {
        case OnlySerialized:
          sync();
          disposeSerializer();
          disposeDeserializer();
          disposePojo(false);
          break;
        case OnlyPojo:
          disposeSerializer();
          disposeDeserializer();
          if(_pojo == null || !_pojo.isInitialized()) pojo(false);
          disposeSerializedBuffer();
          _pojo.forceDirty();
          break;
        case SerializedOrPojo:
          disposeSerializer();
          disposeDeserializer();
          if(_pojo != null && _pojo.isInitialized()) {
            disposeSerializedBuffer();
            _pojo.forceDirty();
          }
          break;
      }
    }

    // Either clears and returns the Pojo to its pool or just resets it in place. The buffer is
    // freed when either flag is set; otherwise its capacity is kept and only the valid length is
    // zeroed, so the next fill reuses the same block. Read-only is lifted in all cases.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) { 
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(freeBackingStorage || disposeMembers) { 
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Adds disposal of the serializer and deserializer to clear when members are disposed.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Goes through the shared mapper with this entity's Jackson annotations, so fields appear in
    // the order symbol, name, primaryExchange and absent ones are omitted; checked exceptions are
    // wrapped and runtime ones rethrown unchanged. Each getter decodes the Pojo if needed.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try { 
            MessageFactory.mapper.writeValue(baos, this); 
            return new String(baos.toByteArray(), "utf-8"); 
        }
        catch(final Exception e) { 
          if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); 
        }
    }

    // Appends the raw encoding without any header, syncing first so pending Pojo edits are
    // included.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Re-serializes a dirty Pojo into a buffer sized exactly to its tracked length with
    // auto-resize off, then marks it clean; with no dirty Pojo it only makes sure a buffer is
    // allocated, so the copy methods that follow have an address to read.
    public final void sync() {
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized after sync() so it matches the current length; the second sync inside
    // serializeTo then finds nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws IllegalArgumentException when fewer than the encoded length remain after offset.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if(_serializedBufferLength > (array.length - offset))  throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it from its current
    // position.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room from the current position to capacity and sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's native memory, refusing when the length from offset would overrun
    // it.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to cover the write, then copies into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Takes a packet from the packet factory and fills its body with the encoding.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The encoded bytes become the packet body through the body's own deserialize call.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Unchecked raw copy to native memory; the caller must provide room for the encoded length.
    public final int serializeTo(final long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through its annotated setters rather than creating a new one,
    // so fields missing from the JSON keep their current values; any failure is wrapped in a
    // RuntimeException.
    public final StocksSecurity deserializeFromRawJson(final String json) {
        try { MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); return this; }
        catch(final Exception e) { throw new RuntimeException(e); }
    }

    // Copies the deserializer's whole range into this entity's own buffer, sized to that length,
    // and resets the Pojo so the next access decodes the new bytes.
    public final StocksSecurity deserializeFrom(final Deserializer deserializer) {
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        }
        return this;        
    }

    // Syncs the source first so its buffer includes pending Pojo edits, then copies its bytes.
    public final StocksSecurity deserializeFrom(final StocksSecurity val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points at the caller's memory instead of copying: the previous buffer is freed, the capacity
    // stays 0, and the caller's buffer must stay valid for as long as this entity reads from it.
    public final StocksSecurity wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;        
    }

    public final StocksSecurity deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes into the owned buffer; a null array leaves length 0 and the buffer
    // untouched. Resetting the Pojo first is what makes the new bytes visible through the getters.
    public final StocksSecurity deserializeFrom(final byte[] array, int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;        
    }

    public final StocksSecurity deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between the buffer's position and limit; null means an empty entity.
    public final StocksSecurity deserializeFrom(final java.nio.ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;        
    }

    // Copies from the IOBuffer's native memory; null means an empty entity.
    public final StocksSecurity deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;        
    }

    // Translates offset into the backing buffer by adding the elastic buffer's own offset.
    public final StocksSecurity deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksSecurity deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body and then disposes the packet in every case, so the caller must not
    // use the packet afterwards; any failure is wrapped in a RuntimeException.
    public final StocksSecurity deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer(); 
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null case; copies len bytes from native memory into the owned buffer after resetting the
    // Pojo.
    public final StocksSecurity deserializeFrom(final long addr, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;        
    }

    public final StocksSecurity deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Copies bytes, not field objects: the target is cleared, this entity is synced, and its
    // encoding is copied into the target's own buffer.
    public final void copyInto(final StocksSecurity copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Returns a pooled copy owned by the caller with an ownership count of 1.
    public final StocksSecurity copy() {
        final StocksSecurity copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }
    
    // A name counts if it is a registered reflector key or a path that reflection can follow on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if(name == null)  throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered keys are always reflectable; otherwise the property's unwrapped type decides:
    // enums, primitives, Date, Currency, String and any XString qualify, while arrays and every
    // other type do not.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if(name == null)  throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if(c == null || c.isArray()) return false;
            if(c.isEnum() || c.isPrimitive()) return true;
            if(c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            return false;
        }
    }

    // Splits on dots so a nested path takes the reflection branch.
    public final String getFieldValueAsString(final Object message, final String name) {
        if(name == null)  throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path is resolved against this entity by reflection and stringified; a single name
    // uses the reflector map, with unknown names yielding null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<StocksSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) { Object val = reflector.getValue(this); return val != null ? val.toString() : null; }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if(name == null)  throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same routing as the String form, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<StocksSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) { Object val = reflector.getValue(this); return val != null ? XString.create(val.toString()) : null; }
            return null;
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if(name == null)  throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends to target and reports whether anything was appended; for a single name the
    // reflector's own append is used, so a value read from the buffer is not turned into a String
    // first.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<StocksSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

// Makes the current Pojo read-only and, through the flag, any Pojo built later by pojo(); setters
// then throw IllegalStateException until clear() lifts it.
public void setAsReadOnly() { 
  readOnly = true; 
  if(_pojo != null) _pojo.setAsReadOnly();
  
}


// The id matches the tag the Serializer writes for this field, (1 << 3) | 0.
public static final int getSymbolFieldId() { return 1; }

// Entry point for Jackson and plain callers; decodes the Pojo on first use.
@com.fasterxml.jackson.annotation.JsonProperty("symbol")
public final void setSymbol(final String val) {
    pojo().setSymbolFrom(val);
}

// Null when absent, which with NON_NULL makes Jackson omit the property.
@com.fasterxml.jackson.annotation.JsonProperty("symbol")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public final String getSymbol() {
  if(!hasSymbol()) return null;
  return pojo()._usrSymbol.getAsString();
}

// Accepts only an immutable XString; null, no value or a null-valued XString clears the field
// instead.
@com.fasterxml.jackson.annotation.JsonIgnore
public final void lendSymbol(final XString val) {
  if(val == null || !val.hasValue() || val.isNull()) {
    setSymbol((String)null);
  } else {
    if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
    pojo().setSymbolFrom(val);
  }
}

// Delegates to the Pojo's long setter, which always marks the field present.
@com.fasterxml.jackson.annotation.JsonIgnore
public final void setSymbolFrom(final long val) {
  pojo().setSymbolFrom(val);
}

// The factory supplies the target, which is then filled or cleared depending on presence.
@com.fasterxml.jackson.annotation.JsonIgnore
public final <T extends XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory) {
  final T to = factory.create(false);
  pojo().getSymbolTo(to);
  return to;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void setSymbolFrom(final XString val) {
  pojo().setSymbolFrom(val);
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void getSymbolTo(final XString val) {
  pojo().getSymbolTo(val);
}

// Returns the Pojo's own XString, changed in place by later setters; the reflector uses it when a
// Pojo exists.
@com.fasterxml.jackson.annotation.JsonIgnore
public final XString getSymbolUnsafe() {
  return pojo().getSymbol();
}

// Even a presence test decodes the Pojo, unlike the reflector's hasValue, which can read the
// buffer instead.
public final boolean hasSymbol() {
  return pojo().hasSymbol();
}

// Keeps the XString's storage for reuse.
public final void clearSymbol() {
  pojo().clearSymbol();
}

// Matches the field 2 tag, (2 << 3) | 0.
public static final int getNameFieldId() { return 2; }

@com.fasterxml.jackson.annotation.JsonProperty("name")
public final void setName(final String val) {
    pojo().setNameFrom(val);
}

@com.fasterxml.jackson.annotation.JsonProperty("name")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public final String getName() {
  if(!hasName()) return null;
  return pojo()._usrName.getAsString();
}

// Same immutability rule as lendSymbol for field 2.
@com.fasterxml.jackson.annotation.JsonIgnore
public final void lendName(final XString val) {
  if(val == null || !val.hasValue() || val.isNull()) {
    setName((String)null);
  } else {
    if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
    pojo().setNameFrom(val);
  }
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void setNameFrom(final long val) {
  pojo().setNameFrom(val);
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final <T extends XString> T getNameTo(final com.prilavia.lang.IXStringFactory<T> factory) {
  final T to = factory.create(false);
  pojo().getNameTo(to);
  return to;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void setNameFrom(final XString val) {
  pojo().setNameFrom(val);
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void getNameTo(final XString val) {
  pojo().getNameTo(val);
}

// Returns the Pojo's own XString for field 2.
@com.fasterxml.jackson.annotation.JsonIgnore
public final XString getNameUnsafe() {
  return pojo().getName();
}

public final boolean hasName() {
  return pojo().hasName();
}

public final void clearName() {
  pojo().clearName();
}

// Matches the field 3 tag, (3 << 3) | 0.
public static final int getPrimaryExchangeFieldId() { return 3; }

@com.fasterxml.jackson.annotation.JsonProperty("primaryExchange")
public final void setPrimaryExchange(final String val) {
    pojo().setPrimaryExchangeFrom(val);
}

@com.fasterxml.jackson.annotation.JsonProperty("primaryExchange")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public final String getPrimaryExchange() {
  if(!hasPrimaryExchange()) return null;
  return pojo()._usrPrimaryExchange.getAsString();
}

// Same immutability rule as lendSymbol for field 3.
@com.fasterxml.jackson.annotation.JsonIgnore
public final void lendPrimaryExchange(final XString val) {
  if(val == null || !val.hasValue() || val.isNull()) {
    setPrimaryExchange((String)null);
  } else {
    if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
    pojo().setPrimaryExchangeFrom(val);
  }
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void setPrimaryExchangeFrom(final long val) {
  pojo().setPrimaryExchangeFrom(val);
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final <T extends XString> T getPrimaryExchangeTo(final com.prilavia.lang.IXStringFactory<T> factory) {
  final T to = factory.create(false);
  pojo().getPrimaryExchangeTo(to);
  return to;
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void setPrimaryExchangeFrom(final XString val) {
  pojo().setPrimaryExchangeFrom(val);
}

@com.fasterxml.jackson.annotation.JsonIgnore
public final void getPrimaryExchangeTo(final XString val) {
  pojo().getPrimaryExchangeTo(val);
}

// Returns the Pojo's own XString for field 3.
@com.fasterxml.jackson.annotation.JsonIgnore
public final XString getPrimaryExchangeUnsafe() {
  return pojo().getPrimaryExchange();
}

public final boolean hasPrimaryExchange() {
  return pojo().hasPrimaryExchange();
}

public final void clearPrimaryExchange() {
  pojo().clearPrimaryExchange();
}

// Splits on dots and delegates; only single names resolve.
@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<StocksSecurity, T> getFieldReflector(final String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return (IRogFieldReflector<StocksSecurity, T>)getFieldReflector(name.split("\\."));
}

// Nested paths are rejected with IllegalArgumentException; unknown single names return null.
@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<StocksSecurity, T> getFieldReflector(final String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (IRogFieldReflector<StocksSecurity, T>)_fieldReflectors.get(pathComponents[0]);
}


    // Looks up name as given, with no dot splitting, and returns the reflector's value or null.
    public final Object getQueryFieldValue(final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
          final IRogFieldReflector<StocksSecurity, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        return null;
    }

    // API for use via object pools
    public StocksSecurity init() { reset(); _ownershipCount.set(1); return this; }
    public StocksSecurity setPool(com.prilavia.util.UtlPool<StocksSecurity> pool) { _pool = pool; return this; }
    public com.prilavia.util.UtlPool<StocksSecurity> getPool() { return _pool; }

    // A count of 1 or less after incrementing means it had dropped to 0, so the entity was already
    // returned to its pool; with no pool the count just grows.
    public StocksSecurity acquire() { 
        int val = _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this; 
    }

    public int getOwnershipCount() { return _ownershipCount.get(); }
    // The last owner returns it to the pool after marking created false, and freeBackingStorage
    // also clears and disposes members first; going below 0 throws for pooled entities. For
    // example create gives 1, acquire 2, dispose 1, and a second dispose 0, which pools it.
    public void dispose(boolean freeBackingStorage) { 
        int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(val == 0 && _pool != null) {
          created = false;
          if(freeBackingStorage) clear(true);
          _pool.put(this); 
          _memstats.onEntityDisposed(StocksSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

   public void dispose() {
      dispose(false);
   }

  // Builds the copy field by field through the String getters and setters, decoding both Pojos,
  // unlike copy(), which copies the encoded bytes; the result is pooled and owned by the caller.
  public Object clone() {
      final StocksSecurity clonee = create();
      
      if(hasSymbol()) clonee.setSymbol(getSymbol());
    

      
      if(hasName()) clonee.setName(getName());
    

      
      if(hasPrimaryExchange()) clonee.setPrimaryExchange(getPrimaryExchange());
    

    
      return clonee;
      
  }

    public boolean isValid() { return true; }
    public void getValidationErrors(final List<XString> results, final String errorPrefix) { }

    // Lists present fields in id order, using the counter to put a comma before every entry but
    // the first, e.g. {Symbol=ABC,Name=Alpha} when only those two are set.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        
        if(hasSymbol()) builder.append(0 == c++? "" : ",").append("Symbol=").append(getSymbol());
        
        if(hasName()) builder.append(0 == c++? "" : ",").append("Name=").append(getName());
        
        if(hasPrimaryExchange()) builder.append(0 == c++? "" : ",").append("PrimaryExchange=").append(getPrimaryExchange());
        
        builder.append("}");
        return builder.toString();
    }

}
