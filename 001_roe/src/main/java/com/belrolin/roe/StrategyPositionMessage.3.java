package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<StrategyPositionMessage> _pool;

    // Plain holder for the message fields. Bit n of _fieldBitmask[0] marks field n as present, in
    // the order of the JSON property list: timestamp is bit 0 and symbol is bit 15.
    // _serializedLength is kept up to date on every set and clear, so it must change only when a
    // field goes from absent to present or back.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        // Feeds values decoded by the deserializer into this pojo
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(final long val) {
                setTimestamp( val);
            }
            @Override
            public final void handleAssetClass(final AssetClass val) {
                setAssetClass( val);
            }
            @Override
            public final void handleRunTs(final long val) {
                setRunTs( val);
            }
            @Override
            public final void handleId(final int val) {
                setId( val);
            }
            @Override
            public final void handleType(final PositionType val) {
                setType( val);
            }
            @Override
            public final void handleState(final PositionState val) {
                setState( val);
            }
            @Override
            public final void handleQuantity(final double val) {
                setQuantity( val);
            }
            @Override
            public final void handleOpenTs(final long val) {
                setOpenTs( val);
            }
            @Override
            public final void handleOpenPrice(final double val) {
                setOpenPrice( val);
            }
            @Override
            public final void handleCloseTs(final long val) {
                setCloseTs( val);
            }
            @Override
            public final void handleClosePrice(final double val) {
                setClosePrice( val);
            }
            @Override
            public final void handleHighPrice(final double val) {
                setHighPrice( val);
            }
            @Override
            public final void handleLowPrice(final double val) {
                setLowPrice( val);
            }
            @Override
            public final void handleLastPrice(final double val) {
                setLastPrice( val);
            }
            @Override
            public final void handleStrategyName(final XStringDeserializer val) {
                setStrategyNameFrom( val);
            }
            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                setSymbolFrom( val);
            }
            @Override
            public final void handleOpenTrigger(final XStringDeserializer val) {
                setOpenTriggerFrom( val);
            }
            @Override
            public final void handleCloseTrigger(final XStringDeserializer val) {
                setCloseTriggerFrom( val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds bits 0 to 63. This class uses bits 0 through 15, so a single element is
         * enough.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private AssetClass _usrAssetClass;
        private long _usrRunTs;
        private int _usrId;
        private PositionType _usrType;
        private PositionState _usrState;
        private double _usrQuantity;
        private long _usrOpenTs;
        private double _usrOpenPrice;
        private long _usrCloseTs;
        private double _usrClosePrice;
        private double _usrHighPrice;
        private double _usrLowPrice;
        private double _usrLastPrice;
        
        Pojo() {
            setCreated();
        }

        /**
         * Takes a pojo from the shared pool. A private pojo is not reported to memory stats; any
         * other pojo is reported, with a flag that tells whether it was reused rather than newly
         * created.
         */
        public static final Pojo create(final boolean pvt) {
            Pojo pojo = StrategyPositionMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Presence is read from the bitmask, not from the value. A timestamp set to 0 is present,
         * and a cleared one is absent.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L<<0)) != 0;
        }
        
        public final long getTimestamp() {
            return _usrTimestamp;
        }
        
        /**
         * Set on a read-only pojo throws before anything changes. The first set of this long field
         * adds 10 to the serialized length; for example, setting it twice still adds only 10 in
         * total. Later sets only replace the value.
         */
        public final void setTimestamp(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<0);
            this._usrTimestamp = val;
            this._dirty = true;
            
        }
        
        /**
         * Clearing an absent field returns early, so the 10 bytes are never subtracted twice. The
         * value is reset to 0 so a later get without a has check reads the default.
         */
        public final void clearTimestamp() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            this._usrTimestamp = 0L;
            _fieldBitmask[0] &= ~(1L<<0);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasAssetClass() {
            return (_fieldBitmask[0] & (1L<<1)) != 0;
        }
        
        public final AssetClass getAssetClass() {
            return _usrAssetClass;
        }
        
        /**
         * A null enum is treated as a clear instead of being stored, so a present enum field is
         * never null. The first set adds 6 bytes, which is less than the 10 used for the long and
         * double fields.
         */
        public final void setAssetClass(final AssetClass val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAssetClass();
                return;
            }
            if (!hasAssetClass()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<1);
            this._usrAssetClass = val;
            this._dirty = true;
            
        }
        
        /**
         * Subtracts the same 6 bytes that setAssetClass added, and only when the field was
         * present.
         */
        public final void clearAssetClass() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAssetClass()) {
                return;
            }
            this._usrAssetClass = null;
            _fieldBitmask[0] &= ~(1L<<1);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasRunTs() {
            return (_fieldBitmask[0] & (1L<<2)) != 0;
        }
        
        public final long getRunTs() {
            return _usrRunTs;
        }
        
        /**
         * Same accounting as the timestamp: 10 bytes are added on the first set only.
         */
        public final void setRunTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRunTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<2);
            this._usrRunTs = val;
            this._dirty = true;
            
        }
        
        public final void clearRunTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRunTs()) {
                return;
            }
            this._usrRunTs = 0L;
            _fieldBitmask[0] &= ~(1L<<2);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasId() {
            return (_fieldBitmask[0] & (1L<<3)) != 0;
        }
        
        public final int getId() {
            return _usrId;
        }
        
        /**
         * The int field is counted as 6 bytes when it first becomes present, compared with 10 for
         * long and double fields.
         */
        public final void setId(final int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasId()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<3);
            this._usrId = val;
            this._dirty = true;
            
        }
        
        /**
         * The 6 bytes are removed only when the field was present; the id is then reset to 0.
         */
        public final void clearId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasId()) {
                return;
            }
            this._usrId = 0;
            _fieldBitmask[0] &= ~(1L<<3);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasType() {
            return (_fieldBitmask[0] & (1L<<4)) != 0;
        }
        
        public final PositionType getType() {
            return _usrType;
        }
        
        /**
         * A null type clears the field, so a present type is never null.
         */
        public final void setType(final PositionType val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearType();
                return;
            }
            if (!hasType()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<4);
            this._usrType = val;
            this._dirty = true;
            
        }
        
        public final void clearType() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasType()) {
                return;
            }
            this._usrType = null;
            _fieldBitmask[0] &= ~(1L<<4);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasState() {
            return (_fieldBitmask[0] & (1L<<5)) != 0;
        }
        
        public final PositionState getState() {
            return _usrState;
        }
        
        /**
         * A null state clears the field, so a present state is never null.
         */
        public final void setState(final PositionState val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            if (!hasState()) {
                _serializedLength+=6;
            }
            
            _fieldBitmask[0] |= (1L<<5);
            this._usrState = val;
            this._dirty = true;
            
        }
        
        public final void clearState() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            this._usrState = null;
            _fieldBitmask[0] &= ~(1L<<5);
            this._dirty = true;
            _serializedLength-=6;
        }
        
        public final boolean hasQuantity() {
            return (_fieldBitmask[0] & (1L<<6)) != 0;
        }
        
        public final double getQuantity() {
            return _usrQuantity;
        }
        
        /**
         * Double fields use the same 10-byte accounting as long fields. A quantity of 0.0 still
         * marks the field present.
         */
        public final void setQuantity(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasQuantity()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<6);
            this._usrQuantity = val;
            this._dirty = true;
            
        }
        
        /**
         * Resets the quantity to 0.0 and removes its 10 bytes, but only when the field was
         * present.
         */
        public final void clearQuantity() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasQuantity()) {
                return;
            }
            this._usrQuantity = 0.0;
            _fieldBitmask[0] &= ~(1L<<6);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasOpenTs() {
            return (_fieldBitmask[0] & (1L<<7)) != 0;
        }
        
        public final long getOpenTs() {
            return _usrOpenTs;
        }
        
        /**
         * Open timestamp, bit 7. It adds 10 bytes on the first set only.
         */
        public final void setOpenTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<7);
            this._usrOpenTs = val;
            this._dirty = true;
            
        }
        
        public final void clearOpenTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenTs()) {
                return;
            }
            this._usrOpenTs = 0L;
            _fieldBitmask[0] &= ~(1L<<7);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasOpenPrice() {
            return (_fieldBitmask[0] & (1L<<8)) != 0;
        }
        
        public final double getOpenPrice() {
            return _usrOpenPrice;
        }
        
        /**
         * Open price, bit 8, with the same 10-byte accounting used for all double fields.
         */
        public final void setOpenPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<8);
            this._usrOpenPrice = val;
            this._dirty = true;
            
        }
        
        public final void clearOpenPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpenPrice()) {
                return;
            }
            this._usrOpenPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<8);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasCloseTs() {
            return (_fieldBitmask[0] & (1L<<9)) != 0;
        }
        
        public final long getCloseTs() {
            return _usrCloseTs;
        }
        
        /**
         * Close timestamp, bit 9. It adds 10 bytes on the first set only.
         */
        public final void setCloseTs(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCloseTs()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<9);
            this._usrCloseTs = val;
            this._dirty = true;
            
        }
        
        public final void clearCloseTs() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCloseTs()) {
                return;
            }
            this._usrCloseTs = 0L;
            _fieldBitmask[0] &= ~(1L<<9);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasClosePrice() {
            return (_fieldBitmask[0] & (1L<<10)) != 0;
        }
        
        public final double getClosePrice() {
            return _usrClosePrice;
        }
        
        /**
         * Close price, bit 10. It adds 10 bytes on the first set only.
         */
        public final void setClosePrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClosePrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<10);
            this._usrClosePrice = val;
            this._dirty = true;
            
        }
        
        public final void clearClosePrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClosePrice()) {
                return;
            }
            this._usrClosePrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<10);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasHighPrice() {
            return (_fieldBitmask[0] & (1L<<11)) != 0;
        }
        
        public final double getHighPrice() {
            return _usrHighPrice;
        }
        
        /**
         * High price, bit 11. No ordering against the low price is enforced here.
         */
        public final void setHighPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<11);
            this._usrHighPrice = val;
            this._dirty = true;
            
        }
        
        public final void clearHighPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHighPrice()) {
                return;
            }
            this._usrHighPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<11);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasLowPrice() {
            return (_fieldBitmask[0] & (1L<<12)) != 0;
        }
        
        public final double getLowPrice() {
            return _usrLowPrice;
        }
        
        /**
         * Low price, bit 12. It adds 10 bytes on the first set only.
         */
        public final void setLowPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<12);
            this._usrLowPrice = val;
            this._dirty = true;
            
        }
        
        public final void clearLowPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLowPrice()) {
                return;
            }
            this._usrLowPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<12);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        public final boolean hasLastPrice() {
            return (_fieldBitmask[0] & (1L<<13)) != 0;
        }
        
        public final double getLastPrice() {
            return _usrLastPrice;
        }
        
        /**
         * Last price, bit 13. It adds 10 bytes on the first set only.
         */
        public final void setLastPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                _serializedLength+=10;
            }
            
            _fieldBitmask[0] |= (1L<<13);
            this._usrLastPrice = val;
            this._dirty = true;
            
        }
        
        public final void clearLastPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastPrice()) {
                return;
            }
            this._usrLastPrice = 0.0;
            _fieldBitmask[0] &= ~(1L<<13);
            this._dirty = true;
            _serializedLength-=10;
        }
        
        /**
         * The backing XString is created once and reused across sets and clears. Its presence is
         * still decided by bit 14 and not by its content.
         */
        private XString _usrStrategyName = XString.create();
        public final boolean hasStrategyName() {
            return (_fieldBitmask[0] & (1L<<14)) != 0;
        }
        
        /**
         * Returns null when the field is absent or the string holds null. Otherwise it returns the
         * internal instance, which callers share and do not own.
         */
        public final XString getStrategyName() {
            return !hasStrategyName() || _usrStrategyName.isNull() ? null : _usrStrategyName;
        }
        
        /**
         * Copies into the caller's XString and clears that target when there is no value, so the
         * target never keeps stale content.
         */
        public final void getStrategyNameTo(XString val) {
            if(!hasStrategyName() || _usrStrategyName.isNull()) {
                val.clear();
                return;
            }
            _usrStrategyName.getTo(val);
        }
        
        /**
         * The length delta is measured around the copy. If the field was already present, only the
         * change in string size is applied; for example, going from 5 to 8 encoded bytes adds 3.
         * On the first set, the full encoded size plus 6 bytes of overhead is added, and only then
         * is the presence bit set. Reading nbytes1 before setFrom is what makes the delta correct.
         */
        public final void setStrategyNameFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Same accounting as the String overload. A null sequence clears the field.
         */
        public final void setStrategyNameFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * A primitive cannot be null, so this overload has no clear path. It always leaves the
         * field present.
         */
        public final void setStrategyNameFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * A null array clears the field. The offset and len are passed to setFrom without any
         * check here.
         */
        public final void setStrategyNameFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val, offset, len);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * An XString that is null, or that holds null, clears the field, so a present field never
         * carries a null string.
         */
        public final void setStrategyNameFrom(final XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
            
        }
        
        /**
         * Used by the deserialization callback. The decoder writes straight into the backing
         * XString, and the length delta is measured around that write.
         */
        public final void setStrategyNameFrom(final XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            val.getTo(_usrStrategyName);
            int nbytes2 = _usrStrategyName.serializedLength();
            if (hasStrategyName()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(nbytes2+6);
                
                _fieldBitmask[0] |= (1L<<14);
            }
            this._dirty = true;
        }
        
        /**
         * Removes the current encoded size plus the 6 bytes of overhead. This must run before the
         * clear, because after clearing the string size no longer matches what was added. The flag
         * decides whether the backing storage is released or kept for reuse.
         */
        public final void clearStrategyName(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStrategyName()) {
                return;
            }
            _serializedLength -= (_usrStrategyName.serializedLength()+6);
            _usrStrategyName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L<<14);
            this._dirty = true;
            
        }
        
        /**
         * Keeps the backing storage so that a later set can reuse it.
         */
        public final void clearStrategyName() {
            clearStrategyName(false);
        }
        
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L<<15)) != 0;
        }
        
        /**
         * Returns null when the symbol is absent or holds null; otherwise it returns the shared
         * internal instance.
         */
        public final XString getSymbol() {
            return !hasSymbol() || _usrSymbol.isNull() ? null : _usrSymbol;
        }
        
        /**
         * Clears the target when there is no value, as getStrategyNameTo does.
         */
        public final void getSymbolTo(XString val) {
            if(!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }
            _usrSymbol.getTo(val);
        }
        
    }

}
