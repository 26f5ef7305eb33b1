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

/**
 * Quark Native Entity
 */
@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-1,
    ofid=-1,
    typeId=1061
)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<StocksBrokerOrderFields> _pool;

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private StocksBrokerOrderFields _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        /**
         * Set text setter.
         *
         * @param val the value to set
         * @return this
         */
        public final Serializer lastExecTime(XString val) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null or null-valued XString writes nothing, so the field is absent from the
            // encoding rather than present with a length of zero.
            if ((val == null) || val.isNull()) {
                return this;
            }
            // Capacity is 2 bytes of header, 4 bytes of length and the payload. It is reserved
            // before any write, because the writes go straight to native memory at _addr.
            if ((hasSizer())) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set byte array setter with start offset.
         * 
         * @param val the byte array containing data of specified length
         * @param offset the data offset
         * @param len the data length
         * @return - this
         */
        public final Serializer lastExecTime(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null array writes nothing. An empty array, by contrast, still writes the header
            // and a zero length.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set byte array setter.
         * 
         * @param val the non-null byte array containing the data
         * @return this
         */
        public final Serializer lastExecTime(byte[] val) {
            // val must not be null here, since val.length is read before the overload's null check
            // can apply.
            return lastExecTime(val, 0, val.length);
        }

        /**
         * Set serialized text setter.
         * 
         * @param val the deserializer containing the serialized text
         * @return this
         */
        public final Serializer lastExecTime(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set text setter with start offset.
         *
         * @param val the buffer containing UTF8 text of specified length
         * @param offset the byte offset
         * @param len the byte length
         * @return this
         */
        public final Serializer lastExecTime(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Get child field serializer.
         * 
         * @return child field serializer
         */
        public final StocksBrokerOrderFill.Serializer fills() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((hasSizer())) {
                ensureCapacity(_len + 6);
            }
            // Header 136 is field 17 (fills) with wire type 0. The length word is left unwritten
            // and its position saved in _mark, so the child serializer can fill it in once it
            // knows its own size.
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            // While _mark is non-negative every other setter throws. The parent must not write
            // more fields until the child calls back into childSerializeComplete.
            _mark = _len;
            _len += 4;
            // The child shares this serializer as its sizer. A buffer growth caused by the child
            // then updates _addr here too, keeping the parent's base address in step.
            if ((hasSizer())) {
                _fillsSerializer.setSizer(this);
            }
            return _fillsSerializer.init(_addr, _len, this);
        }

        /**
         * Set entity setter.
         *
         * @param val the field value to set.
         * @return this
         */
        public final Serializer fills(StocksBrokerOrderFill.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set entity setter with start offset.
         *
         * @param val the entity serialized in the supplied buffer
         * @param offset the entity offset
         * @param len the entity length
         * @return this
         */
        public final Serializer fills(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is allowed only for offset 0 and length 0. That writes an empty fills
            // entity: the header plus a zero length word.
            if ((val == null) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val!= null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Set entity setter with start offset.
         *
         * @param addr the address of the buffer containing the serialized entity
         * @param offset the entity offset
         * @param len the entity length
         * @return this
         */
        public final Serializer fills(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Address 0 stands for "no buffer" here and is accepted only for an empty entity, the
            // same as a null IOBuffer.
            if ((addr == 0L) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr!= 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Complete serialization
         *
         * @return serialized length
         */
        public final int done() {
            // This records the total length on the owning entity, if there is one, and hands the
            // end position to the parent, if there is one. Clearing _parent afterward means a
            // second done() will not report the same end position twice.
            if (_entity!= null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent!= null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Resetting _mark lets this serializer be used again even if a child never completed.
            _mark = -1;
            return _len;
        }

        /**
         * Initializer
         *
         * @return this
         */
        public final Serializer init() {
            return this;
        }

        /**
         * Set the pool from which this serializer will be collected on dispose.
         * 
         * @param pool the pool
         * @return self
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Get the pool from which this serializer was retrieved.
         * @return the pool
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes serializer
         */
        final void dispose() {
            clearCreated();
            if ((_pool!= null)) {
                setPooled();
                _pool.put(this);
                if ((!isPrivate())) {
                    _memstats.onEntitySerializerDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Child object serialization complete.
         *
         * @param len the serialized length after the child object
         */
        public final void childSerializeComplete(int len) {
            // This only fires if no child was started with fills(), or the child already completed
            // once.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // len is the absolute end position after the child's data, and _len still points just
            // past the reserved length word. So len - _len is the child's payload size; for
            // example, if _len is 20 and len is 50, 30 is written at _mark.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Ensure buffer capacity
         * @param addr the current buffer base address
         * @param capacity the capacity required
         * @return the new buffer base address
         */
        public final long ensureCapacity(long addr, int capacity) {
            // All later writes use the address returned here, because growing the buffer may move
            // it.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }

    }

    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final StocksBrokerOrderFill.Deserializer _fillsDeserializer = StocksBrokerOrderFill.Deserializer.create(true);
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Create a deserializer
         * 
         * @param pvt indicates whether it is private
         * @return the created/preallocated deserializer
         */
        public static final Deserializer create(boolean pvt) {
            // Deserializers come from a shared pool. Private ones skip the memory-stats allocation
            // event, and dispose() likewise reports only the non-private ones.
            Deserializer deserializer = ((Deserializer) _entityDeserializerPool.get(null));
            if ((pvt)) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // The third argument counts a reuse as one whose created flag is clear. dispose()
                // clears that flag, so a pooled deserializer taken again is reported as reused
                // rather than as a new allocation.
                _memstats.onEntityDeserializerAllocated(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, (!deserializer.isCreated()));
            }
            // The pooled flag is cleared on hand-out so the object reads as in use until dispose()
            // sets the flag again.
            return deserializer.clearPooled();
        }

        /**
         * Create a deserializer
         * @return the created/preallocated deserializer
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Creates a deserializer marked as newly created
         */
        Deserializer() {
            setCreated();
        }

        private final Deserializer setCreated() {
            _flags = ((byte)(_flags | FLG_CREATED));
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED)!= 0);
        }

        private final Deserializer clearCreated() {
            _flags = ((byte)(_flags & (~FLG_CREATED)));
            return this;
        }

        private final Deserializer setPooled() {
            _flags = ((byte)(_flags | FLG_POOLED));
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED)!= 0);
        }

        private final Deserializer clearPooled() {
            _flags = ((byte)(_flags & (~FLG_POOLED)));
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = ((byte)(_flags | FLG_PRIVATE));
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE)!= 0);
        }

        private final Deserializer clearPrivate() {
            _flags = ((byte)(_flags & (~FLG_PRIVATE)));
            return this;
        }

        /**
         * Set the buffer and offset within the entity
         *
         * @param addr the address of the buffer to set
         * @param offset the offset within the buffer to start
         * @param len the length of the field region
         * @return this
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Set the buffer and offset within the entity
         *
         * @param buffer the buffer to set
         * @param offset the offset within the buffer to start
         * @param len the length of the field region
         * @return this
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the native address is kept, not the buffer. The buffer must stay allocated and
            // unmoved for as long as this deserializer is used.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * An address of 0 means init has not been called. Every accessor checks for it before
         * touching native memory.
         */
        public final boolean isInitialized() {
            return (_addr!= 0L);
        }

        /**
         * Get the serialized length
         *
         * @return the length of the serialized section of the entity represented by this deserializer.
         */
        public final int getSerializedLength() {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized contents of the entity represented by this deserializer to a buffer
         *
         * @param buffer the destination buffer
         * @param offset the offset within the destination buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            // Only the destination is bounds-checked. _len bytes are copied from the source region
            // as given to init.
            if (((buffer.getLength()- offset) < _len)) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Get serialized region.
         *
         * @param addr destination buffer address
         * @param offset offset within destination buffer
         * @return see {@link #getSerializedLength()}
         */
        public final int getTo(long addr, int offset) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the IOBuffer overload, this performs no destination capacity check; the
            // caller must guarantee room for _len bytes.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Start streaming through the serialized buffer. Stops if {@link #stop()} is invoked from a callback.
         *
         * @param cb the callback to pass to
         */
        @SuppressWarnings("fallthrough")
        public final void run(Callback cb) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            // lim is an absolute end position within the buffer, not a length, because the region
            // starts at _offset.
            int lim = (_offset + _len);
            int pos = _offset;
            // This is reset on every run, so a stop() from an earlier pass does not suppress a new
            // iteration.
            _stopped = false;
            // The stopped flag is checked only between fields. Calling stop() from a callback
            // finishes the current field and then ends the loop; a field cut short by lim is not
            // detected.
            while ((!_stopped) && (pos < lim)) {
                int flen;
                // Each field starts with a 2-byte header: the field number is the header's upper
                // 13 bits and the wire type its low 3 bits. For example, lastExecTime is written
                // with header 128, which is 16 << 3 with wire type 0, so it decodes to field 16.
                switch (((IOBuffer.getShort(addr, pos) & 0xFFFF)>>> 3)) {
                    // Enum fields use a fixed 4-byte int value. A value not known to the enum is
                    // skipped silently, so newer enum constants don't break older readers.
                    case 1:
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBroker.hasValue(eval))) {
                            Callback _cb = cb;
                            _cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    case 2:
                        // flen here is only the payload length. The 4 added after the callback
                        // accounts for the length word itself, so the callback sees the exact
                        // payload region.
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb0 = cb;
                        // The same XStringDeserializer is re-pointed for every string field. A
                        // callback must copy out a value before returning if it needs it later,
                        // because the next string field overwrites what it views.
                        XStringDeserializer val = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb0.handleOrderId(val);
                        flen += 4;
                        break;
                    case 3:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb1 = cb;
                        XStringDeserializer val1 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb1.handleClOrderId(val1);
                        flen += 4;
                        break;
                    case 4:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb2 = cb;
                        XStringDeserializer val2 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb2.handleAccountNumber(val2);
                        flen += 4;
                        break;
                    case 5:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb3 = cb;
                        XStringDeserializer val3 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb3.handleSymbol(val3);
                        flen += 4;
                        break;
                    case 6:
                        flen = 4;
                        int eval0 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderSide.hasValue(eval0))) {
                            Callback _cb4 = cb;
                            _cb4.handleSide(StocksBrokerOrderSide.fromValue(eval0));
                        }
                        break;
                    case 7:
                        flen = 4;
                        int eval1 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderType.hasValue(eval1))) {
                            Callback _cb5 = cb;
                            _cb5.handleOrderType(StocksBrokerOrderType.fromValue(eval1));
                        }
                        break;
                    case 8:
                        flen = 4;
                        int eval2 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderTif.hasValue(eval2))) {
                            Callback _cb6 = cb;
                            _cb6.handleOrderTif(StocksBrokerOrderTif.fromValue(eval2));
                        }
                        break;
                    case 9:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb7 = cb;
                        XStringDeserializer val4 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb7.handleOrderQty(val4);
                        flen += 4;
                        break;
                    case 10:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb8 = cb;
                        XStringDeserializer val5 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb8.handleOrderLimitPrice(val5);
                        flen += 4;
                        break;
                    case 11:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb9 = cb;
                        XStringDeserializer val6 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb9.handleStopPrice(val6);
                        flen += 4;
                        break;
                    case 12:
                        flen = 4;
                        int eval3 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderStatus.hasValue(eval3))) {
                            Callback _cb10 = cb;
                            _cb10.handleNormalizedStatus(StocksBrokerOrderStatus.fromValue(eval3));
                        }
                        break;
                    case 13:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb11 = cb;
                        XStringDeserializer val7 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb11.handleBrokerStatus(val7);
                        flen += 4;
                        break;
                    case 14:
                        flen = 4;
                        int eval4 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerInstrument.hasValue(eval4))) {
                            Callback _cb12 = cb;
                            _cb12.handleInstrument(StocksBrokerInstrument.fromValue(eval4));
                        }
                        break;
                    case 15:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb13 = cb;
                        XStringDeserializer val8 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb13.handleEntryTime(val8);
                        flen += 4;
                        break;
                    case 16:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb14 = cb;
                        XStringDeserializer val9 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb14.handleLastExecTime(val9);
                        flen += 4;
                        break;
                    case 17:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb15 = cb;
                        // The fills deserializer is also shared and re-initialized for each
                        // occurrence. A repeated fills field reaches the callback once per entry,
                        // always through the same instance.
                        StocksBrokerOrderFill.Deserializer val10 = _fillsDeserializer.init(addr, pos + 6, flen);
                        _cb15.handleFills(val10);
                        flen += 4;
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch((IOBuffer.getShort(addr, pos) & 3)) {
                            case 0:
                                // Type 0 is length-prefixed: 4 bytes of length plus the payload.
                                // This matches the layout the known string and entity fields use.
                                flen = (4 + IOBuffer.getInt(addr, (pos + 2)));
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
                                throw new IllegalStateException(("corrupt field - #"+ ((IOBuffer.getShort(addr, pos) & 0xFFFF)>>> 3)));
                        }
                }
                // Every field advances by its 2-byte header plus flen. For length-prefixed fields
                // flen already counts the 4-byte length word, so a 10-byte string moves pos by 2 +
                // 4 + 10 = 16.
                pos = (pos + (2 + flen));
            }
        }

        /**
         * Can be invoked on a callback to stop iteration
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Initializer
         * 
         * @return this for chaining
         */
        public final Deserializer init() {
            return this;
        }

        /**
         * Set the pool from which this deserializer will be collected on dispose.
         * 
         * @param pool the pool
         * @return self
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Get the pool from which this deserializer was retrieved.
         * @return the pool
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes deserializer
         */
        final void dispose() {
            // Clearing the created flag here marks any later hand-out of this instance as a reuse.
            // Without a pool, the instance is simply dropped and the pooled flag stays clear.
            clearCreated();
            if ((_pool!= null)) {
                setPooled();
                _pool.put(this);
                if ((!isPrivate())) {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Every handler is a no-op, so a subclass overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            /**
             * Handle broker field
             * @param val the broker
             */
            public void handleBroker(StocksBroker val) {
            }

            /**
             * Handle side field
             * @param val the side
             */
            public void handleSide(StocksBrokerOrderSide val) {
            }

            /**
             * Handle orderType field
             * @param val the orderType
             */
            public void handleOrderType(StocksBrokerOrderType val) {
            }

            /**
             * Handle orderTif field
             * @param val the orderTif
             */
            public void handleOrderTif(StocksBrokerOrderTif val) {
            }

            /**
             * Handle normalizedStatus field
             * @param val the normalizedStatus
             */
            public void handleNormalizedStatus(StocksBrokerOrderStatus val) {
            }

            /**
             * Handle instrument field
             * @param val the instrument
             */
            public void handleInstrument(StocksBrokerInstrument val) {
            }

            /**
             * Handle orderId field
             * @param val the orderId
             */
            public void handleOrderId(XStringDeserializer val) {
            }

            /**
             * Handle clOrderId field
             * @param val the clOrderId
             */
            public void handleClOrderId(XStringDeserializer val) {
            }

            /**
             * Handle accountNumber field
             * @param val the accountNumber
             */
            public void handleAccountNumber(XStringDeserializer val) {
            }

            /**
             * Handle symbol field
             * @param val the symbol
             */
            public void handleSymbol(XStringDeserializer val) {
            }

            /**
             * Handle orderQty field
             * @param val the orderQty
             */
            public void handleOrderQty(XStringDeserializer val) {
            }

            /**
             * Handle orderLimitPrice field
             * @param val the orderLimitPrice
             */
            public void handleOrderLimitPrice(XStringDeserializer val) {
            }

            /**
             * Handle stopPrice field
             * @param val the stopPrice
             */
            public void handleStopPrice(XStringDeserializer val) {
            }

            /**
             * Handle brokerStatus field
             * @param val the brokerStatus
             */
            public void handleBrokerStatus(XStringDeserializer val) {
            }

            /**
             * Handle entryTime field
             * @param val the entryTime
             */
            public void handleEntryTime(XStringDeserializer val) {
            }

            /**
             * Handle lastExecTime field
             * @param val the lastExecTime
             */
            public void handleLastExecTime(XStringDeserializer val) {
            }

            /**
             * Handle fills field
             * @param val the fills
             */
            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            public void handleFills(StocksBrokerOrderFill.Deserializer val) {
            }

        }

        /**
         * Handlers are called in wire order, not in the JSON property order, and only for fields
         * that are present and, for enums, recognized.
         */
        public interface Callback {

            /**
             * Handle broker field
             * @param val the broker
             */
            void handleBroker(StocksBroker val);

            /**
             * Handle side field
             * @param val the side
             */
            void handleSide(StocksBrokerOrderSide val);

            /**
             * Handle orderType field
             * @param val the orderType
             */
            void handleOrderType(StocksBrokerOrderType val);

            /**
             * Handle orderTif field
             * @param val the orderTif
             */
            void handleOrderTif(StocksBrokerOrderTif val);

            /**
             * Handle normalizedStatus field
             * @param val the normalizedStatus
             */
            void handleNormalizedStatus(StocksBrokerOrderStatus val);

            /**
             * Handle instrument field
             * @param val the instrument
             */
            void handleInstrument(StocksBrokerInstrument val);

            /**
             * Handle orderId field
             * @param val the orderId
             */
            void handleOrderId(XStringDeserializer val);

            /**
             * Handle clOrderId field
             * @param val the clOrderId
             */
            void handleClOrderId(XStringDeserializer val);

            /**
             * Handle accountNumber field
             * @param val the accountNumber
             */
            void handleAccountNumber(XStringDeserializer val);

            /**
             * Handle symbol field
             * @param val the symbol
             */
            void handleSymbol(XStringDeserializer val);

            /**
             * Handle orderQty field
             * @param val the orderQty
             */
            void handleOrderQty(XStringDeserializer val);

            /**
             * Handle orderLimitPrice field
             * @param val the orderLimitPrice
             */
            void handleOrderLimitPrice(XStringDeserializer val);

            /**
             * Handle stopPrice field
             * @param val the stopPrice
             */
            void handleStopPrice(XStringDeserializer val);

            /**
             * Handle brokerStatus field
             * @param val the brokerStatus
             */
            void handleBrokerStatus(XStringDeserializer val);

            /**
             * Handle entryTime field
             * @param val the entryTime
             */
            void handleEntryTime(XStringDeserializer val);

            /**
             * Handle lastExecTime field
             * @param val the lastExecTime
             */
            void handleLastExecTime(XStringDeserializer val);

            /**
             * Handle fills field
             * @param val the fills
             */
            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            void handleFills(StocksBrokerOrderFill.Deserializer val);

        }

    }

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;
    }

}
