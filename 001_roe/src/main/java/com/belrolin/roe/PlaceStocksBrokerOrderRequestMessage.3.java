package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty", "orderLimitPrice", "stopPrice", "symbol"})
public final class PlaceStocksBrokerOrderRequestMessage extends RogNode implements IPlaceStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer {
    
    private final static MemoryStats _memstats;
    
    // Shared entity pojo pool
    final static UtlPool<Pojo> _entityPojoPool;
    
    // Shared entity deserializer pool
    final static UtlPool<Deserializer> _entityDeserializerPool;
    
    private UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;
    
    // ------------------------------------------------------------------------
    // Pojo
    // ------------------------------------------------------------------------
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED  = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        private final static byte FLG_ONLY_POJOS = (byte) 0x08;
        
        /**
         * Routes each decoded field to the matching setter. This lets the deserializer's callback
         * protocol fill a Pojo without any extra decoding code.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleBroker(final StocksBroker val) {
                setBroker(val);
            }
            public final void handleSide(final StocksBrokerOrderSide val) {
                setSide(val);
            }
            public final void handleOrderType(final StocksBrokerOrderType val) {
                setOrderType(val);
            }
            public final void handleOrderTif(final StocksBrokerOrderTif val) {
                setOrderTif(val);
            }
            public final void handleInstrument(final StocksBrokerInstrument val) {
                setInstrument(val);
            }
            public final void handleAccountNumber(final XStringDeserializer val) {
                setAccountNumberFrom(val);
            }
            public final void handleClOrderId(final XStringDeserializer val) {
                setClOrderIdFrom(val);
            }
            public final void handleOrderQty(final XStringDeserializer val) {
                setOrderQtyFrom(val);
            }
            public final void handleOrderLimitPrice(final XStringDeserializer val) {
                setOrderLimitPriceFrom(val);
            }
            public final void handleStopPrice(final XStringDeserializer val) {
                setStopPriceFrom(val);
            }
            public final void handleSymbol(final XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }
                
        private final static MemoryStats _memstats = MemoryStats.getInstance();
                
        // Field support
        private final long[] _fieldBitmask = new long[1];
        
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        
        /**
         * This is the running encoded size of the set fields. Every setter and clear keeps it in
         * step with the presence bits.
         */
        private int _serializedLength;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;
        
        // Field values
        private StocksBroker _usrBroker; // (fid = 1)
        private StocksBrokerOrderSide _usrSide; // (fid = 4)
        private StocksBrokerOrderType _usrOrderType; // (fid = 6)
        private StocksBrokerOrderTif _usrOrderTif; // (fid = 7)
        private StocksBrokerInstrument _usrInstrument; // (fid = 11)
        
        Pojo() {
            setCreated();
        }
        
        // Public API 
        public final static Pojo create(final boolean pvt) {
            // Get a pojo from the pool
            final Pojo pojo = _entityPojoPool.get(null);
            
            // Setup for private access if asked for
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // The instance is leaving the pool, so the pooled flag is cleared. dispose() sets it
            // again when the instance goes back.
            pojo.clearPooled();
            return pojo;
        }
        
        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasBroker() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final StocksBroker getBroker() {
            return _usrBroker;
        }
        
        public final void setBroker(final StocksBroker val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null value acts as a clear. The field then reads as absent, not as stored null.
            if(val == null) {
                clearBroker();
                return;
            }
            if(!hasBroker()) {
                // The constant 6 covers a 2-byte header plus a 4-byte enum int, matching the
                // fixed-width enum case in the deserializer. It is added only on the first set, so
                // replacing an existing value keeps the length unchanged.
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            _dirty = true;
        }
        
        public final void clearBroker() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasBroker()) {
                return;
            }
            _usrBroker = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            // Subtracts exactly what the first set added. The early return above prevents
            // subtracting twice.
            _serializedLength -= 6;
        }

        public final boolean hasSide() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final StocksBrokerOrderSide getSide() {
            return _usrSide;
        }
        
        public final void setSide(final StocksBrokerOrderSide val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearSide();
                return;
            }
            if(!hasSide()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrSide = val;
            _dirty = true;
        }
        
        public final void clearSide() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasSide()) {
                return;
            }
            _usrSide = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasOrderType() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final StocksBrokerOrderType getOrderType() {
            return _usrOrderType;
        }
        
        public final void setOrderType(final StocksBrokerOrderType val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearOrderType();
                return;
            }
            if(!hasOrderType()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrOrderType = val;
            _dirty = true;
        }
        
        public final void clearOrderType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderType()) {
                return;
            }
            _usrOrderType = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasOrderTif() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final StocksBrokerOrderTif getOrderTif() {
            return _usrOrderTif;
        }
        
        public final void setOrderTif(final StocksBrokerOrderTif val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearOrderTif();
                return;
            }
            if(!hasOrderTif()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x8L;
            _usrOrderTif = val;
            _dirty = true;
        }
        
        public final void clearOrderTif() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderTif()) {
                return;
            }
            _usrOrderTif = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasInstrument() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final StocksBrokerInstrument getInstrument() {
            return _usrInstrument;
        }
        
        public final void setInstrument(final StocksBrokerInstrument val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearInstrument();
                return;
            }
            if(!hasInstrument()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrInstrument = val;
            _dirty = true;
        }
        
        public final void clearInstrument() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasInstrument()) {
                return;
            }
            _usrInstrument = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 6;
        }

        private XString _usrAccountNumber = XString.create(); // (fid = 2)
        
        public final boolean hasAccountNumber() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
        
        /**
         * Returns null both when the field was never set and when the stored XString is null.
         * Callers cannot tell those two cases apart.
         */
        public final XString getAccountNumber() {
            if(!hasAccountNumber() || _usrAccountNumber.isNull()) {
                return null;
            }
            return _usrAccountNumber;
        }
        
        /**
         * Clears the caller's XString when the field is absent, so a stale value never remains in
         * it.
         */
        public final void getAccountNumberTo(final XString val) {
            if(!hasAccountNumber() || _usrAccountNumber.isNull()) {
                val.clear();
                return;
            }
            _usrAccountNumber.getTo(val);
        }
        
        public final void setAccountNumberFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            // The length is adjusted by the change in the string's encoded size. On the first set
            // it also adds 6 bytes of header and length word, and sets the presence bit. For
            // example, growing a present value from 7 to 10 encoded bytes adds 3, while a first
            // set of a 10-byte value adds 16.
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        public final void setAccountNumberFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        /**
         * A long is never null, so this overload always leaves the field present.
         */
        public final void setAccountNumberFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        public final void setAccountNumberFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
        
        public final void setAccountNumberFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An XString that is itself null counts as absent, just like a Java null.
            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += (nbytes2-nbytes1);
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x20L;
            }
            _dirty = true;
        }
    }

    // ------------------------------------------------------------------------
    // Deserializer
    // ------------------------------------------------------------------------
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base class, so a caller only overrides the fields it needs. Fields it leaves alone
         * are decoded and then ignored.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleBroker(final StocksBroker val) {
            }
            public void handleSide(final StocksBrokerOrderSide val) {
            }
            public void handleOrderType(final StocksBrokerOrderType val) {
            }
            public void handleOrderTif(final StocksBrokerOrderTif val) {
            }
            public void handleInstrument(final StocksBrokerInstrument val) {
            }
            public void handleAccountNumber(final XStringDeserializer val) {
            }
            public void handleClOrderId(final XStringDeserializer val) {
            }
            public void handleOrderQty(final XStringDeserializer val) {
            }
            public void handleOrderLimitPrice(final XStringDeserializer val) {
            }
            public void handleStopPrice(final XStringDeserializer val) {
            }
            public void handleSymbol(final XStringDeserializer val) {
            }
        }

        public interface Callback {
            void handleBroker(final StocksBroker val);
            void handleSide(final StocksBrokerOrderSide val);
            void handleOrderType(final StocksBrokerOrderType val);
            void handleOrderTif(final StocksBrokerOrderTif val);
            void handleInstrument(final StocksBrokerInstrument val);
            void handleAccountNumber(final XStringDeserializer val);
            void handleClOrderId(final XStringDeserializer val);
            void handleOrderQty(final XStringDeserializer val);
            void handleOrderLimitPrice(final XStringDeserializer val);
            void handleStopPrice(final XStringDeserializer val);
            void handleSymbol(final XStringDeserializer val);
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        // Flags        
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED  = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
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
         * Mirrors Pojo.create. It takes a pooled deserializer and reports it to MemoryStats only
         * when it is not private.
         */
        public final static Deserializer create(final boolean pvt) {
            // Get a deserializer from the pool
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            
            // Setup for private access if asked for
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            deserializer.clearPooled();
            return deserializer;
        }

        public final static Deserializer create() {
            return create(false);
        }
        
        // Flags
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }      
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }      
        
        public final Deserializer init(final long address, final int offset, final int len) {
            this._addr = address;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * An address of zero means init has not been called. Every accessor below refuses to run
         * until it has.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        public final void getTo(final IOBuffer buffer, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks the room left after offset before copying. The raw-address overload below
            // cannot check, so its caller must ensure that _len bytes fit.
            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(final long address, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, address, offset, this._len);
            return this._len;
        }
        
        /**
         * Walks the encoded fields in order from _offset to _offset+_len and hands each known
         * field to the callback. Every field is a 2-byte header followed by flen bytes, so pos
         * advances by 2+flen. A callback may call stop() to end the walk after the current field.
         * String fields reuse one XStringDeserializer, so its contents are only valid inside the
         * callback that receives it.
         */
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is an offset relative to addr, not a length. Every bounds check compares against
            // it.
            final int lim = _offset + _len;
            int pos = _offset;
            final XStringDeserializer des = _stringDeserializer;
            // Resets the stop flag, so a deserializer stopped in an earlier run can walk again.
            _stopped = false;
            while(!_stopped && pos < lim) {
                checkField(pos, 0, lim);
                // 2-byte field header: field id above bit 3, wire type in the low bits
                final int fheader = IOBuffer.getShort(addr, pos) & 0xffff;
                int flen;
                final int fid = fheader >>> 3;
                switch(fid) {
                    case 1: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        // Enum fields carry a fixed 4-byte int. An int the enum does not recognise
                        // is skipped without a callback rather than failing the walk.
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBroker.hasValue(eval)) {
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    }
                    case 2:
                        checkField(pos, 4, lim);
                        // For string fields a 4-byte length follows the header, and the string
                        // bytes start at pos+6. flen is first the string length, then grows by 4
                        // so that pos skips the length word as well.
                        flen = IOBuffer.getInt(addr, pos+2);
                        // The check starts at pos+4 because the string starts 4 bytes after the
                        // header, past the length word. So this tests that pos+6+flen does not run
                        // past lim.
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleAccountNumber(des);
                        break;
                    case 3:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleClOrderId(des);
                        break;
                    case 4: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderSide.hasValue(eval)) {
                            cb.handleSide(StocksBrokerOrderSide.fromValue(eval));
                        }
                        break;
                    }
                    case 5:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleOrderQty(des);
                        break;
                    case 6: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderType.hasValue(eval)) {
                            cb.handleOrderType(StocksBrokerOrderType.fromValue(eval));
                        }
                        break;
                    }
                    case 7: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerOrderTif.hasValue(eval)) {
                            cb.handleOrderTif(StocksBrokerOrderTif.fromValue(eval));
                        }
                        break;
                    }
                    case 8:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleOrderLimitPrice(des);
                        break;
                    case 9:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleStopPrice(des);
                        break;
                    case 10:
                        checkField(pos, 4, lim);
                        flen = IOBuffer.getInt(addr, pos+2);
                        checkField(pos+4, flen, lim);
                        des.init(addr, pos+6, flen);
                        flen += 4;
                        cb.handleSymbol(des);
                        break;
                    case 11: {
                        checkField(pos, 4, lim);
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2); 
                        if(StocksBrokerInstrument.hasValue(eval)) {
                            cb.handleInstrument(StocksBrokerInstrument.fromValue(eval));
                        }
                        break;
                    }
                    // An unknown field id is skipped using the wire type in the header's low bits.
                    // Type 0 has a 4-byte length prefix, and types 1–4 are fixed widths of 1, 2, 4
                    // and 8 bytes. Only the low two bits are masked, so cases 4 and default can
                    // never be reached from this switch.
                    default: {
                            switch(IOBuffer.getShort(addr, pos) & 0x3) {
                                case 0: checkField(pos, 4, lim); flen = 0x4 + IOBuffer.getInt(addr, pos+2); break;
                                case 1: flen = 1; break;
                                case 2: flen = 2; break;
                                case 3: flen = 4; break;
                                case 4: flen = 8; break;
                                default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                            checkField(pos, flen, lim);
                            break;
                        }
                }
                // Advances past the 2-byte header plus the field data. A field id that appears
                // more than once is delivered to the callback once for each occurrence.
                pos += (2 + flen);
            }
        }
        
        public final void stop() {
            _stopped = true;
        }
        
        /**
         * Rejects a field whose data would run past lim. The header's 2 bytes count against the
         * room left. For example, with pos=10 and lim=20, at most 8 data bytes fit. A negative
         * length read from a corrupt buffer is rejected too.
         */
        private static void checkField(final int pos, final int datalen, final int lim) {
            if(datalen < 0 || datalen > lim - pos - 2) {
                throw new IllegalStateException("corrupt field - length exceeds buffer");
            }
        }
        
        // UtlPool.Item support
        public final Deserializer init() {
            return this;
        }
        
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }


        /**
         * Clearing the created flag marks the instance as reused for its next create(). It is
         * returned to the pool only when it came from one. An instance with no pool is just
         * dropped and never reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
}
