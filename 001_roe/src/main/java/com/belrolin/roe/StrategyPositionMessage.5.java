package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
    // These are the class-wide memory statistics for message instances, shared by every thread.
    private static final MemoryStats _memstats;
    // This is the pool that owns this instance, or null if it is not pooled.
    private UtlPool<StrategyPositionMessage> _pool;

    // The POJO form takes part in pooling the same way the message does. A Pojo with no pool is
    // simply dropped after dispose.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Pojo> _pool;

        /**
         * Clears the created marker before anything else, so an instance that has no pool still
         * leaves dispose in a cleared state.
         */
        final void dispose() {
            clearCreated();
            // Without a pool there is nothing to return to, and the memory statistics are not
            // touched.
            if (_pool != null) {
                // The instance is marked pooled before it is handed back, so the pool never holds
                // an entry that still looks live.
                setPooled();
                _pool.put(this);
                // Private instances are left out of the disposal statistics. Only shared ones are
                // counted.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        /**
         * Two independent bits live in one byte: bit 0 records that a scan completed, and bit 1
         * records that the field was found.
         */
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;

        /**
         * OR-ing keeps any bit already set during the same run, so the order of setWasSet and
         * setWasRun does not matter.
         */
        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared first, so a "set" result from the previous message cannot leak
         * into this one. The callback keeps its last value, so wasSet is the only test for whether
         * _value belongs to this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // This is set only after deserializer.run returns. A run that throws leaves wasRun
            // false.
            setWasRun();
        }

        final boolean wasRun() {
            // True once any scan has completed on this callback, whether or not the field was
            // present.
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            // True only if the latest scan delivered the field. This is the check that makes
            // _value meaningful.
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping here ends the scan at the first timestamp found, so later fields are never
            // decoded. If the encoding held the field twice, the first occurrence would win.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, Long> _timestampReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("timestamp", StrategyPositionMessage.class, "timestamp", Long.class, null) {

        // There is one callback per thread because the reflector is a shared static instance.
        // Sharing a single callback would let concurrent scans overwrite each other's flags and
        // value.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        // This reports whether the field is present. When the node has no POJO, it scans the
        // serialized form and leaves the decoded value in this thread's deserializer.
        // getResolvedFieldValue reads that value afterwards, so call it on the same thread,
        // straight after this method returns true.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                // The entity deserializer is released in the finally block, so it is handed back
                // even if the scan throws. The decoded value survives the release because it was
                // already copied into the field deserializer.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    // Every call runs a fresh scan. Calling hasValue and then getValue decodes the
                    // buffer twice.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // When there is no POJO, this returns whatever the last run on this thread stored. If the
        // field was absent, that value is left over from an earlier message or is the default 0.
        // Only call it after resolveFieldValue has returned true.
        private final long getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // The callback is created lazily on a thread's first lookup and then reused for every
        // later lookup on that thread.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, Long value) {
            // A null value clears the field instead of storing a value. The Long type is what lets
            // callers express "absent" for a primitive long field.
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StrategyPositionMessage node) {
            // An absent field comes back as null, not 0, so callers can tell a missing timestamp
            // from a zero one.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private AssetClass _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleAssetClass(AssetClass val) {
            _value = val;
            setWasSet();
            // This returns after the first asset class is seen, so the remaining fields are not
            // decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<StrategyPositionMessage, AssetClass>("assetClass", StrategyPositionMessage.class, "assetClass", AssetClass.class, null) {

        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasAssetClass();
            } else {
                // The enum value is kept by reference in the thread's callback until the next scan
                // on this thread replaces it.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final AssetClass getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getAssetClass();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // This is the lazy per-thread creation, the same as for the other field callbacks.
        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, AssetClass value) {
            // Null clears assetClass and any other value sets it. The node does not interpret the
            // enum.
            if (value == null) {
                node.clearAssetClass();
            } else {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final AssetClass getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Enums are written by their constant name rather than their ordinal. Renaming a
                // constant therefore changes this text output.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleRunTs(long val) {
            _value = val;
            setWasSet();
            // The scan stops at the first runTs. The wasSet flag distinguishes a real zero from an
            // absent field.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, Long> _runTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("runTs", StrategyPositionMessage.class, "runTs", Long.class, null) {

        private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasRunTs();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RunTsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False means the scan finished without any handleRunTs callback, and _value
                    // then still holds the previous run's number.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getRunTs();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final RunTsDeserializer getFieldDeserializer() {
            RunTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RunTsDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, Long value) {
            // Null clears runTs, the same as for the timestamp.
            if (value == null) {
                node.clearRunTs();
            } else {
                node.setRunTs(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class IdDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private int _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleId(int val) {
            _value = val;
            setWasSet();
            // The id is an int on the wire and in _value. The reflector boxes it to Integer only
            // when it hands it out.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, Integer> _idReflector = new RogNonTransactionalField<StrategyPositionMessage, Integer>("id", StrategyPositionMessage.class, "id", Integer.class, null) {

        private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final IdDeserializer getFieldDeserializer() {
            IdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IdDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, Integer value) {
            // Null clears the id. Any Integer is unboxed and stored.
            if (value == null) {
                node.clearId();
            } else {
                node.setId(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StrategyPositionMessage node) {
            // A missing id is reported as null. Unboxing the result straight into an int would
            // throw for an absent field.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class TypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private PositionType _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleType(PositionType val) {
            _value = val;
            setWasSet();
            // Only the first type value is kept, and the scan ends here.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, PositionType> _typeReflector = new RogNonTransactionalField<StrategyPositionMessage, PositionType>("type", StrategyPositionMessage.class, "type", PositionType.class, null) {

        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final PositionType getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getType();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final TypeDeserializer getFieldDeserializer() {
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, PositionType value) {
            // Null clears the type field.
            if (value == null) {
                node.clearType();
            } else {
                node.setType(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final PositionType getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // getResolvedFieldValue is non-null here only if the decoded type itself was
                // non-null. The presence check covers absence, not a null constant.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private PositionState _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleState(PositionState val) {
            _value = val;
            setWasSet();
            // This stops after the first state, like the other field callbacks.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, PositionState> _stateReflector = new RogNonTransactionalField<StrategyPositionMessage, PositionState>("state", StrategyPositionMessage.class, "state", PositionState.class, null) {

        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.hasState();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final PositionState getResolvedFieldValue(StrategyPositionMessage node) {
            if (node.hasPojo()) {
                return node.getState();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, PositionState value) {
            // Null clears the state field.
            if (value == null) {
                node.clearState();
            } else {
                node.setState(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final PositionState getValue(StrategyPositionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Writes the state's constant name, or nothing and false when the state is absent.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }

        private static final long serialVersionUID = 1L;
    };

    private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private double _value;

        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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

        @Override
        public final void handleQuantity(double val) {
            // Quantity is held as a double, so fractional amounts such as 0.5 are kept exactly as
            // decoded.
            _value = val;
            setWasSet();
            // Ending the scan here means a quantity-only lookup costs only the bytes up to this
            // field.
            _deserializer.stop();
        }
    }
}
