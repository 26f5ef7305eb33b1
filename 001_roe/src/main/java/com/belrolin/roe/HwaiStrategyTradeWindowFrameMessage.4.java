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
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding="quark", compatLevel="5.0.0",
    admVersion= "nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-1, ofid=-1, typeId=701)
@JsonPropertyOrder({"timestamp","assetClass","runTs","tradingDate","alertPrice",
    "stage1ThresholdPrice","stage1BuyAmountPct","stage1StopLossPct",
    "stage2ThresholdPrice","stage2StopLossPct","profitTakePct","profitTakePrice",
    "strategyName","symbol"})
public final class HwaiStrategyTradeWindowFrameMessage
    extends RogNode
    implements IHwaiStrategyTradeWindowFrameMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer
{
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;

    // Single-field reader: it captures the timestamp and stops the deserializer immediately, so
    // the rest of the encoded message is not parsed.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN  = (byte)1;
        private static final byte FLG_WASSET  = (byte)(1 << 1);

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer _deserializer) {
            // The flags are reset on each run so a value from an earlier run is never reported as
            // set for the current one.
            this._flags = 0;
            this._deserializer = _deserializer;

            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            this._value = val;
            setWasSet();
            // Stopping here is what keeps a lookup of this one field from decoding every other
            // field.
            _deserializer.stop();
        }
    }

    public static final class Pojo
        implements UtlPool.Item<Pojo>
    {
// Pojo static fields

        private static final MemoryStats _memstats = MemoryStats.getInstance();

// manifest field class to maintain field bitmask state
        private final long[] _fieldBitmask = new long[1];

// manifest field class implementing deserialization callback
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();


// Pojo transient fields
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

// user-defined fields
        private long _usrTimestamp;
        private AssetClass _usrAssetClass;
        private long _usrRunTs;
        private long _usrTradingDate;
        private double _usrAlertPrice;
        private double _usrStage1ThresholdPrice;
        private double _usrStage1BuyAmountPct;
        private double _usrStage1StopLossPct;
        private double _usrStage2ThresholdPrice;
        private double _usrStage2StopLossPct;
        private double _usrProfitTakePct;
        private double _usrProfitTakePrice;

// user-defined field: stage2StopLossPct

        public final void clearStage2StopLossPct() {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasStage2StopLossPct()) return;
            _usrStage2StopLossPct = 0;
            // Clears only bit 9 (0x200), the presence bit for stage2StopLossPct, leaving every
            // other field's bit untouched.
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFDFFL;
            _dirty = true;
            // Each double field contributes a fixed 10 bytes to the tracked serialized length; set
            // and clear keep that total in step only through the presence-bit checks.
            _serializedLength -= 10;
        }

// user-defined field: profitTakePct

        public final boolean hasProfitTakePct() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        public final double getProfitTakePct() {
            return _usrProfitTakePct;
        }

        public final void setProfitTakePct(double val) {
            if(this._readonly) throw new IllegalStateException("node is read only");
            // Adds the 10 bytes only when the field was previously absent, so setting an
            // already-present field twice does not double-count its length.
            if(!this.hasProfitTakePct()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x400L;
            _usrProfitTakePct = val;
            _dirty = true;
        }

        public final void clearProfitTakePct() {
            if(this._readonly) throw new IllegalStateException("node is read only");
            // Returns early when absent so the length is never reduced for a field that was not
            // counted, which keeps _serializedLength from going negative.
            if(!hasProfitTakePct()) return;
            _usrProfitTakePct = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
            _dirty = true;
            _serializedLength -= 10;
        }

// user-defined field: profitTakePrice

        public final boolean hasProfitTakePrice() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }

        public final double getProfitTakePrice() {
            return _usrProfitTakePrice;
        }

        public final void setProfitTakePrice(double val) {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!this.hasProfitTakePrice()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x800L;
            _usrProfitTakePrice = val;
            _dirty = true;
        }

        public final void clearProfitTakePrice() {
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasProfitTakePrice()) return;
            _usrProfitTakePrice = 0;
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
            _dirty = true;
            _serializedLength -= 10;
        }

// user-defined field: strategyName
        private XString _usrStrategyName = XString.create();

        public final boolean hasStrategyName() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }

        public final XString getStrategyName() {
            // Returns null, not an empty XString, when the presence bit is off or the stored value
            // reports null, so callers can tell "absent" from "empty".
            return hasStrategyName() && !_usrStrategyName.isNull() ? _usrStrategyName : null;
        }

        public final void getStrategyNameTo(XString val){
            // Absent values clear the target instead of leaving its old contents, so the target
            // always reflects this field after the call.
            if(hasStrategyName() && !_usrStrategyName.isNull()) _usrStrategyName.getTo(val); else val.clear();
        }

        public final void setStrategyNameFrom(String val){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            // The encoded length is sampled before and after the write so the running total can be
            // adjusted by the difference, e.g. a 10-byte value replaced by a 4-byte one lowers it
            // by 6.
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                // First assignment of this field: adds the encoded string plus a fixed 6 bytes of
                // per-field overhead. Later assignments only adjust by the change in string
                // length, so the overhead is counted once.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void setStrategyNameFrom(CharSequence val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Unlike the other overloads there is no null branch here, since a primitive long always
         * produces a value and always sets the presence bit.
         */
        public final void setStrategyNameFrom(long val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void setStrategyNameFrom(byte[] val, int offset, int len){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val, offset, len);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void setStrategyNameFrom(XString val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            // An XString that reports isNull is treated the same as a null reference and clears
            // the field instead of storing it.
            if(val == null || val.isNull()){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            _usrStrategyName.setFrom(val);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void setStrategyNameFrom(XStringDeserializer val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearStrategyName();
                return;
            }
            int nbytes1 = _usrStrategyName.serializedLength();
            val.getTo(_usrStrategyName);
            int nbytes2 = _usrStrategyName.serializedLength();
            if(hasStrategyName()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void clearStrategyName(boolean freeBackingStorage){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasStrategyName()) return;
            // Subtracts the string's current encoded length plus the 6-byte field overhead, so it
            // must run before the clear below; clearing first would subtract only the overhead and
            // leave the running total too high.
            _serializedLength -= _usrStrategyName.serializedLength() + 6;
            _usrStrategyName.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFEFFFL;
            _dirty = true;
        }

        public final void clearStrategyName(){

            clearStrategyName(false);
        }

// user-defined field: symbol
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final void getSymbolTo(XString val){
            if(hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear();
        }

        public final void setSymbolFrom(String val){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(long val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len){

            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer val){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(val == null){
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()){
                _serializedLength += nbytes2 - nbytes1;
            }else{
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage){
            if(this._readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= 0xFFFFFFFFFFFFDFFFL;
            _dirty = true;
        }

        public final void clearSymbol(){

            clearSymbol(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // clear lifts the read-only flag first; every per-field setter and clearer would throw
            // while it is set.
            this._readonly = false;
            _usrTimestamp = 0L;
            _usrAssetClass = null;
            _usrRunTs = 0L;
            _usrTradingDate = 0L;
            _usrAlertPrice = 0.;
            _usrStage1ThresholdPrice = 0.;
            _usrStage1BuyAmountPct = 0.;
            _usrStage1StopLossPct = 0.;
            _usrStage2ThresholdPrice = 0.;
            _usrStage2StopLossPct = 0.;
            _usrProfitTakePct = 0.;
            _usrProfitTakePrice = 0.;
            // The string fields are cleared through their own clear methods only when backing
            // storage is freed; otherwise their buffers are kept and just the presence bits are
            // zeroed, which makes their contents unreachable through the getters.
            if(freeBackingStorage) clearStrategyName(true);if(freeBackingStorage) clearSymbol(true);_fieldBitmask[0] = 0L;
            // The bitmask is zeroed just above, so no field is counted as present and the tracked
            // length restarts at zero.
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear(){

            clear(_freeBackingStorageOnClear);
        }

        /**
         * Lifecycle flags share one byte: bit 0 created, bit 1 pooled, bit 2 private, bit 3
         * only-pojos.
         */
        private final Pojo setCreated() {this._flags |= 1;return this;}
        private final boolean isCreated() {return (this._flags & 1) != 0;}
        private final Pojo clearCreated() {this._flags &= ~1;return this;}

        private final Pojo setPooled() {this._flags |= 2;return this;}
        private final boolean isPooled() {return (this._flags & 2) != 0;}
        private final Pojo clearPooled() {this._flags &= ~2;return this;}

        private final Pojo setPrivate() {this._flags |= 4;return this;}
        private final boolean isPrivate() {return (this._flags & 4) != 0;}
        private final Pojo clearPrivate() {this._flags &= ~4;return this;}

        private final Pojo setOnlyPojos() {this._flags |= 8;return this;}
        private final boolean isOnlyPojos() {return (this._flags & 8) != 0;}
        private final Pojo clearOnlyPojos() {this._flags &= ~8;return this;}

        public final void setAsReadOnly(){ this._readonly = true; }

        public final boolean isInitialized(){ return this._initialized; }

        public final void setInitialized(){ this._initialized = true; }

        public final void clearDirty(){ this._dirty = false; }

        public final void forceDirty(){ this._dirty = true; }

        public final boolean isDirty(){
            return this._dirty;
        }

        public final int getSerializedLength() {
            final int len = this._serializedLength;
            return len;
        }

        public final int serialize(Serializer serializer) {
            // Both serialize and deserialize reject an uninitialized serializer or deserializer up
            // front rather than writing or reading partial data.
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Only fields whose presence bit is set are written, and always in this fixed order,
            // which matches the JSON property order declared on the class.
            if(hasTimestamp()){
                serializer.timestamp(_usrTimestamp);
            }
            if(hasAssetClass()){
                serializer.assetClass(_usrAssetClass);
            }
            if(hasRunTs()){
                serializer.runTs(_usrRunTs);
            }
            if(hasTradingDate()){
                serializer.tradingDate(_usrTradingDate);
            }
            if(hasAlertPrice()){
                serializer.alertPrice(_usrAlertPrice);
            }
            if(hasStage1ThresholdPrice()){
                serializer.stage1ThresholdPrice(_usrStage1ThresholdPrice);
            }
            if(hasStage1BuyAmountPct()){
                serializer.stage1BuyAmountPct(_usrStage1BuyAmountPct);
            }
            if(hasStage1StopLossPct()){
                serializer.stage1StopLossPct(_usrStage1StopLossPct);
            }
            if(hasStage2ThresholdPrice()){
                serializer.stage2ThresholdPrice(_usrStage2ThresholdPrice);
            }
            if(hasStage2StopLossPct()){
                serializer.stage2StopLossPct(_usrStage2StopLossPct);
            }
            if(hasProfitTakePct()){
                serializer.profitTakePct(_usrProfitTakePct);
            }
            if(hasProfitTakePrice()){
                serializer.profitTakePrice(_usrProfitTakePrice);
            }
            if(hasStrategyName()){
                serializer.strategyName(_usrStrategyName);
            }
            if(hasSymbol()){
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing before the run guarantees fields absent from the input end up unset rather
            // than keeping values from a previous use of this object.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the callback run completes; if deserialization throws,
            // the object stays uninitialized.
            this._initialized = true;
        }

        /**
         * Unlike clear, reset also marks the object clean and uninitialized, returning it to the
         * state a fresh object starts from.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset(){

            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {

            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {this._pool = pool;return this;}
        public final UtlPool<Pojo> getPool() {return this._pool;}

        /**
         * The created flag is cleared before the object goes back to the pool, and the pooled flag
         * is set only when there is a pool to return it to; without a pool the object is just left
         * for collection.
         */
        final void dispose() {
            clearCreated();
            if(this._pool != null) {
                setPooled();
                this._pool.put(this);
                // Private objects are returned to the pool without being reported to the memory
                // statistics.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

// manifest field implementing the reflector for user-defined field: timestamp

    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _timestampReflector =
        new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>("timestamp", HwaiStrategyTradeWindowFrameMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1;
        // One deserializer per thread, because _value is held between resolveFieldValue and
        // getResolvedFieldValue and a shared instance would let concurrent threads overwrite each
        // other's value.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = 
            new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            // When a materialized object is present its field is read directly; otherwise the
            // value is decoded from the backing buffer.
            if (_entity.hasPojo()) {
                return _entity.hasTimestamp();
            }
            final Deserializer _entityDeserializer = _entity.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(_entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is always released, even when decoding throws.
                _entity.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            if (_entity.hasPojo()) {
                return _entity.getTimestamp();
            }
            // Valid only right after resolveFieldValue returned true on this same thread; it
            // returns the value captured by that run.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage _entity, Long value) {
            // A null Long clears the field instead of storing a value.
            if(value == null) {
                _entity.clearTimestamp();
            } else {
                _entity.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            return resolveFieldValue(_entity);
        }

        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage _entity) {
            // Returns null when the field is absent, so absence is never confused with a timestamp
            // of zero.
            return resolveFieldValue(_entity) ? getResolvedFieldValue(_entity) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage _entity, XString target) {
            if (resolveFieldValue(_entity)) {
                final long val = getResolvedFieldValue(_entity);
                target.append(val);
                return true;
            }
            return false;
        }
    };

}
