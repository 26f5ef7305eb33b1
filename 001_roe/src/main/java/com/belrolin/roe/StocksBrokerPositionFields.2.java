package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1062)
@JsonPropertyOrder({"broker", "accountNumber", "symbol", "quantity", "lastPrice", "averagePrice", "unrealizedPl", "realizedPl"})
public final class StocksBrokerPositionFields 
    implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<StocksBrokerPositionFields> _pool;

    // Entity Serializers

    public static final class Serializer
        implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StocksBrokerPositionFields _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        /**
         * Each field is written as a 2-byte tag, a 4-byte length and then the payload bytes. For
         * example, "12.5" takes 2 + 4 + 4 = 10 bytes. A null value writes nothing, so the field is
         * absent on the wire rather than empty.
         */
        public final Serializer lastPrice(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // While _mark is non-negative, a child's length slot is still waiting to be
            // back-patched, so appending a field here would land inside the child's bytes.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // Capacity must be secured before the first put, because the sizer may move the buffer
            // and ensureCapacity reassigns _addr.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            // The tag is the field number shifted left by 3, with the low bits carrying the wire
            // type. Here 5 << 3 = 0x28, and wire type 0 means the payload is length-prefixed.
            IOBuffer.putShort(_addr, _len, (short)0x28); // #5 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied, which is the same serializedLength
            // already written as the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer lastPrice(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // The caller's len is trusted both as the prefix and as the copy count, so offset +
            // len must lie within val.
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x28); // #5 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * The String overloads take val.length() as the byte count and write one byte per char. A
         * 4-char string therefore adds exactly 4 payload bytes.
         */
        public final Serializer averagePrice(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Field #6 gives 6 << 3 = 0x30.
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer averagePrice(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // An XString that reports isNull is treated like a null reference, and the field is
            // omitted.
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer averagePrice(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer averagePrice(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer averagePrice(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x30); // #6 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer averagePrice(byte[] val) {
            // This delegates with the whole array. Unlike the other overloads, it reads val.length
            // before any null check.
            return averagePrice(val, 0, val.length);
        }

        public final Serializer unrealizedPl(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Field #7 gives 7 << 3 = 0x38.
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer unrealizedPl(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer unrealizedPl(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer unrealizedPl(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer unrealizedPl(byte[] val) {
            return unrealizedPl(val, 0, val.length);
        }

        public final Serializer unrealizedPl(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x38); // #7 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer realizedPl(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            // Field #8 gives 8 << 3 = 0x40.
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer realizedPl(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer realizedPl(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer realizedPl(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer realizedPl(byte[] val) {
            return realizedPl(val, 0, val.length);
        }

        public final Serializer realizedPl(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)0x40); // #8 str in quark(type:buffer, ll:4)
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Complete serialization.
         * 
         * @return The serialized length.
         */
        public final int done() {
            // The final length is recorded on the entity, so later copies know how many bytes it
            // occupies.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            // The parent is told the end position once and then dropped, so a second done() does
            // not patch the parent again.
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Resetting _mark lets this serializer accept fields again.
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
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
         * The created flag is cleared before pooling, so a later reuse is reported to memory stats
         * as not newly created.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private serializers are never counted, which keeps the allocate and dispose
                // counts balanced.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final void childSerializeComplete(int len) {
            // _mark holds the offset of the child's 4-byte length slot. The child's end position
            // len, minus _len (where the child began), gives the child's byte length. For example,
            // with _len = 40 and len = 58, 18 is written at _mark.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The sizer may return a different address. Storing it keeps every later put aimed at
            // the current buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Entity Deserializers

    public static final class Deserializer
        implements UtlPool.Item<Deserializer> {

        /**
         * Each handler is called only for fields present in the buffer, in wire order. Absent
         * fields produce no call.
         */
        public static interface Callback {

            public void handleBroker(StocksBroker val);

            public void handleAccountNumber(XStringDeserializer val);

            public void handleSymbol(XStringDeserializer val);

            public void handleQuantity(XStringDeserializer val);

            public void handleLastPrice(XStringDeserializer val);

            public void handleAveragePrice(XStringDeserializer val);

            public void handleUnrealizedPl(XStringDeserializer val);

            public void handleRealizedPl(XStringDeserializer val);

        }

        /**
         * Every handler is a no-op, so subclasses override only the fields they care about.
         */
        public static abstract class AbstractCallbackImpl
            implements Callback {

            @Override
            public void handleBroker(StocksBroker val) {}

            @Override
            public void handleAccountNumber(XStringDeserializer val) {}

            @Override
            public void handleSymbol(XStringDeserializer val) {}

            @Override
            public void handleQuantity(XStringDeserializer val) {}

            @Override
            public void handleLastPrice(XStringDeserializer val) {}

            @Override
            public void handleAveragePrice(XStringDeserializer val) {}

            @Override
            public void handleUnrealizedPl(XStringDeserializer val) {}

            @Override
            public void handleRealizedPl(XStringDeserializer val) {}

        }

        /**
         * This one instance is re-initialized for every string field. A value handed to a callback
         * is valid only until the next string field is read, so copy it if it must be kept.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Instances come from the shared pool. Private ones skip memory-stats tracking.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer d = _entityDeserializerPool.get(null);
            if (pvt) {
                d.setPrivate();
            }
            else {
                // Public deserializers are tracked in memory stats
                d.clearPrivate();
                // The last argument is true when the instance was reused from the pool rather than
                // freshly constructed.
                _memstats.onEntityDeserializerAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !d.isCreated());
            }
            // The pooled flag is cleared because the instance is now held by the caller.
            return d.clearPooled();
        }

        public final static Deserializer create() {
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

        /**
         * The range [offset, offset + len) must hold whole fields. run() reads until it reaches
         * offset + len.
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

        /**
         * A zero address is the sign that init has not been called.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The space check covers only this overload. getTo(long, int) copies without checking
            // the destination.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Fields are visited in wire order and dispatched to cb. Calling stop() from inside a
         * handler ends the walk after the current field.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // This is reset on every run, so an earlier stop() does not suppress a new pass.
            _stopped = false;
            for (; !_stopped && pos < lim; ) {
                // flen counts the bytes after the 2-byte tag. pos advances by 2 + flen for each
                // field.
                int flen;
                // The field number is the tag with its low 3 bits shifted off, for example 0x28
                // >>> 3 = 5.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3) {
                    case 1: // broker: Enum<StocksBroker>
                    {
                        // The broker value is a fixed 4-byte int with no length prefix.
                        flen = 4;
                        int eval;
                        // A value that StocksBroker does not define is skipped silently, but its 4
                        // bytes are still consumed.
                        if (StocksBroker.hasValue(eval = IOBuffer.getInt(addr, pos + 2)))
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        break;
                    }

                    case 2: // accountNumber
                        // The payload starts after the 2-byte tag and the 4-byte length, which is
                        // why it begins at pos + 6.
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        // The 4-byte length prefix is added to the payload length. For example, a
                        // 7-byte value gives flen = 11, and pos moves by 13.
                        flen += 4;
                        break;

                    case 3: // symbol
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 4: // quantity
                        cb.handleQuantity(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 5: // lastPrice
                        cb.handleLastPrice(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 6: // averagePrice
                        cb.handleAveragePrice(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 7: // unrealizedPl
                        cb.handleUnrealizedPl(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    case 8: // realizedPl
                        cb.handleRealizedPl(_stringDeserializer.init(addr, pos + 6, (flen = IOBuffer.getInt(addr, pos + 2))));
                        flen += 4;
                        break;

                    // Unknown field numbers are stepped over rather than rejected, so buffers that
                    // carry extra fields can still be read.
                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 0x03) {
                            case 0:
                                // A length-prefixed field is skipped as its 4-byte prefix plus its
                                // payload.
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3));
                        }
                }
                // If a length read from the buffer is inconsistent, pos can run past lim. In that
                // case the loop condition simply ends the walk.
                pos += (2 + flen);
            }
        }

        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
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
         * Disposal returns the instance to its pool only when a pool is set. Public instances are
         * also reported to memory stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

    }

}
