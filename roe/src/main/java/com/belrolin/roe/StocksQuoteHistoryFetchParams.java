/*
 * Stores a message with five scalar fields (startDate, numDays, format, sortByExchangeTs,
 * groupBySymbol) and a list of symbol strings, in two interchangeable forms: a compact tagged
 * binary buffer in native memory and a field-by-field Pojo. The first getter or setter call goes
 * through pojo(), which decodes the buffer into the Pojo. sync() re-encodes a dirty Pojo through
 * the Serializer before any serializeTo method copies the bytes out. The deserializeFrom and wrap
 * methods go the other way: they replace the buffer and reset the Pojo so the next access decodes
 * afresh. Entities, Pojos, Serializers and Deserializers are drawn from and returned to UtlPools,
 * and an entity carries an ownership count that sends it back to its pool at 0. Static field
 * reflectors read single fields by name, scanning the buffer directly and stopping at the first
 * match when no initialized Pojo exists.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The class is final and implements pooling, buffer sizing and reflection interfaces. Jackson
 * writes its properties in the fixed order startDate, numDays, format, sortByExchangeTs,
 * groupBySymbol, symbols.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1046)
@JsonPropertyOrder({ "startDate", "numDays", "format", "sortByExchangeTs", "groupBySymbol", "symbols" })
public final class StocksQuoteHistoryFetchParams implements IStocksQuoteHistoryFetchParams, 
                                                            MessageReflector,
                                                            IdxMappable,
                                                            UtlPool.Item<StocksQuoteHistoryFetchParams>,
                                                            AdmRuntime.BufferSizer {


    /********************* Quark Specific ***********************/

    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Callback the startDate reflector uses to pull one field out of an encoded buffer. run()
         * clears both flags, scans, then marks the run. handleStartDate keeps the value, sets the
         * wasSet flag and stops the scan, so the remaining fields are not decoded. Only the latest
         * run counts, because run() zeroes the flags first.
         */
        private static final byte FLG_WASRUN = 0b0000000000000001; // 0x01 = was deserialization ever run
        private static final byte FLG_WASSET = 0b0000000000000010; // 0x02 = was value set presently, if hasn't been run its a false prediction

        /**
         * Keeps the last decoded date even after a later run finds none; callers read it only when
         * wasSet() is true for the same run.
         */
        private long _value;
        /**
         * Held so handleStartDate can stop the Deserializer that is driving it.
         */
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        @Override
        public final void handleStartDate(final long val) {
            _value = val;
            setWasSet();
            // Stopping sets the Deserializer's stop flag, and run() exits after the current loop
            // step. A later duplicate startDate tag in the same buffer is therefore never seen,
            // and the first occurrence wins.
            _deserializer.stop();
        }
        
    }

    // Reflector for startDate, registered in _fieldReflectors. It answers has, get and append from
    // an initialized Pojo when there is one, and otherwise by scanning the serialized bytes, so a
    // read does not force the whole message into a Pojo. setValue goes through the entity setters
    // and therefore does build the Pojo.
    private static final RogNonTransactionalField<StocksQuoteHistoryFetchParams, Long> _startDateReflector = 
        new RogNonTransactionalField<StocksQuoteHistoryFetchParams, Long>("startDate", StocksQuoteHistoryFetchParams.class, "startDate", Long.class, null) {

        private static final long serialVersionUID = 1L;
        
        // reused value deserializer
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();

        // Each thread gets its own StartDateDeserializer because the decoded value stays in the
        // instance between resolveFieldValue and getResolvedFieldValue. A shared instance could be
        // overwritten by another thread in between. The instance is created on first use per
        // thread and reused afterwards.
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether startDate is present. An initialized Pojo is consulted first, since it
        // may hold edits not yet synced to the buffer. Otherwise deserializer(true) supplies a
        // Deserializer over the buffer. When no buffer exists it creates an empty one of length 0,
        // so the scan finds nothing and the result is false.
        private final boolean resolveFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.hasStartDate();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's Deserializer goes back to its pool after every lookup, so each
                // hasValue or getValue call draws one again through deserializer(true).
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call that returned true on the same thread. Without a
        // Pojo it returns the value that scan left in the thread's deserializer.
        private final long getResolvedFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.getStartDate();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksQuoteHistoryFetchParams node, final Long value) {
           // A null Long clears the field. Otherwise the value is unboxed into the entity setter,
           // which builds the Pojo if needed and throws when the Pojo is read-only.
           if (value == null) node.clearStartDate();
           else node.setStartDate(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final StocksQuoteHistoryFetchParams node) {
            // Resolves once, then reads the value that resolution cached; an absent field gives
            // null rather than 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteHistoryFetchParams node, final XString target) {
            // Appends the date value and reports true, or leaves target untouched and reports
            // false when the field is absent.
            if (resolveFieldValue(node))  {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // The same single-field scan as StartDateDeserializer, for the int numDays field (tag id 2,
    // four-byte payload).
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0b0000000000000001; // 0x01 = was deserialization ever run
        private static final byte FLG_WASSET = 0b0000000000000010; // 0x02 = was value set presently, if hasn't been run its a false prediction

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        @Override
        public final void handleNumDays(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }

    // Reflector for numDays, built like the startDate one: the Pojo first when it is initialized,
    // else a stopping scan of the buffer with a per-thread NumDaysDeserializer.
    private static final RogNonTransactionalField<StocksQuoteHistoryFetchParams, Integer> _numDaysReflector = 
        new RogNonTransactionalField<StocksQuoteHistoryFetchParams, Integer>("numDays", StocksQuoteHistoryFetchParams.class, "numDays", Integer.class, null) {

        private static final long serialVersionUID = 1L;
        
        // reused value deserializer
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();

        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.hasNumDays();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // An absent numDays is never read here: getValue returns null and appendValueTo returns
        // false before this is reached.
        private final int getResolvedFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.getNumDays();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksQuoteHistoryFetchParams node, final Integer value) {
           if (value == null) node.clearNumDays();
           else node.setNumDays(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteHistoryFetchParams node, final XString target) {
            if (resolveFieldValue(node))  {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Single-field scan for format. handleFormat is reached only when FileFormat.hasValue accepts
    // the encoded integer in Deserializer.run. An unrecognized number therefore leaves wasSet
    // false, and the reflector reports the field as absent.
    private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0b0000000000000001; // 0x01 = was deserialization ever run
        private static final byte FLG_WASSET = 0b0000000000000010; // 0x02 = was value set presently, if hasn't been run its a false prediction

        private FileFormat _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        @Override
        public final void handleFormat(final FileFormat val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }

    // Reflector for format. Unlike the numeric reflectors, it appends the enum constant's name()
    // rather than a number.
    private static final RogNonTransactionalField<StocksQuoteHistoryFetchParams, FileFormat> _formatReflector = 
        new RogNonTransactionalField<StocksQuoteHistoryFetchParams, FileFormat>("format", StocksQuoteHistoryFetchParams.class, "format", FileFormat.class, null) {

        private static final long serialVersionUID = 1L;
        
        // reused value deserializer
        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();

        private final FormatDeserializer getFieldDeserializer() {
            FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.hasFormat();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FormatDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final FileFormat getResolvedFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.getFormat();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksQuoteHistoryFetchParams node, final FileFormat value) {
           if (value == null) node.clearFormat();
           else node.setFormat(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final FileFormat getValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteHistoryFetchParams node, final XString target) {
            if (resolveFieldValue(node))  {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // Single-field scan for sortByExchangeTs. On the wire the value is one byte, and only a byte
    // equal to 1 decodes as true, so any other byte reads as false.
    private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0b0000000000000001; // 0x01 = was deserialization ever run
        private static final byte FLG_WASSET = 0b0000000000000010; // 0x02 = was value set presently, if hasn't been run its a false prediction

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        @Override
        public final void handleSortByExchangeTs(final boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }

    // Reflector for sortByExchangeTs; appendValueTo passes the boolean to XString.append.
    private static final RogNonTransactionalField<StocksQuoteHistoryFetchParams, Boolean> _sortByExchangeTsReflector = 
        new RogNonTransactionalField<StocksQuoteHistoryFetchParams, Boolean>("sortByExchangeTs", StocksQuoteHistoryFetchParams.class, "sortByExchangeTs", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        
        // reused value deserializer
        private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<SortByExchangeTsDeserializer>();

        private final SortByExchangeTsDeserializer getFieldDeserializer() {
            SortByExchangeTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.hasSortByExchangeTs();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.getSortByExchangeTs();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksQuoteHistoryFetchParams node, final Boolean value) {
           if (value == null) node.clearSortByExchangeTs();
           else node.setSortByExchangeTs(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteHistoryFetchParams node, final XString target) {
            if (resolveFieldValue(node))  {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // Single-field scan for groupBySymbol (tag id 7, one-byte payload that decodes as true only
    // when it equals 1).
    private static final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0b0000000000000001; // 0x01 = was deserialization ever run
        private static final byte FLG_WASSET = 0b0000000000000010; // 0x02 = was value set presently, if hasn't been run its a false prediction

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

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

        @Override
        public final void handleGroupBySymbol(final boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }

    // Reflector for groupBySymbol, with the same resolution rules as the other four reflectors.
    private static final RogNonTransactionalField<StocksQuoteHistoryFetchParams, Boolean> _groupBySymbolReflector = 
        new RogNonTransactionalField<StocksQuoteHistoryFetchParams, Boolean>("groupBySymbol", StocksQuoteHistoryFetchParams.class, "groupBySymbol", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        
        // reused value deserializer
        private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<GroupBySymbolDeserializer>();

        private final GroupBySymbolDeserializer getFieldDeserializer() {
            GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.hasGroupBySymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(final StocksQuoteHistoryFetchParams node) {
            if (node.hasPojo()) return node.getGroupBySymbol();
            else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final StocksQuoteHistoryFetchParams node, final Boolean value) {
           if (value == null) node.clearGroupBySymbol();
           else node.setGroupBySymbol(value);
        }

        @Override
        public final boolean hasValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(final StocksQuoteHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final StocksQuoteHistoryFetchParams node, final XString target) {
            if (resolveFieldValue(node))  {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };
    
    // Name-to-reflector lookup for the field-by-name methods below. Each of the five scalar fields
    // is registered under both its capitalized and lower-case name, giving ten keys. symbols has
    // no reflector, so single-name lookups for it yield null.
    private static final HashMap<String, IRogFieldReflector<StocksQuoteHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksQuoteHistoryFetchParams, ?>>(5);

    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Format", _formatReflector);
        _fieldReflectors.put("format", _formatReflector);
        _fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
        _fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);
        _fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
        _fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
    }

    // Memory flag read once at class load; it supplies the defaults for clear(), reset() and
    // Pojo.reset().
    private static final boolean _conserveMemory = Config.conserveMemory();

    // Resolved in two steps. The class-specific key ending in .freeBackingStorageOnClear is read
    // first; when it is unset, the global nv.tuning.memory.freeBackingStorageOnClear key applies;
    // when that too is unset, the value of _conserveMemory is used.
    private static final boolean _freeBackingStorageOnClear
        = Config.getValue(
            "nv.tuning.memory." + StocksQuoteHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
        );

    // Shared allocation counters, fed by create, dispose and eviction in this class and its nested
    // types.
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    //************************************************************
    // pool factories 
    //************************************************************

    static final class StocksQuoteHistoryFetchParamsPoolFactoryItemCreateArgument {
        @SuppressWarnings("unused")
        UUID id;
        @SuppressWarnings("unused")
        boolean wasCreated;

        StocksQuoteHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class StocksQuoteHistoryFetchParamsPoolFactory implements UtlPool.Factory<StocksQuoteHistoryFetchParams> {
        /**
         * Builds a bare entity whose ownership count starts at 1 and whose created flag is true.
         */
        public final StocksQuoteHistoryFetchParams createItem(Object arg) {
            return new StocksQuoteHistoryFetchParams();
        }

        public final StocksQuoteHistoryFetchParams[] createItemArray(int size) {
            return new StocksQuoteHistoryFetchParams[size];
        }
    }

    private static final class StocksQuoteHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksQuoteHistoryFetchParams> {
        /**
         * Receives entities the pool evicts. clear(false, true) resets the Pojo and frees the
         * native serialized buffer, then the eviction is counted as a leak.
         */
        public final void process(StocksQuoteHistoryFetchParams evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksQuoteHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class StocksQuoteHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * An evicted Pojo frees its symbols storage through clear(true) before the leak is
         * recorded.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksQuoteHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class StocksQuoteHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * A Serializer never allocates the memory it writes to, so eviction only updates the leak
         * count.
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksQuoteHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class StocksQuoteHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    //************************************************************
    // serializer
    //************************************************************

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Writes fields into a native memory region as a sequence of tagged entries. Each entry is
         * a two-byte tag, with the field id in its upper bits and the wire type in its low three
         * bits, followed by the payload. _len is both the write position and the final length.
         * When a sizer is set, each write first asks it for enough capacity and adopts the
         * possibly moved address. The three flags record a fresh object, an object sitting in the
         * pool, and a private object left out of memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity); done() then records the final length on that entity.
         */
        private StocksQuoteHistoryFetchParams _entity;
        /**
         * Notified once from done() with the final length, then dropped.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot. -1 means no child is being written; any other
         * value makes the field writers throw.
         */
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the pool. A private one is left out of memory statistics.
         * Otherwise the allocation is counted and flagged as a reuse when the CREATED bit is
         * clear, which dispose() does before pooling. The POOLED bit is cleared on the way out.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.<Object>get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Called only when a sizer is set. Capacity is requested as an absolute end offset: with
         * _len 20, a 10-byte startDate asks for 30.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts a write at offset 0 of addr, treating len bytes as already present so later
         * fields append after them. Any entity link from an earlier use is dropped.
         */
        public final Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's own native buffer from offset 0, overwriting what it held. If the
         * entity has no buffer, the address is 0 and every field writer throws as uninitialized.
         */
        final Serializer init(final StocksQuoteHistoryFetchParams entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * With a null sizer the buffer never grows, so the caller must have provided room for
         * every byte written.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            // An address of 0 is the uninitialized marker that every read and write below checks.
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Compares the room after offset with the bytes written so far: a 100-byte buffer at
            // offset 90 takes at most 10 bytes.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already-encoded bytes after the current end without adding a tag; the bytes
         * must already form valid fields.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes 10 bytes. Tag 12 is field id 1 (12 >>> 3) with wire type 4 (12 & 7), an
         * eight-byte payload, and the long follows.
         */
        public final Serializer startDate(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Writes 6 bytes: tag 19 is id 2 (19 >>> 3) with wire type 3, a four-byte payload,
         * followed by the int.
         */
        public final Serializer numDays(final int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * A null format writes nothing, so the field reads back as absent. Otherwise it writes 6
         * bytes: tag 43 (id 5, wire type 3), then the enum's val integer.
         */
        public final Serializer format(final FileFormat val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 43);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Writes 3 bytes: tag 49, which is id 6 with wire type 1 (49 & 7), then 1 for true or 0
         * for false.
         */
        public final Serializer sortByExchangeTs(final boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 3);
            IOBuffer.putShort(_addr, _len, (short) 49);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len++;
            return this;
        }

        /**
         * Writes 3 bytes: tag 57, which is id 7 with wire type 1, then the boolean as one byte.
         */
        public final Serializer groupBySymbol(final boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 3);
            IOBuffer.putShort(_addr, _len, (short) 57);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len++;
            return this;
        }

        /**
         * Writes tag 24 (id 3, wire type 0), a four-byte total filled in at the end, and then each
         * element as a two-byte length plus its bytes. Each length is cast to short, keeping only
         * its low 16 bits. A null element raises NullPointerException. A null array writes
         * nothing, but an empty range still writes the field with total 0.
         */
        public final Serializer symbols(final XString[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            // the total length of the array is written once all elements are in
            final int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                final short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Same layout as the XString form, but each String is written one byte per char with its
         * char count as the length. For "AB" and "C" the entries take 2+2 and 2+1 bytes, the total
         * slot gets 7, and the whole field occupies 2+4+7 = 13 bytes.
         */
        public final Serializer symbols(final String[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                final short valSerializedLength = (short) val[i].length();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Writes every element of the array.
         */
        public final Serializer symbols(final String[] val) {
            if (val == null) return this;
            return symbols(val, 0, val.length);
        }

        /**
         * Sequences are handed to the bulk-copy overload before the null check. null is not an
         * instance, so it falls through and returns unchanged after the state checks. Other
         * iterators are written element by element.
         */
        public final Serializer symbols(final XStringIterator val) {
            if (val instanceof XStringSequence) return symbols((XStringSequence) val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // Capacity for the next string is reserved from its length before it is consumed,
                // because nextInto writes it straight into the buffer.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                // each string is prefixed by its length, known only after it is written
                final int stringLengthPos = _len;
                _len += 2;
                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * A sequence already holds entries in the length-prefixed wire layout, so its bytes are
         * copied verbatim after the tag, with its serializedLength as the total.
         */
        public final Serializer symbols(final XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of already-encoded entries starting at offset; Pojo.serialize uses this
         * to emit its stored symbols.
         */
        public final Serializer symbols(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write and returns the total length. The entity's recorded length is updated
         * so its deserializer and copy methods see exactly the bytes written. The parent callback
         * fires at most once per init.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool and clears CREATED so the next create() counts it as
         * a reuse; without a pool nothing further happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Closes a pending child write. The child reports its end offset len; the value len - _len
         * goes into the slot at _mark, and writing resumes at len. Calling it with no child
         * pending throws.
         */
        @Override
        public final void childSerializeComplete(final int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer hook: forwards the request to this serializer's own sizer and keeps the returned
         * address as the new write target. A sizer must be set.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    //************************************************************
    // deserializer
    //************************************************************

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives each recognized field in wire order as run() decodes it; a field that appears
         * more than once is reported each time unless the walk was stopped.
         */
        public interface Callback {
            void handleStartDate(long val);

            void handleNumDays(int val);

            void handleFormat(FileFormat val);

            void handleSortByExchangeTs(boolean val);

            void handleGroupBySymbol(boolean val);

            void handleSymbols(XStringSequence val);
        }

        /**
         * No-op base, so a caller overrides only the handlers it needs; each single-field scanner
         * above overrides one.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleStartDate(final long val) {}

            @Override
            public void handleNumDays(final int val) {}

            @Override
            public void handleFormat(final FileFormat val) {}

            @Override
            public void handleSortByExchangeTs(final boolean val) {}

            @Override
            public void handleGroupBySymbol(final boolean val) {}

            @Override
            public void handleSymbols(final XStringSequence val) {}
        }

        /**
         * One sequence object is reused for every symbols field this deserializer decodes and is
         * rewrapped over each field's bytes. Pojo copies those bytes out rather than keeping the
         * object.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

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
         * Pool counterpart of Serializer.create, with the same private and reuse accounting.
         */
        public static final Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.<Object>get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Points at len bytes from offset in native memory. Nothing is copied, so the memory must
         * stay valid while run() or getTo reads it.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields from _offset to _offset + _len; the field id is the tag's upper 13
         * bits. Known ids are decoded and passed to the callback, and flen receives the payload
         * size so the loop can advance by 2 + flen. A callback may call stop() to end the walk
         * after the current field. Lengths read from the buffer are used as given, with no check
         * against lim.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            // each field starts with a short tag: field id in the upper bits, wire type in the lower bits
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // Tag 12 gives id 1, decoded as the eight-byte startDate; tag 24 gives id 3,
                // symbols.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = 8;
                        cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        // Symbols payload is a four-byte total followed by the entries. The
                        // sequence wraps the entries at pos + 6, and 4 is added back to flen so
                        // the next field starts at pos + 6 + total.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 5: {
                        flen = 4;
                        // An integer that FileFormat rejects is skipped without a callback, so the
                        // field stays absent for this reader.
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        if (FileFormat.hasValue(eval)) cb.handleFormat(FileFormat.fromValue(eval));
                        break;
                    }
                    case 6:
                        flen = 1;
                        cb.handleSortByExchangeTs(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    case 7:
                        flen = 1;
                        cb.handleGroupBySymbol(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 skips a four-byte length plus that many bytes. Types 1,
                            // 2, 3 and 4 skip fixed sizes of 1, 2, 4 and 8 bytes. Each continue
                            // still runs the loop's pos += 2 + flen step. Types 5 to 7 cannot be
                            // skipped and end the walk with an exception naming the field id.
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                continue;
                            case 1:
                                flen = 1;
                                continue;
                            case 2:
                                flen = 2;
                                continue;
                            case 3:
                                flen = 4;
                                continue;
                            case 4:
                                flen = 8;
                                continue;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Checked at the top of each loop step, so it takes effect after the field whose callback
         * called it; run() clears it again at the start.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool and clears CREATED so the next create() counts it
         * as a reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    //************************************************************
    // pojo
    //************************************************************

    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Holds the decoded values in Java fields, and the symbols as one growable native buffer
         * of entries in the wire layout. _serializedLength is kept equal to the bytes serialize()
         * will produce. Each setter adds its field's encoded size when it first sets the field,
         * and each clear subtracts it. sync() sizes the target buffer from this count without
         * auto-resizing, so these counts must match what the Serializer writes.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Maps each decoded field onto the matching Pojo setter, so deserialize() rebuilds the
         * presence bits and length count as a side effect.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleStartDate(final long val) {
                Pojo.this.setStartDate(val);
            }

            @Override
            public final void handleNumDays(final int val) {
                Pojo.this.setNumDays(val);
            }

            @Override
            public final void handleFormat(final FileFormat val) {
                Pojo.this.setFormat(val);
            }

            @Override
            public final void handleSortByExchangeTs(final boolean val) {
                Pojo.this.setSortByExchangeTs(val);
            }

            @Override
            public final void handleGroupBySymbol(final boolean val) {
                Pojo.this.setGroupBySymbol(val);
            }

            @Override
            public final void handleSymbols(final XStringSequence val) {
                Pojo.this.setSymbolsFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 startDate, 0x2 numDays, 0x4 format, 0x8 sortByExchangeTs, 0x10
         * groupBySymbol. Symbols presence is instead _usrSymbolsSerializedLen > 0.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running total of encoded bytes: startDate (10) plus numDays (6) plus one symbol "ABC" (6
         * header + 2 + 3) gives 27.
         */
        private int _serializedLength;
        /**
         * False after reset(), which tells the owning entity to decode its buffer again on next
         * access.
         */
        private boolean _initialized;
        /**
         * Set through setAsReadOnly. Every mutator checks it, and clear() drops it.
         */
        private boolean _readonly;
        /**
         * True when the values differ from the entity's serialized bytes; sync() re-encodes only
         * then.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrStartDate;
        private int _usrNumDays;
        private FileFormat _usrFormat;
        private boolean _usrSortByExchangeTs;
        private boolean _usrGroupBySymbol;

        Pojo() {
            setCreated();
        }

        /**
         * Same pool accounting as Serializer.create.
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.<Object>get(null);
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }

        public final long getStartDate() {
            return _usrStartDate;
        }

        /**
         * Only the first set adds the 10 encoded bytes (a 2-byte tag plus an 8-byte long). Setting
         * again replaces the value without changing the count.
         */
        public final void setStartDate(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 0x1L;
            _usrStartDate = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field does nothing, which keeps the count from being subtracted
         * twice; clearing also resets the value to 0.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _usrStartDate = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }

        public final int getNumDays() {
            return _usrNumDays;
        }

        /**
         * The first set adds 6 bytes (tag plus int).
         */
        public final void setNumDays(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x2L;
            _usrNumDays = val;
            _dirty = true;
        }

        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasFormat() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }

        public final FileFormat getFormat() {
            return _usrFormat;
        }

        /**
         * Null is treated as a clear, so a present format is non-null, and the 6-byte count (tag
         * plus int) is added only once.
         */
        public final void setFormat(final FileFormat val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFormat();
                return;
            }
            if (!hasFormat()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x4L;
            _usrFormat = val;
            _dirty = true;
        }

        public final void clearFormat() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFormat()) return;
            _usrFormat = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSortByExchangeTs() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }

        public final boolean getSortByExchangeTs() {
            return _usrSortByExchangeTs;
        }

        /**
         * The first set adds 3 bytes (tag plus one byte).
         */
        public final void setSortByExchangeTs(final boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) _serializedLength += 3;
            _fieldBitmask[0] |= 0x8L;
            _usrSortByExchangeTs = val;
            _dirty = true;
        }

        public final void clearSortByExchangeTs() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) return;
            _usrSortByExchangeTs = false;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 3;
        }

        public final boolean hasGroupBySymbol() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final boolean getGroupBySymbol() {
            return _usrGroupBySymbol;
        }

        /**
         * Same 3-byte accounting as sortByExchangeTs.
         */
        public final void setGroupBySymbol(final boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasGroupBySymbol()) _serializedLength += 3;
            _fieldBitmask[0] |= 0x10L;
            _usrGroupBySymbol = val;
            _dirty = true;
        }

        public final void clearGroupBySymbol() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasGroupBySymbol()) return;
            _usrGroupBySymbol = false;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 3;
        }

        // symbols are held in serialized form: each entry is a short length followed by the characters
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Native buffer holding the symbol entries back to back. Its capacity may exceed
         * _usrSymbolsSerializedLen, which marks the used part.
         */
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;

        /**
         * Rewraps the shared sequence over the current entries, or over an empty range when no
         * buffer exists. The returned object reflects the state at call time and is rewrapped by
         * the next call to this method or getSymbolsIterator.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0L, 0, 0);
            return _symbolsDeserializer;
        }

        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0L, 0, 0);
            return _symbolsDeserializer.iterator();
        }

        /**
         * Appends one entry of 2 + length bytes. The first entry also adds 6 to the message count
         * for the tag and the four-byte total: adding "ABC" to an empty list adds 11, and a second
         * "WXYZ" adds 6. Null values and XStrings whose isNull() is true are skipped.
         */
        public final void addToSymbols(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Writes one byte per char, with the char count as the length; casting that count to short
         * keeps only its low 16 bits.
         */
        public final void addToSymbols(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends one entry, using the deserializer's serializedLength as the entry length and its
         * bytes as the content.
         */
        public final void addToSymbolsFrom(final XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Copies a whole sequence of entries in one step. The byte count returned by getTo is
         * added to the symbols length, and to the message count too, plus 6 when the list was
         * empty.
         */
        public final void addToSymbolsFrom(final XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replaces rather than appends. The Pojo's decode callback uses this, so a second symbols
         * field in one buffer replaces the first.
         */
        public final void setSymbolsFrom(final XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        /**
         * Sequences are bulk-copied; other iterators are rewound with toFirst() and added one
         * String at a time. This overload does no read-only check of its own, but each add it
         * calls does.
         */
        public final void addToSymbolsFrom(final XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) addToSymbolsFrom((XStringSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToSymbols((String) iterator.next());
            }
        }

        public final void setSymbolsFrom(final XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        /**
         * Adds elements offset to offset + len - 1. A null or zero-length array returns early,
         * null elements are skipped by addToSymbols, and indices past the array end raise
         * ArrayIndexOutOfBoundsException.
         */
        public final void addToSymbolsFrom(final XString[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }

        public final void setSymbolsFrom(final XString[] val, final int offset, final int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(final String[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }

        public final void setSymbolsFrom(final String[] val, final int offset, final int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * Removes the entries and their 6-byte header from the message count. An empty list
         * returns at once, so the header is never subtracted unless it was added. With
         * freeBackingStorage the native buffer is disposed; otherwise it is kept for reuse.
         */
        public final void clearSymbols(final boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }

        public final void clearSymbols() {
            clearSymbols(false);
        }

        /**
         * Resets every value, presence bit and the length count. Read-only is lifted first so that
         * clearSymbols(true) does not throw. Symbols storage is freed or only marked empty,
         * depending on freeBackingStorage. _dirty is set because the emptied Pojo no longer
         * matches the entity's bytes.
         */
        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate = 0L;
            _usrNumDays = 0;
            _usrFormat = null;
            _usrSortByExchangeTs = false;
            _usrGroupBySymbol = false;
            if (freeBackingStorage) clearSymbols(true);
            else _usrSymbolsSerializedLen = 0;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-level _freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(StocksQuoteHistoryFetchParams._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Emits present fields in a fixed order that differs from id order: symbols, id 3, comes
         * last. Readers dispatch by id, so the order does not affect decoding. Returns the length
         * reported by done().
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) serializer.startDate(_usrStartDate);
            if (hasNumDays()) serializer.numDays(_usrNumDays);
            if (hasFormat()) serializer.format(_usrFormat);
            if (hasSortByExchangeTs()) serializer.sortByExchangeTs(_usrSortByExchangeTs);
            if (hasGroupBySymbol()) serializer.groupBySymbol(_usrGroupBySymbol);
            if (_usrSymbolsSerializedLen > 0) serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            return serializer.done();
        }

        /**
         * clear() runs first, so values from an earlier decode never survive and read-only is
         * lifted before the callbacks call setters. The setters mark the Pojo dirty; the entity's
         * pojo() clears that flag, since the Pojo then matches the buffer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear, but leaves the Pojo neither dirty nor initialized, so the entity treats its
         * buffer as the current data and decodes it on next access.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // The pool's init() lands here; symbols storage is freed only when memory conservation
            // is configured.
            return reset(StocksQuoteHistoryFetchParams._conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool, counting the disposal unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    //***********************************************************
    // pool factory instances
    //***********************************************************

    private static final StocksQuoteHistoryFetchParamsPoolFactory _stocksQuoteHistoryFetchParamsFactory;
    // The factories are built in a static block placed before the pool fields. Static initializers
    // run in text order, so the factories exist when the pools below are created.
    private static final StocksQuoteHistoryFetchParamsPojoPoolFactory _stocksQuoteHistoryFetchParamsPojoFactory;
    private static final StocksQuoteHistoryFetchParamsSerializerPoolFactory _stocksQuoteHistoryFetchParamsSerializerFactory;
    private static final StocksQuoteHistoryFetchParamsDeserializerPoolFactory _stocksQuoteHistoryFetchParamsDeserializerFactory;
    static {
        _stocksQuoteHistoryFetchParamsFactory = new StocksQuoteHistoryFetchParamsPoolFactory();
        _stocksQuoteHistoryFetchParamsPojoFactory = new StocksQuoteHistoryFetchParamsPojoPoolFactory();
        _stocksQuoteHistoryFetchParamsSerializerFactory = new StocksQuoteHistoryFetchParamsSerializerPoolFactory();
        _stocksQuoteHistoryFetchParamsDeserializerFactory = new StocksQuoteHistoryFetchParamsDeserializerPoolFactory();
    }

    //***********************************************************
    // pools
    //***********************************************************

    static final UtlPool<StocksQuoteHistoryFetchParams> _entityPool
        = UtlPool.<StocksQuoteHistoryFetchParams>create(
            "quark.entity",
            "StocksQuoteHistoryFetchParamsQuarkEntity.1.1046", 
            _stocksQuoteHistoryFetchParamsFactory,
            AdmRuntime.<StocksQuoteHistoryFetchParams>configurePoolParams(StocksQuoteHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true))    
        )
        .setEvictedItemReceiver(new StocksQuoteHistoryFetchParamsPoolEvictedItemReceiver());
        
    // Each pool (entity, Pojo, Serializer, Deserializer) is created with threaded params adjusted
    // per class through AdmRuntime, and each gets an eviction receiver that reports leaks.
    static final UtlPool<Pojo> _entityPojoPool
        = UtlPool.<Pojo>create(
            "quark.entity.pojo",
            "StocksQuoteHistoryFetchParamsQuarkEntityPojo.1.1046", 
            _stocksQuoteHistoryFetchParamsPojoFactory,
            AdmRuntime.<Pojo>configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))    
        )
        .setEvictedItemReceiver(new StocksQuoteHistoryFetchParamsPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool
        = UtlPool.<Serializer>create(
            "quark.entity.serializer",
            "StocksQuoteHistoryFetchParamsQuarkEntitySerializer.1.1046", 
            _stocksQuoteHistoryFetchParamsSerializerFactory,
            AdmRuntime.<Serializer>configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))    
        )
        .setEvictedItemReceiver(new StocksQuoteHistoryFetchParamsSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool
        = UtlPool.<Deserializer>create(
            "quark.entity.deserializer",
            "StocksQuoteHistoryFetchParamsQuarkEntityDeserializer.1.1046", 
            _stocksQuoteHistoryFetchParamsDeserializerFactory,
            AdmRuntime.<Deserializer>configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))    
        )
        .setEvictedItemReceiver(new StocksQuoteHistoryFetchParamsDeserializerPoolEvictedItemReceiver());

    // Counts owners: the creator holds the first reference, acquire() adds one and dispose()
    // removes one. The entity returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);  // NOTE: we start with 1, not 0
    private UtlPool<StocksQuoteHistoryFetchParams> _pool;
    // Address of the native encoded message, 0 when none exists. Capacity is the allocated size
    // and length is the number of bytes in use.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Created lazily and reused across calls; disposeSerializer and disposeDeserializer return
    // them to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view. When present and initialized it is the authoritative copy, and the buffer may
    // lag behind it until sync().
    private Pojo _pojo;
    // True until the first return to the pool; create() reports a reuse when it is false.
    private boolean created = true;
    private boolean readOnly;

    StocksQuoteHistoryFetchParams() {}

    // Takes an entity from the pool and records whether it is fresh or reused.
    public static StocksQuoteHistoryFetchParams create() {
        StocksQuoteHistoryFetchParams entity = _entityPool.<Object>get(null);
        _memstats.onEntityAllocated(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the native buffer holds at least len bytes, never fewer than 3, and returns its
    // address. Statistics change only when the capacity grows. Growing from 1024 to 2000 reports
    // the old 1024 disposed and the new 2000 allocated.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer, 
            _serializedBufferCapacity, 
            newCapacity,
            false
        );

        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) _memstats.onEntityDataDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true); 
            _memstats.onEntityDataAllocated(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity); 
            _serializedBufferCapacity = newCapacity;
        }
        
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    @JsonIgnore()
    public final long getSerializedBuffer() {
       return _serializedBuffer;
    }

    @JsonIgnore()
    public final int getSerializedBufferCapacity() {
       return _serializedBufferCapacity;
    }

    // Set by Serializer.done() after a write into this buffer.
    final void setSerializedBufferLength(final int val) {
       _serializedBufferLength = val;
    }

    @JsonIgnore()
    public final int getSerializedBufferLength() {
       return _serializedBufferLength;
    }

    // Reuses the single Serializer, makes the buffer at least length bytes, and positions the
    // write at offset 0 of this entity's buffer, so a write replaces the current message. With
    // autoResizeTargetBuffer the entity acts as sizer and grows the buffer on demand; without it,
    // length must fit everything written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with 1024 bytes and lets the buffer grow.
        return serializer(1024, true);
    }

    // Grows to at least double the capacity. At capacity 1024, a request for 1030 yields 2048 and
    // a request for 5000 yields 5000. The new address is stored and returned so the serializer
    // keeps writing into the new block.
    @Override
    public final long ensureCapacity(long addr, final int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the entity's Deserializer positioned over bytes 0 to the recorded length. With
    // createBuffer an empty buffer is made when none exists; otherwise a missing buffer throws.
    public final Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // An existing but uninitialized Pojo, as left by reset(), does not count; the buffer is then
    // authoritative.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Every field accessor below goes through here, so the first one decodes the whole buffer into
    // the Pojo, and an entity with no buffer gets an empty initialized Pojo. Read-only status is
    // copied when the Pojo is first initialized. With onlyPojos, the serialized buffer, serializer
    // and deserializer are released, leaving the Pojo as the sole copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and reports the inverse of gcDisposed to statistics. Address, length
    // and capacity return to 0, so hasSerializedBuffer() reports false.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed); 
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, the Pojo's pending edits are first written to the buffer; without it they are
    // lost when the Pojo is pooled.
    public final void disposePojo(boolean sync) {
        if (sync) sync(); 
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes pending edits and drops everything except the buffer. OnlyPojo
    // materializes the Pojo, frees the buffer and marks the Pojo dirty so a later sync re-encodes
    // it. SerializedOrPojo frees the buffer only when an initialized Pojo can stand in for it.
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
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers the Pojo is emptied and returned to its pool; otherwise it is reset so
    // it decodes again. The buffer is freed when either flag is set; otherwise only its length
    // drops to 0 and the memory is kept for the next message.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else _pojo.reset(freeBackingStorage);
        }
        if (freeBackingStorage || disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also returns the Serializer and Deserializer to their pools when disposeMembers is set.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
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

    // Uses the shared Jackson mapper from MessageFactory. Properties come from the annotated
    // getters, whose inclusion rules omit absent scalars and an empty symbols list. Checked
    // exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    // Brings the buffer up to date, then appends its bytes, with no extra tag, to another
    // serializer's output; returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();

        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Re-encodes a dirty Pojo into the buffer, sized exactly from the Pojo's length count with no
    // auto-resize; a clean Pojo already matches the buffer. When there is nothing to encode and no
    // buffer exists, an empty one is created.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array length equals the encoded length, so an empty message gives a zero-length
        // array.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Writes at the buffer's current position and sets the limit just past the message: position 4
    // and 27 bytes give limit 31. Capacity minus position must cover the message.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) { 
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to offset plus the message, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place. Jackson calls the annotated setters, so properties missing
    // from the JSON keep their current values and those present pass through the Pojo. Any failure
    // is wrapped in RuntimeException.
    public final StocksQuoteHistoryFetchParams deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer, grown as needed. The Pojo is
    // reset so the new bytes are decoded on next access.
    public final StocksQuoteHistoryFetchParams deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final StocksQuoteHistoryFetchParams deserializeFrom(final StocksQuoteHistoryFetchParams val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the buffer's memory in place of its own, freeing the owned block first. No bytes are
    // copied, so the buffer must stay valid while this entity reads it, and capacity is left at 0.
    public final StocksQuoteHistoryFetchParams wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksQuoteHistoryFetchParams deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes starting at array[offset]. A null array sets the length to 0 and copies
    // nothing.
    public final StocksQuoteHistoryFetchParams deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final StocksQuoteHistoryFetchParams deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between the ByteBuffer's position and limit; the copy starts at the position
    // explicitly.
    public final StocksQuoteHistoryFetchParams deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    public final StocksQuoteHistoryFetchParams deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksQuoteHistoryFetchParams deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksQuoteHistoryFetchParams deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so the caller must not use it
    // afterwards.
    public final StocksQuoteHistoryFetchParams deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
          packet.dispose();
        }
    }

    public final StocksQuoteHistoryFetchParams deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksQuoteHistoryFetchParams deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then gives the target its own copy of the bytes, so
    // later edits on either side do not affect the other.
    public final void copyInto(final StocksQuoteHistoryFetchParams copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy comes from the pool with an ownership count of 1 and is the caller's to dispose.
    public final StocksQuoteHistoryFetchParams copy() {
        final StocksQuoteHistoryFetchParams copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any registered reflector name; otherwise true when UtlReflection finds the path on
    // message.
    @SuppressWarnings("rawtypes")
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are reflectable. For other names the property's unwrapped type decides:
    // arrays are not; enums, primitives, Date, Currency, String and XString types are; anything
    // else is not.
    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) return false;
            else if (c.isEnum() || c.isPrimitive()) return true;
            else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings("rawtypes")
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<StocksQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) return val.toString();
                else return null;
            } else return null; 
        }
    }

    // Same resolution as getFieldValueAsString, returning the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings("rawtypes")
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<StocksQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
                else return null;
            } else return null; 
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value's text to target and reports whether anything was appended. Single names
    // use the reflector, so no Pojo is built when none exists.
    @SuppressWarnings("rawtypes")
    public final boolean appendFieldValueTo(Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) return false;
                else {
                    target.append(object.toString());
                    return true;
                }
            } else {
                final IRogFieldReflector<StocksQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
                if (reflector != null) return reflector.appendValueTo(this, target);
                else return false;
            }
        }
    }

    // internal method to mark this instance as readonly
    public final void setAsReadOnly() {
        // Pojos created later inherit this through pojo(); only clear() lifts it.
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /********************* startDate field ***********************/

    public static final int getStartDateFieldId() {
        // Field ids match the upper bits of the wire tags: 12 >>> 3 = 1 for startDate.
        return 1;
    }

    @Override()
    @JsonProperty("startDate")
    public final void setStartDate(final long val) {
        // Builds or decodes the Pojo on first use, and throws when the entity is read-only.
        pojo().setStartDate(val);
    }

    @Override()
    @JsonIgnore()
    public final void setStartDateAsObject(final Long val) {
        if (val == null) clearStartDate();
        else setStartDate(val);
    }

    @Override()
    @JsonIgnore()
    public final long getStartDate() {
        return pojo().getStartDate();
    }

    // Returns null for an absent field, so Jackson's NON_NULL rule leaves startDate out of the
    // JSON; getStartDate would give 0 instead.
    @Override()
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        if (!hasStartDate()) return null;
        else return getStartDate();
    }

    @Override()
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }

    @Override()
    public final void clearStartDate() {
        pojo().clearStartDate();
    }

    /********************* numDays field ***********************/

    public static final int getNumDaysFieldId() {
        // Id 2, matching tag 19 >>> 3.
        return 2;
    }

    @Override()
    @JsonProperty("numDays")
    public final void setNumDays(final int val) {
        pojo().setNumDays(val);
    }

    @Override()
    @JsonIgnore()
    public final void setNumDaysAsObject(final Integer val) {
        if (val == null) clearNumDays();
        else setNumDays(val);
    }

    @Override()
    @JsonIgnore()
    public final int getNumDays() {
        return pojo().getNumDays();
    }

    @Override()
    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        if (!hasNumDays()) return null;
        else return getNumDays();
    }

    @Override()
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }

    @Override()
    public final void clearNumDays() {
        pojo().clearNumDays();
    }

    /********************* format field ***********************/

    public static final int getFormatFieldId() {
        // Id 5, matching tag 43 >>> 3.
        return 5;
    }

    @Override()
    @JsonProperty("format")
    public final void setFormat(final FileFormat val) {
        pojo().setFormat(val);
    }

    @Override()
    @JsonProperty("format")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final FileFormat getFormat() {
        return pojo().getFormat();
    }

    @Override()
    public final boolean hasFormat() {
        return pojo().hasFormat();
    }

    @Override()
    public final void clearFormat() {
        pojo().clearFormat();
    }

    /********************* sortByExchangeTs field ***********************/

    public static final int getSortByExchangeTsFieldId() {
        // Id 6, matching tag 49 >>> 3.
        return 6;
    }

    @Override()
    @JsonProperty("sortByExchangeTs")
    public final void setSortByExchangeTs(final boolean val) {
        pojo().setSortByExchangeTs(val);
    }

    @Override()
    @JsonIgnore()
    public final void setSortByExchangeTsAsObject(final Boolean val) {
        if (val == null) clearSortByExchangeTs();
        else setSortByExchangeTs(val);
    }

    @Override()
    @JsonIgnore()
    public final boolean getSortByExchangeTs() {
        return pojo().getSortByExchangeTs();
    }

    @Override()
    @JsonProperty("sortByExchangeTs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getSortByExchangeTsAsObject() {
        if (!hasSortByExchangeTs()) return null;
        else return getSortByExchangeTs();
    }

    @Override()
    public final boolean hasSortByExchangeTs() {
        return pojo().hasSortByExchangeTs();
    }

    @Override()
    public final void clearSortByExchangeTs() {
        pojo().clearSortByExchangeTs();
    }

    /********************* groupBySymbol field ***********************/

    public static final int getGroupBySymbolFieldId() {
        // Id 7, matching tag 57 >>> 3.
        return 7;
    }

    @Override()
    @JsonProperty("groupBySymbol")
    public final void setGroupBySymbol(final boolean val) {
        pojo().setGroupBySymbol(val);
    }

    @Override()
    @JsonIgnore()
    public final void setGroupBySymbolAsObject(final Boolean val) {
        if (val == null) clearGroupBySymbol();
        else setGroupBySymbol(val);
    }

    @Override()
    @JsonIgnore()
    public final boolean getGroupBySymbol() {
        return pojo().getGroupBySymbol();
    }

    @Override()
    @JsonProperty("groupBySymbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getGroupBySymbolAsObject() {
        if (!hasGroupBySymbol()) return null;
        else return getGroupBySymbol();
    }

    @Override()
    public final boolean hasGroupBySymbol() {
        return pojo().hasGroupBySymbol();
    }

    @Override()
    public final void clearGroupBySymbol() {
        pojo().clearGroupBySymbol();
    }

    /********************* symbols field ***********************/

    public static final int getSymbolsFieldId() {
        // Id 3, matching tag 24 >>> 3.
        return 3;
    }

    // Replaces the list. Null elements are skipped, and a null array leaves the list empty.
    @Override()
    @JsonProperty("symbols")
    public final void setSymbols(final String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for(int i = 0; i < val.length; ++i) {
                if (val[i] != null) pojo().addToSymbols(val[i]);
            }
        }
    }

    @Override()
    @JsonIgnore()
    public final void setSymbolsFrom(final XIterator<String> val) {
        pojo().clearSymbols();
        // The iterator is rewound with toFirst() before reading; a null or empty iterator leaves
        // the list cleared.
        if (val == null || !val.toFirst().hasNext()) return;
        String v;
        while (val.hasNext()) {
            v = val.next();
            if (v != null) pojo().addToSymbols(v);
        }
    }

    @Override()
    @JsonIgnore()
    public final void addSymbols(final String val) {
        pojo().addToSymbols(val);
    }

    @Override()
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        // Decodes the stored entries into new Strings. An empty list yields null, so Jackson's
        // NON_EMPTY rule omits symbols.
        XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override()
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @JsonIgnore()
    @Override()
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    @Override()
    public final void clearSymbols() {
        pojo().clearSymbols();
    }

    // Only single names are supported. The unchecked cast means T must match the field type, such
    // as Long for startDate.
    public final static <T> IRogFieldReflector<StocksQuoteHistoryFetchParams, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksQuoteHistoryFetchParams, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else return (IRogFieldReflector<StocksQuoteHistoryFetchParams, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks up name as given, without splitting on dots.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<StocksQuoteHistoryFetchParams, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;
    }

    // Pool reuse hook: resets state according to the memory settings and restores an ownership
    // count of 1 for the new owner.
    @Override
    public final  StocksQuoteHistoryFetchParams init() {
        reset();
        _ownershipCount.set(1); // NOTE: we start with 1, not 0
        return this;
    }

    @Override
    public final StocksQuoteHistoryFetchParams setPool(UtlPool<StocksQuoteHistoryFetchParams> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksQuoteHistoryFetchParams> getPool() {
        return _pool;
    }

    // Throws when the count was 0 before the increment, meaning the entity had already gone back
    // to its pool; entities without a pool are not checked.
    public final StocksQuoteHistoryFetchParams acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // create gives a count of 1, acquire 2, dispose 1, and a second dispose 0, which pools the
    // entity; one more dispose reaches -1 and throws. The data are freed at pooling only when
    // freeBackingStorage is set.
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksQuoteHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Copies field by field through the setters into a pooled entity, so the clone has its own
    // Pojo and must be disposed by its user.
    @Override()
    public final Object clone() {
        final StocksQuoteHistoryFetchParams clonee = StocksQuoteHistoryFetchParams.create();
        if( hasStartDate() ) clonee.setStartDate(getStartDate());
        if( hasNumDays() ) clonee.setNumDays(getNumDays());
        if( hasFormat() ) clonee.setFormat(getFormat());
        if( hasSortByExchangeTs() ) clonee.setSortByExchangeTs(getSortByExchangeTs());
        if( hasGroupBySymbol() ) clonee.setGroupBySymbol(getGroupBySymbol());
        final String[] cloner_symbols = getSymbols();
        if (cloner_symbols != null) clonee.setSymbols(cloner_symbols.clone());
        else clonee.clearSymbols();
        return clonee;
    }

    // validate
    public final boolean isValid() { return true; }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    // Lists present fields as Name=value separated by commas. Symbols is always appended and shows
    // null when empty: startDate 5 with symbols A and B gives {StartDate=5,Symbols=[A, B]}.
    @Override()
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate").append('=').append(getStartDate());
        if (hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays").append('=').append(getNumDays());
        if (hasFormat()) builder.append(0 == c++ ? "" : ",").append("Format").append('=').append(getFormat());
        if (hasSortByExchangeTs()) builder.append(0 == c++ ? "" : ",").append("SortByExchangeTs").append('=').append(getSortByExchangeTs());
        if (hasGroupBySymbol()) builder.append(0 == c++ ? "" : ",").append("GroupBySymbol").append('=').append(getGroupBySymbol());
        builder.append(0 == c++ ? "" : ",").append("Symbols").append('=').append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array; having no elements, it has nothing to change.
    public static final StocksQuoteHistoryFetchParams[] EMPTY_ARRAY = new StocksQuoteHistoryFetchParams[0];
}
