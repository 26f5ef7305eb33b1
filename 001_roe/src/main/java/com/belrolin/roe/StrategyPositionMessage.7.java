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
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

/**
 * Marks this message type for the ADM runtime, which uses the quark encoding with compatibility
 * level 5.0.0.
 */
@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder({
    "timestamp", "assetClass", "runTs", "id", "type", "state", 
    "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", 
    "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid= -1, typeId=704)
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer
{

    /************************************************************************
     * Message Pool Factory
     ************************************************************************/

    private static final class StrategyPositionMessagePoolFactory implements UtlPool.Factory<StrategyPositionMessage> {
        @Override
        public final StrategyPositionMessage createItem(Object object) {
            // The pool passes a create argument that must be of this type; any other object fails
            // the cast with a ClassCastException.
            final StrategyPositionMessagePoolFactoryItemCreateArgument arg = (StrategyPositionMessagePoolFactoryItemCreateArgument)object;
            // Tells the caller that a new instance was built instead of a recycled one being
            // reused.
            arg.wasCreated = true;
            return new StrategyPositionMessage(arg.id);
        }
        @Override
        public final StrategyPositionMessage[] createItemArray(int size) {
            return new StrategyPositionMessage[size];
        }
    };

    /************************************************************************
     * Pojo Pool Factory
     ************************************************************************/

    private static final class StrategyPositionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    };

    /************************************************************************
     * Serializer Pool Factory
     ************************************************************************/

    private static final class StrategyPositionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    };

    /************************************************************************
     * ThreadLocal: LowPrice Variable and Deserializer
     ************************************************************************/

    private static final class LowPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private double _value;
        private Deserializer _deserializer;

        /**
         * Bit flags: bit 0 means run() finished and bit 1 means the field was found. Both share
         * one byte.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Clears both flags first. Without this, a found value from an earlier message would
            // be reported again for a message that lacks the field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns. If the scan throws, wasRun stays false.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleLowPrice(double val) {
            _value = val;
            setWasSet();
            // Halts the scan because the wanted field has been captured.
            _deserializer.stop();
        }
    }

    // Reads and writes lowPrice by name, with no transaction tracking. A null value means the
    // field is absent.
    private static final RogNonTransactionalField<StrategyPositionMessage, Double> _lowPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>(
        "lowPrice",
        StrategyPositionMessage.class, 
        "lowPrice", 
        Double.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // The reflector is static and shared by every thread. Each thread keeps its own scanner,
        // so concurrent reads do not overwrite each other's _value.
        private final ThreadLocal<LowPriceDeserializer> _fieldDeserializer = new ThreadLocal<LowPriceDeserializer>();

        private final LowPriceDeserializer getFieldDeserializer() {
            LowPriceDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether lowPrice is present. If the message has a Pojo, the Pojo answers.
        // Otherwise the serialized form is scanned, and the result is left in this thread's
        // scanner.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasLowPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LowPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Releases the entity deserializer even if the scan throws, so the next field read
                // can obtain a fresh one.
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread. Without a Pojo it returns
        // whatever the last scan on this thread left in the scanner.
        private final double getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getLowPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, Double value) {
            // A null value clears the field, so hasValue then reports false.
            if (value == null) {
                node.clearLowPrice();
            }
            else {
                node.setLowPrice(value.doubleValue());
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyPositionMessage node)  {
            // Boxes the value only when present. An absent field yields null, not 0.0.
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Uses String.valueOf(double) formatting: 12.5 becomes "12.5" and NaN becomes
                // "NaN".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: LastPrice Variable and Deserializer
     ************************************************************************/

    private static final class LastPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Clears both flags before each scan so a previous message's result cannot leak into
            // this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleLastPrice(double val) {
            _value = val;
            setWasSet();
            // Halts the scan once lastPrice has been read.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, Double> _lastPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>(
        "lastPrice",
        StrategyPositionMessage.class, 
        "lastPrice", 
        Double.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        // Holds one scanner per thread, because the reflector is a shared static.
        private final ThreadLocal<LastPriceDeserializer> _fieldDeserializer = new ThreadLocal<LastPriceDeserializer>();

        private final LastPriceDeserializer getFieldDeserializer() {
            LastPriceDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastPriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether lastPrice is present. It uses the Pojo when there is one, and otherwise
        // scans the serialized form.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasLastPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Always releases the deserializer, including when the scan fails.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, since the scanned value lives in the
        // thread-local scanner.
        private final double getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getLastPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, Double value) {
            if (value == null) {
                node.clearLastPrice();
            }
            else {
                node.setLastPrice(value.doubleValue());
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyPositionMessage node)  {
            // An absent field gives null, never a default of 0.0.
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: StrategyName Variable and Deserializer
     ************************************************************************/

    private static final class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so that wasSet reflects only the current message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private StrategyNameDeserializer() {
            _value = XString.create();
        }

        @Override
        public final void handleStrategyName(XStringDeserializer val)  {
            // Copies the text into the reused buffer. A later scan on this thread overwrites it.
            val.getTo(_value);
            setWasSet();
            // Stops decoding once strategyName has been copied.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, String> _strategyNameReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "strategyName",
        StrategyPositionMessage.class, 
        "strategyName", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<StrategyNameDeserializer>();

        private final StrategyNameDeserializer getFieldDeserializer() {
            StrategyNameDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StrategyNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether strategyName is present. It uses the Pojo if present, and otherwise
        // scans the serialized form.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasStrategyName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StrategyNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Releases the deserializer on every path.
                node.disposeDeserializer();
            }
        }

        // Returns a live buffer rather than a copy: either the message's own XString or this
        // thread's scanner buffer. Callers must copy it before the next read.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                // The Unsafe getter hands back the message's internal XString. Modifying it
                // changes the message.
                return node.getStrategyNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            // A null string clears the field instead of storing empty text.
            if (value == null) {
                node.clearStrategyName();
            }
            else {
                node.setStrategyName(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts the shared buffer to a String so the caller gets a value that a later scan
            // cannot change.
            return val == null ? null : val.getValue();
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends a copy of the buffer's characters, so target does not alias the shared
                // buffer.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: Symbol Variable and Deserializer
     ************************************************************************/

    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so that wasSet reflects only the current message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private SymbolDeserializer() {
            _value = XString.create();
        }

        @Override
        public final void handleSymbol(XStringDeserializer val)  {
            // Overwrites the reused buffer with this message's symbol.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, String> _symbolReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "symbol",
        StrategyPositionMessage.class, 
        "symbol", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether symbol is present. It uses the Pojo if present, and otherwise scans the
        // serialized form.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Returns a shared buffer. It is valid only until the next resolve on this thread or the
        // next change to the message.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            // A null string clears the symbol field.
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Returns an independent String built from the shared buffer.
            return val == null ? null : val.getValue();
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: OpenTrigger Variable and Deserializer
     ************************************************************************/

    private static final class OpenTriggerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so that wasSet reflects only the current message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private OpenTriggerDeserializer() {
            _value = XString.create();
        }

        @Override
        public final void handleOpenTrigger(XStringDeserializer val)  {
            // Overwrites this thread's buffer with the found text.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, String> _openTriggerReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "openTrigger",
        StrategyPositionMessage.class, 
        "openTrigger", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OpenTriggerDeserializer> _fieldDeserializer = new ThreadLocal<OpenTriggerDeserializer>();

        private final OpenTriggerDeserializer getFieldDeserializer() {
            OpenTriggerDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenTriggerDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether openTrigger is present. It uses the Pojo if present, and otherwise scans
        // the serialized form.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasOpenTrigger();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OpenTriggerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // The returned XString is shared. Copy it before any other read on this thread.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getOpenTriggerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            // A null string clears openTrigger.
            if (value == null) {
                node.clearOpenTrigger();
            }
            else {
                node.setOpenTrigger(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * ThreadLocal: CloseTrigger Variable and Deserializer
     ************************************************************************/

    private static final class CloseTriggerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so that wasSet reflects only the current message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        private CloseTriggerDeserializer() {
            _value = XString.create();
        }

        @Override
        public final void handleCloseTrigger(XStringDeserializer val)  {
            // Overwrites this thread's buffer with the found text.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyPositionMessage, String> _closeTriggerReflector = new RogNonTransactionalField<StrategyPositionMessage, String>(
        "closeTrigger",
        StrategyPositionMessage.class, 
        "closeTrigger", 
        String.class, 
        null
    ) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CloseTriggerDeserializer> _fieldDeserializer = new ThreadLocal<CloseTriggerDeserializer>();

        private final CloseTriggerDeserializer getFieldDeserializer() {
            CloseTriggerDeserializer fieldDeserializer = _fieldDeserializer.get();  
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CloseTriggerDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether closeTrigger is present. It uses the Pojo if present, and otherwise
        // scans the serialized form.
        private final boolean resolveFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.hasCloseTrigger();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CloseTriggerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // The returned XString is shared. Copy it before any other read on this thread.
        private final XString getResolvedFieldValue(StrategyPositionMessage node) {
            if(node.hasPojo()) {
                return node.getCloseTriggerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyPositionMessage node, String value) {
            // A null string clears closeTrigger.
            if (value == null) {
                node.clearCloseTrigger();
            }
            else {
                node.setCloseTrigger(value);
            }            
        }

        @Override
        public final boolean hasValue(StrategyPositionMessage node)  {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StrategyPositionMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    	
        @Override
        public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /************************************************************************
     * Static: Field Reflectors
     ************************************************************************/

    private static final HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>>(18);
    

    /************************************************************************
     * Static: StorageSettings
     ************************************************************************/

    private static final boolean _conserveMemory;
    // When true, the backing storage is released when the message is cleared.
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats ;

    /************************************************************************
     * Static: Pool Factories
     ************************************************************************/

    private static final StrategyPositionMessagePoolFactory _strategyPositionMessageFactory;
    // The shared pool factory for Pojo holders.
    private static final StrategyPositionMessagePojoPoolFactory _strategyPositionMessagePojoFactory;
    // The shared pool factory for Serializer instances.
    private static final StrategyPositionMessageSerializerPoolFactory _strategyPositionMessageSerializerFactory;
}
