/*
 * Holds a request of six scalar fields and a list of symbol strings, kept as a tagged binary
 * buffer, a decoded Pojo, or both. Every public accessor goes through pojo(), which decodes the
 * buffer on first use, and sync() re-encodes a dirty Pojo through the Serializer before any
 * serializeTo or copy. The Deserializer walks the buffer tag by tag into a Callback, used by the
 * Pojo and by per-field reflectors that read one field straight from the buffer. Messages and
 * their helpers are recycled through four threaded pools, and the DataStoragePolicy decides which
 * representation survives each call.
 */
package com.belrolin.roe;

import static com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
import static com.prilavia.adm.runtime.AdmRuntime.configurePoolParams;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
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
import java.util.TimeZone;

/**
 * Jackson writes the JSON properties in this order; unset scalars are left out because their
 * object getters return null under NON_NULL, and an empty symbol list is left out because
 * getSymbols returns null under NON_EMPTY.
 */
@JsonPropertyOrder({"startDate", "numDays", "format", "groupBySymbol", "startHour", "endHour", "symbols"})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 414)
public final class StartCryptoTradeHistoryFetchRequestMessage extends RogNode 
		implements IStartCryptoTradeHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<StartCryptoTradeHistoryFetchRequestMessage>, BufferSizer {

	/*============================================================================
	 *
	 *  Pluggable field reflection facilities
	 * 
	 *===========================================================================*/

	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Long>("startDate", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "startDate", Long.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        // Callback that reacts only to the startDate field: it records the value, marks it as set
        // and stops the walk at once, so a lookup reads only the bytes up to that field; every
        // other field hits the no-op handlers of AbstractCallbackImpl and is skipped.
        private final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            /**
             * Bit 0 says run() has finished and bit 1 says the field was found in the most recent
             * walk; both are cleared at the start of each run.
             */
            private byte flags;
            /**
             * Holds the last value found; a walk that does not find the field leaves it unchanged,
             * so it is meaningful only while wasSet() is true.
             */
            private long val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	// Flags are reset before the walk so a result from an earlier message on this
            	// thread cannot carry over into this one.
            	flags = 0;
            	this.deserializer = deserializer;
            	// Runs the buffer walk with this object as the callback; handleStartDate below
            	// calls stop() on the same deserializer, ending the loop early.
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            public void handleStartDate(long val) {
            	this.val = val;
            	setWasSet();
            	// Stopping here means a buffer holding startDate twice yields its first
            	// occurrence, while a full Pojo decode keeps the last one because each setter call
            	// overwrites the previous value.
            	deserializer.stop();
            }
        }
        
        // One callback per thread, because the reflector is a static object shared by all threads
        // and the callback carries per-walk state in its fields.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        // Lazily creates this thread's callback on first use and reuses it for every later lookup
        // on the same thread.
        private final StartDateDeserializer getFieldDeserializer() {
        	StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        // Answers whether the field is present: from the Pojo bitmask when a decoded Pojo exists,
        // otherwise by walking the serialized buffer, which as a side effect leaves the found
        // value in this thread's callback for getResolvedFieldValue.
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasStartDate();
        	} else {
        		// Passing true creates an empty backing buffer if the message has none, so the
        		// walk finds nothing and returns false instead of throwing.
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			StartDateDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			// The node's cached deserializer is released to its pool after every lookup,
        			// so the next lookup obtains a fresh one through Deserializer.create().
        			node.disposeDeserializer();
        		}
        	}
        }
        
        // Must follow a true result from resolveFieldValue on the same thread and node; on the
        // buffer path it only reads the value the preceding walk stored.
        private final long getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getStartDate();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, Long value) {
        	// A null boxed value clears the field; any other value goes through the message
        	// setter, which loads the Pojo and drops the buffer-only path for later reads.
        	if(value == null) {
        		node.clearStartDate();
        	} else {
        		node.setStartDate(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	// Returns null when the field is absent, otherwise the boxed value; e.g. a buffer
        	// whose only field is startDate 1700 with no Pojo loaded yields Long 1700 from a
        	// buffer walk alone.
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			// Appends the decimal text of the value and returns true, or leaves the target
			// untouched and returns false when the field is absent.
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };
	    
	// Same lazy lookup scheme as the startDate reflector, for the int numDays field, which the
	// Deserializer reports under field id 2.
	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer>("numDays", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "numDays", Integer.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        // Stops the walk at the first numDays field and keeps its int value for the reflector to
        // read back.
        private final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            private byte flags;
            private int val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	flags = 0;
            	this.deserializer = deserializer;
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            public void handleNumDays(int val) {
            	this.val = val;
            	setWasSet();
            	deserializer.stop();
            }
        }
        
        // Per-thread instance for the same reason as in the startDate reflector: the callback
        // holds the state of one walk.
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final NumDaysDeserializer getFieldDeserializer() {
        	NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        // Reads bit 1 of the Pojo bitmask when a decoded Pojo exists, otherwise walks the buffer
        // and releases the deserializer afterwards.
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasNumDays();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			node.disposeDeserializer();
        		}
        	}
        }
        
        private final int getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getNumDays();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, Integer value) {
        	// Null clears numDays; any other value is unboxed into the int setter.
        	if(value == null) {
        		node.clearNumDays();
        	} else {
        		node.setNumDays(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };
	    
	// Lookup for the FileFormat enum field; the Deserializer calls handleFormat only when the
	// stored int maps to a FileFormat constant, so an unknown stored value reads as absent here.
	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, FileFormat> _formatReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, FileFormat>("format", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "format", FileFormat.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        private final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            private byte flags;
            private FileFormat val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	flags = 0;
            	this.deserializer = deserializer;
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            /**
             * Receives an already mapped enum constant, never the raw int from the buffer.
             */
            public void handleFormat(FileFormat val) {
            	this.val = val;
            	setWasSet();
            	deserializer.stop();
            }
        }
        
        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final FormatDeserializer getFieldDeserializer() {
        	FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasFormat();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			FormatDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			node.disposeDeserializer();
        		}
        	}
        }
        
        private final FileFormat getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getFormat();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, FileFormat value) {
        	// A null format clears the field, matching Pojo.setFormat, which also treats null as a
        	// clear.
        	if(value == null) {
        		node.clearFormat();
        	} else {
        		node.setFormat(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final FileFormat getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the enum constant's name, not the int written on the wire by
				// Serializer.format.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}
			return false;
		}
    };
	    
	// Lookup for the boolean groupBySymbol field, stored on the wire as one byte after its tag.
	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Boolean> _groupBySymbolReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Boolean>("groupBySymbol", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "groupBySymbol", Boolean.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        private final class GroupBySymbolDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            private byte flags;
            private boolean val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	flags = 0;
            	this.deserializer = deserializer;
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            /**
             * The Deserializer has already turned the stored byte into a boolean, true only when
             * the byte equals 1.
             */
            public void handleGroupBySymbol(boolean val) {
            	this.val = val;
            	setWasSet();
            	deserializer.stop();
            }
        }
        
        private final ThreadLocal<GroupBySymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final GroupBySymbolDeserializer getFieldDeserializer() {
        	GroupBySymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new GroupBySymbolDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasGroupBySymbol();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			GroupBySymbolDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			node.disposeDeserializer();
        		}
        	}
        }
        
        private final boolean getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getGroupBySymbol();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, Boolean value) {
        	// Null clears groupBySymbol; otherwise the Boolean is unboxed into the setter.
        	if(value == null) {
        		node.clearGroupBySymbol();
        	} else {
        		node.setGroupBySymbol(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				// Appends the text true or false.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };
	    
	// Lookup for the int startHour field, field id 8 on the wire; no range is applied here, so
	// whatever int was stored is returned as is.
	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer> _startHourReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer>("startHour", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "startHour", Integer.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        private final class StartHourDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            private byte flags;
            private int val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	flags = 0;
            	this.deserializer = deserializer;
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            /**
             * Keeps the first startHour met in the walk and ends it.
             */
            public void handleStartHour(int val) {
            	this.val = val;
            	setWasSet();
            	deserializer.stop();
            }
        }
        
        private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final StartHourDeserializer getFieldDeserializer() {
        	StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasStartHour();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			StartHourDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			node.disposeDeserializer();
        		}
        	}
        }
        
        private final int getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getStartHour();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, Integer value) {
        	if(value == null) {
        		node.clearStartHour();
        	} else {
        		node.setStartHour(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };
	    
	// Lookup for the int endHour field, field id 9; like startHour it is not compared with
	// startHour or limited to any range by this code.
	private static final RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer> _endHourReflector = new RogNonTransactionalField<StartCryptoTradeHistoryFetchRequestMessage, Integer>("endHour", 
            StartCryptoTradeHistoryFetchRequestMessage.class, 
            "endHour", Integer.class, null) {
       
        private static final long serialVersionUID = 1L;
        
        private final class EndHourDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN =            1 << 0;
            private static final byte FLG_WASSET =            1 << 1;
            
            private byte flags;
            private int val;
            private Deserializer deserializer;
            
            private final void setWasRun() {
            	flags |= FLG_WASRUN;
            }
            
            private final void setWasSet() {
            	flags |= FLG_WASSET;
            }
            
            final void run(Deserializer deserializer) {
            	flags = 0;
            	this.deserializer = deserializer;
            	deserializer.run(this);
            	setWasRun();
            }
            
            final boolean wasRun() {
            	return (flags & FLG_WASRUN) != 0;
            }
            
            final boolean wasSet() {
            	return (flags & FLG_WASSET) != 0;
            }
            
            /**
             * Keeps the first endHour met in the walk and ends it.
             */
            public void handleEndHour(int val) {
            	this.val = val;
            	setWasSet();
            	deserializer.stop();
            }
        }
        
        private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EndHourDeserializer getFieldDeserializer() {
        	EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
        	if(fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
        	}
        	return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.hasEndHour();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
        		try {
        			EndHourDeserializer fieldDeserializer = getFieldDeserializer();
        			fieldDeserializer.run(entityDeserializer);
        			return fieldDeserializer.wasSet();
        		} finally {
        			node.disposeDeserializer();
        		}
        	}
        }
        
        private final int getResolvedFieldValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	if(node.hasPojo()) {
        		return node.getEndHour();
        	} else {
        		return getFieldDeserializer().val;
        	}
        }
        
        @Override
        public final void setValue(StartCryptoTradeHistoryFetchRequestMessage node, Integer value) {
        	if(value == null) {
        		node.clearEndHour();
        	} else {
        		node.setEndHour(value);
        	}
        }

        @Override
        public final boolean hasValue(StartCryptoTradeHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StartCryptoTradeHistoryFetchRequestMessage node) {
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

		@Override
		public final boolean appendValueTo(StartCryptoTradeHistoryFetchRequestMessage node, XString target) {
			if(resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };
	// Maps field names to reflectors; each scalar field is registered under its capitalized and
	// its lower-camel name, and symbols has no entry, so single-name reflective getters return
	// null or false for it while fieldExists falls back to UtlReflection.
	private static final HashMap<String, IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?>>(6);
		
	static {
        // Lookups are case-sensitive, so only the two spellings registered here match; e.g.
        // startdate finds nothing.
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Format", _formatReflector);
        _fieldReflectors.put("format", _formatReflector);
        _fieldReflectors.put("GroupBySymbol", _groupBySymbolReflector);
        _fieldReflectors.put("groupBySymbol", _groupBySymbolReflector);
        _fieldReflectors.put("StartHour", _startHourReflector);
        _fieldReflectors.put("startHour", _startHourReflector);
        _fieldReflectors.put("EndHour", _endHourReflector);
        _fieldReflectors.put("endHour", _endHourReflector);
	};	

	// Global memory-saving switch; it is the fallback for freeBackingStorageOnClear, the
	// disposeMembers choice of clear() and reset(), and the Pojo reset default.
	private static final boolean _conserveMemory = Config.conserveMemory();
	// The per-class key wins over the global nv.tuning.memory.freeBackingStorageOnClear, which in
	// turn falls back to conserveMemory; e.g. with neither key set and conserveMemory false,
	// clear() keeps the Pojo's symbol storage for reuse.
	private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartCryptoTradeHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
	// Decides which representation survives pojo(), saveMemory() and every deserializeFrom call;
	// conserveMemory below shows what each policy keeps.
	private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartCryptoTradeHistoryFetchRequestMessage.class);
	
	// Shared recorder for allocation, disposal and leak events of this message type and of its
	// Pojo, Serializer and Deserializer.
	private static final MemoryStats _memstats = MemoryStats.getInstance();
	
	// Argument object passed to the message pool factory: it carries the id for a new message and
	// lets the caller see whether the pool had to build one.
	static final class StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
		
	private static final class StartCryptoTradeHistoryFetchRequestMessagePoolFactory implements Factory<StartCryptoTradeHistoryFetchRequestMessage> {
		@Override
		public final StartCryptoTradeHistoryFetchRequestMessage createItem(Object object) {
			StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument)object;
			// Set only here, so it is true only when the pool asked this factory for a new item.
			arg.wasCreated = true;
			return new StartCryptoTradeHistoryFetchRequestMessage(arg.id);
		}

		@Override
		public final StartCryptoTradeHistoryFetchRequestMessage[] createItemArray(int size) {
			return new StartCryptoTradeHistoryFetchRequestMessage[size];
		}
	}
		
	private static final StartCryptoTradeHistoryFetchRequestMessagePoolFactory _startCryptoTradeHistoryFetchRequestMessageFactory = new StartCryptoTradeHistoryFetchRequestMessagePoolFactory();
	// Receives messages the pool evicts: their Pojo is reset and the buffer length zeroed, and
	// MemoryStats records a leak rather than a disposal.
	private static final class StartCryptoTradeHistoryFetchRequestMessagePoolEvictedItemReceiver implements EvictedItemReceiver<StartCryptoTradeHistoryFetchRequestMessage> {
		@Override
		public final void process(StartCryptoTradeHistoryFetchRequestMessage evictedItem) {
			// disposeMembers false with freeBackingStorage true: the Pojo is reset with its symbol
			// storage freed, the buffer length is set to 0, and the buffer object itself is kept.
			evictedItem.clear(false, true);
	        _memstats.onEntityLeaked(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	// Decoded, mutable form of the message: scalar fields live in plain Java fields with presence
	// bits in _fieldBitmask, symbols stay in their element wire form inside _usrSymbolsSerialized,
	// and _serializedLength is kept equal to the exact byte count serialize() will write so sync()
	// can size the buffer without a sizer.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Feeds every field of a Deserializer walk into the Pojo setters; deserialize() clears the
		 * Pojo first, so fields missing from the buffer end up absent.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleStartDate(long startDate) {
				Pojo.this.setStartDate(startDate);
			}
			
			@Override
			public final void handleNumDays(int numDays) {
				Pojo.this.setNumDays(numDays);
			}
			
			@Override
			public final void handleFormat(FileFormat format) {
				Pojo.this.setFormat(format);
			}
			
			@Override
			public final void handleGroupBySymbol(boolean groupBySymbol) {
				Pojo.this.setGroupBySymbol(groupBySymbol);
			}
			
			@Override
			public final void handleStartHour(int startHour) {
				Pojo.this.setStartHour(startHour);
			}
			
			@Override
			public final void handleEndHour(int endHour) {
				Pojo.this.setEndHour(endHour);
			}
			
			@Override
			public final void handleSymbols(XStringSequence symbols) {
				// setSymbolsFrom clears and then copies the bytes out of the wrapped sequence,
				// which matters because the Deserializer rewraps the same sequence object on each
				// walk.
				Pojo.this.setSymbolsFrom(symbols);
			}
			
		}
		/**
		 * Pool bookkeeping bits: CREATED marks an item built by its constructor until its first
		 * dispose, POOLED marks an item handed back to the pool, PRIVATE suppresses MemoryStats
		 * reporting, and ONLY_POJOS records the mode last asked for by the owning message.
		 */
		private static final byte FLG_CREATED =                    1 << 0;
		private static final byte FLG_POOLED =                     1 << 1;
		private static final byte FLG_PRIVATE =                    1 << 2;
		private static final byte FLG_ONLY_POJOS =                 1 << 3;
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Bits 0 to 5 mark startDate, numDays, format, groupBySymbol, startHour and endHour as
		 * present; symbols presence is tracked by _usrSymbolsSerializedLen instead.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private byte _flags;
		/**
		 * Running total of encoded bytes for present fields: 10 for startDate, 6 for each int or
		 * enum field, 3 for groupBySymbol, and 6 plus the element bytes for a non-empty symbols
		 * list; e.g. startDate and numDays set gives 16.
		 */
		private int _serializedLength;
		/**
		 * False until the Pojo has been filled from a buffer or declared empty; the owning message
		 * treats an uninitialized Pojo as absent and decodes the buffer on the next access.
		 */
		private boolean _initialized;
		/**
		 * When set, every mutator throws IllegalStateException; only clear() and reset() turn it
		 * off again.
		 */
		private boolean _readonly;
		/**
		 * True while the Pojo holds changes not yet written into the message's serialized buffer;
		 * sync() serializes and then clears it.
		 */
		private boolean _dirty;

		private long _usrStartDate;
		public final boolean hasStartDate() {
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}

		public final long getStartDate() {
			return _usrStartDate;
		}

		public final void setStartDate(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Counts the field's bytes only on the first set, 2 tag bytes plus 8 value bytes, so
			// setting startDate twice still adds 10 in total.
			if (!hasStartDate()) {
				_serializedLength += 10;
			}

			_fieldBitmask[0] |= 1L << 0;
			_usrStartDate = val;
			_dirty = true;
		}
		public final void clearStartDate() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field is a no-op, which keeps _serializedLength from dropping
			// below the real encoded size.
			if (!hasStartDate()) {
				return;
			}
			_usrStartDate = 0;
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
			_serializedLength -= 10;
		}

		/**
		 * numDays is presence bit 1 and costs 6 bytes when present, 2 for the tag and 4 for the
		 * int.
		 */
		private int _usrNumDays;
		public final boolean hasNumDays() {
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}

		public final int getNumDays() {
			return _usrNumDays;
		}

		public final void setNumDays(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// First set only: 2 tag bytes plus a 4-byte int.
			if (!hasNumDays()) {
				_serializedLength += 6;
			}

			_fieldBitmask[0] |= 1L << 1;
			_usrNumDays = val;
			_dirty = true;
		}
		public final void clearNumDays() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasNumDays()) {
				return;
			}
			_usrNumDays = 0;
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
			_serializedLength -= 6;
		}

		/**
		 * Presence bit 2; the field is null whenever the bit is clear.
		 */
		private FileFormat _usrFormat;
		public final boolean hasFormat() {
			return (_fieldBitmask[0] & (1L << 2)) != 0;
		}

		public final FileFormat getFormat() {
			return _usrFormat;
		}

		public final void setFormat(FileFormat val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null is routed to clearFormat, so a present format is never null and the 6 counted
			// bytes are always written by Serializer.format.
			if (val == null) {
				clearFormat();
				return;
			}
			if (!hasFormat()) {
				_serializedLength += 6;
			}

			_fieldBitmask[0] |= 1L << 2;
			_usrFormat = val;
			_dirty = true;
		}
		public final void clearFormat() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasFormat()) {
				return;
			}
			_usrFormat = null;
			_fieldBitmask[0] &= ~(1L << 2);
			_dirty = true;
			_serializedLength -= 6;
		}

		/**
		 * Presence bit 3; the value defaults to false when absent, so hasGroupBySymbol is the only
		 * way to tell false from unset.
		 */
		private boolean _usrGroupBySymbol;
		public final boolean hasGroupBySymbol() {
			return (_fieldBitmask[0] & (1L << 3)) != 0;
		}

		public final boolean getGroupBySymbol() {
			return _usrGroupBySymbol;
		}

		public final void setGroupBySymbol(boolean val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// First set only: 2 tag bytes plus a single value byte.
			if (!hasGroupBySymbol()) {
				_serializedLength += 3;
			}

			_fieldBitmask[0] |= 1L << 3;
			_usrGroupBySymbol = val;
			_dirty = true;
		}
		public final void clearGroupBySymbol() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasGroupBySymbol()) {
				return;
			}
			_usrGroupBySymbol = false;
			_fieldBitmask[0] &= ~(1L << 3);
			_dirty = true;
			_serializedLength -= 3;
		}

		/**
		 * Presence bit 4, 6 encoded bytes when present.
		 */
		private int _usrStartHour;
		public final boolean hasStartHour() {
			return (_fieldBitmask[0] & (1L << 4)) != 0;
		}

		public final int getStartHour() {
			return _usrStartHour;
		}

		public final void setStartHour(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStartHour()) {
				_serializedLength += 6;
			}

			_fieldBitmask[0] |= 1L << 4;
			_usrStartHour = val;
			_dirty = true;
		}
		public final void clearStartHour() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasStartHour()) {
				return;
			}
			_usrStartHour = 0;
			_fieldBitmask[0] &= ~(1L << 4);
			_dirty = true;
			_serializedLength -= 6;
		}

		/**
		 * Presence bit 5, the last of the six scalar bits, 6 encoded bytes when present.
		 */
		private int _usrEndHour;
		public final boolean hasEndHour() {
			return (_fieldBitmask[0] & (1L << 5)) != 0;
		}

		public final int getEndHour() {
			return _usrEndHour;
		}

		public final void setEndHour(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEndHour()) {
				_serializedLength += 6;
			}

			_fieldBitmask[0] |= 1L << 5;
			_usrEndHour = val;
			_dirty = true;
		}
		public final void clearEndHour() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasEndHour()) {
				return;
			}
			_usrEndHour = 0;
			_fieldBitmask[0] &= ~(1L << 5);
			_dirty = true;
			_serializedLength -= 6;
		}

		/**
		 * Reusable view over the symbol bytes; each getter rewraps this one object, so a view
		 * returned earlier is re-pointed by every later call.
		 */
		private final XStringSequence _symbolsDeserializer = XStringSequence.create();
		/**
		 * Symbols in element wire form: for each element a 2-byte length followed by its bytes,
		 * with no tag or total length; those are added by Serializer.symbols(IOBuffer, int, int).
		 */
		private IOBuffer _usrSymbolsSerialized;
		/**
		 * Bytes in use in _usrSymbolsSerialized; the storage can be larger, and clear(false)
		 * zeroes this count without freeing the storage.
		 */
		private int _usrSymbolsSerializedLen;
		public final XStringSequence getSymbolsDeserializer() {
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				// With no storage the view is wrapped over an empty range, so iteration yields
				// nothing.
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer;
		}

		public final XStringIterator getSymbolsIterator() {
			if (_usrSymbolsSerialized != null) {
				_symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			} else {
				_symbolsDeserializer.wrap(0, 0, 0);
			}
			return _symbolsDeserializer.iterator();
		}
		
		public final void addToSymbols(XString val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null XStrings and XStrings holding a null value are ignored rather than stored as
			// empty entries.
			if (val == null || val.isNull()) {
				return;
			}
			// Each element costs a 2-byte length plus its bytes; e.g. BTC costs 5.
			final int len = 2 + val.length();
			// Grows the storage to fit the existing elements plus this one before writing at its
			// native address.
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + len, true);
			// The element length is stored as a 16-bit short ahead of the element bytes.
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
			// The first element also pays for the 6-byte tag and total-length header; e.g. adding
			// BTC then ETH to an empty list adds 11 and then 5, 16 in all, which is exactly what
			// Serializer.symbols writes for them.
			_serializedLength += _usrSymbolsSerializedLen > 0 ? len : 6 + len;
			_usrSymbolsSerializedLen += len;
			_dirty = true;
		}

		public final void addToSymbols(String val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				return;
			}
			final int len = 2 + val.length();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + len, true);
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
			// Writes the characters as ASCII, one byte each, so the byte length equals
			// val.length().
			IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
			_serializedLength += _usrSymbolsSerializedLen > 0 ? len : 6 + len;
			_usrSymbolsSerializedLen += len;
			_dirty = true;
		}

		public final void addToSymbolsFrom(XStringDeserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			// Copies one element from an XStringDeserializer, using its serialized length as the
			// element length.
			final int len = 2 + deserializer.serializedLength();
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + len, true);
			IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
			final int written = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
			_serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
			_usrSymbolsSerializedLen += len;
			_dirty = true;
		}

		public final void addToSymbolsFrom(XStringSequence deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (deserializer == null) {
				return;
			}
			// Appends a whole sequence already in element wire form with one bulk copy; the bytes
			// actually written drive both counters.
			_usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
			final int written = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
			// Same header rule as the single-element adds: the 6 header bytes are counted only
			// when the list was empty.
			_serializedLength += _usrSymbolsSerializedLen > 0 ? written : written + 6;
			_usrSymbolsSerializedLen += written;
			_dirty = true;
		}

		/**
		 * Replace semantics: the list is emptied first, then the sequence is appended.
		 */
		public final void setSymbolsFrom(XStringSequence deserializer) {
			clearSymbols();
			addToSymbolsFrom(deserializer);
		}

		public final void addToSymbolsFrom(XStringIterator iterator) {
			if (iterator == null) {
				return;
			}
			// A sequence is copied in bulk; any other iterator is rewound with toFirst and
			// appended element by element.
			if (iterator instanceof XStringSequence) {
				addToSymbolsFrom((XStringSequence)iterator);
			}else{
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToSymbols(iterator.next());
				}
			}
		}

		public final void setSymbolsFrom(XStringIterator iterator) {
			clearSymbols();
			addToSymbolsFrom(iterator);
		}

		public final void addToSymbolsFrom(XString[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Precondition: offset to offset+len-1 must be valid indices; a null or empty array
			// returns early, and null entries in the range are skipped by addToSymbols.
			if (val == null || val.length == 0) {
				return;
			}
			for (int i = offset; i < offset + len; i++) {
				addToSymbols(val[i]);
			}
			return;
		}

		public final void setSymbolsFrom(XString[] val, int offset, int len) {
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
		}

		public final void addToSymbolsFrom(String[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Same precondition on the range; null String entries are skipped by addToSymbols.
			if (val == null || val.length == 0) {
				return;
			}
			for (int i = offset; i < offset + len; i++) {
				addToSymbols(val[i]);
			}
			return;
		}

		public final void setSymbolsFrom(String[] val, int offset, int len) {
			clearSymbols();
			addToSymbolsFrom(val, offset, len);
		}

		public final void clearSymbols(boolean freeBackingStorage) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Empty list: nothing to subtract and nothing to free.
			if (_usrSymbolsSerializedLen == 0) {
				return;
			}
			// Removes the element bytes and the 6-byte header that the first add counted; e.g. the
			// BTC, ETH list takes 16 off.
			_serializedLength -= _usrSymbolsSerializedLen + 6;
			_usrSymbolsSerializedLen = 0;
			// Without freeBackingStorage the storage is kept for reuse and only the byte count is
			// reset.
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
		 * Empties every field and lifts read-only; _serializedLength is set straight to 0 below,
		 * so the branch that only zeroes the symbol count needs no separate length adjustment.
		 */
		public final void clear(boolean freeBackingStorage) {
			// Read-only is dropped first so the clearSymbols(true) call below cannot throw.
			_readonly = false;

			_usrStartDate = 0;
			_usrNumDays = 0;
			_usrFormat = null;
			_usrGroupBySymbol = false;
			_usrStartHour = 0;
			_usrEndHour = 0;
			if (freeBackingStorage) {
				clearSymbols(true);
			}else{
				_usrSymbolsSerializedLen = 0;
			}
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			// The cleared state counts as a change; reset() clears this flag again when an
			// untouched empty Pojo is wanted.
			_dirty = true;
		}
		public final void clear() {
			clear(_freeBackingStorageOnClear);
		}

		Pojo() {
			setCreated();			
		}

		/**
		 * Takes a Pojo from the threaded pool; a non-private item is reported to MemoryStats with
		 * a flag telling whether it is a reused rather than a freshly built one, and the pooled
		 * bit is cleared before return.
		 */
		public static final Pojo create(boolean pvt) {
			// The Pojo factory ignores its argument, so null is passed.
			final Pojo item = _entityPojoPool.get(null);
			if(pvt) {
				item.setPrivate();
			}else{
				item.clearPrivate();
				_memstats.onEntityPojoAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, !item.isCreated());
			}
			return item.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * Flag helpers return this so calls such as create() can chain them.
		 */
		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Lifted only by clear() or reset(); the owning message calls this when it is itself made
		 * read-only.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * Used after decoding and after sync, when the Pojo matches the buffer.
		 */
		public final void clearDirty() {
			_dirty = false;
		}

		/**
		 * Used when the buffer is freed, so the next sync rebuilds the bytes from the Pojo.
		 */
		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Exact byte count serialize() will produce, as maintained by the setters, adders and
		 * clears.
		 */
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes present fields in a fixed order, startDate, numDays, format, groupBySymbol,
		 * startHour, endHour, symbols, and returns the total length reported by done(); the
		 * serializer must already point at a buffer.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasStartDate()) {
				serializer.startDate(_usrStartDate);
			}

			if (hasNumDays()) {
				serializer.numDays(_usrNumDays);
			}

			if (hasFormat()) {
				serializer.format(_usrFormat);
			}

			if (hasGroupBySymbol()) {
				serializer.groupBySymbol(_usrGroupBySymbol);
			}

			if (hasStartHour()) {
				serializer.startHour(_usrStartHour);
			}

			if (hasEndHour()) {
				serializer.endHour(_usrEndHour);
			}

			// The stored element bytes are copied as one block behind a fresh tag and 4-byte
			// total.
			if (_usrSymbolsSerializedLen > 0) {
				serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
			}
			return serializer.done();
		}

		/**
		 * Replaces the Pojo's content with what the buffer holds: clear() drops read-only and all
		 * fields, then every field the walk meets is set through the normal setters, which rebuild
		 * _serializedLength.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			// Runs to the end of the buffer, since this callback never calls stop().
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Like clear, but also marks the Pojo clean and uninitialized, so the owning message
		 * decodes its buffer again on the next access.
		 */
		public final Pojo reset(boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Defaults to freeing symbol storage only under conserveMemory.
		 */
		public final Pojo reset() {
			return reset(_conserveMemory);
		}

		/**
		 * Item hook that resets the Pojo with the conserveMemory default.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Returns the Pojo to its pool when it has one; the created bit is cleared first, so a
		 * later create() reports this item to MemoryStats as reused.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityPojoDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, true);
				}
			}
		}
	}
		
	private static final class StartCryptoTradeHistoryFetchRequestMessagePojoPoolFactory implements Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
		
	private static final StartCryptoTradeHistoryFetchRequestMessagePojoPoolFactory _startCryptoTradeHistoryFetchRequestMessagePojoFactory = new StartCryptoTradeHistoryFetchRequestMessagePojoPoolFactory();
	// Evicted Pojos get their symbol storage freed and are reported as leaked.
	private static final class StartCryptoTradeHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			evictedItem.clear(true);
	        _memstats.onEntityPojoLeaked(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	// Appends tagged fields to native memory at _addr, tracking the written length in _len; each
	// field is a 2-byte tag whose upper bits hold the field id and whose low 3 bits hold the value
	// type, followed by the value. With a sizer set it grows the target before each write,
	// otherwise the caller must have made room.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {
		private static final byte FLG_CREATED =                    1 << 0;
		private static final byte FLG_POOLED =                     1 << 1;
		private static final byte FLG_PRIVATE =                    1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Native address of the target; 0 means not initialized, and it changes whenever the sizer
		 * moves the buffer.
		 */
		private long _addr;
		/**
		 * Offset of a pending child length slot, or -1; the field writers refuse to run while it
		 * is set.
		 */
		private int _mark;
		private int _len;
		/**
		 * Owning message when initialized from one; done() then records the final length on it.
		 */
		private StartCryptoTradeHistoryFetchRequestMessage _entity;
		private BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Same pool pattern as Pojo.create: private items skip MemoryStats, others are reported
		 * with a reused flag.
		 */
		public static final Serializer create(boolean pvt) {
			final Serializer item = _entitySerializerPool.get(null);
			if(pvt) {
				item.setPrivate();
			}else{
				item.clearPrivate();
				_memstats.onEntitySerializerAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, !item.isCreated());
			}
			return item.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Adopts the possibly moved address the sizer returns.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Writing starts at offset len, not at 0: len is the number of bytes already present, e.g.
		 * init(addr, 20) appends after 20 existing bytes.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_addr = addr;
			_mark = -1;
			_len = len;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Targets the message's own buffer from offset 0; serializer() has already sized that
		 * buffer.
		 */
		final Serializer init(StartCryptoTradeHistoryFetchRequestMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		public final Serializer setSizer(final BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * An address of 0 means no init call has supplied a target.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies the bytes written so far, refusing when the target lacks room from offset on.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends raw bytes verbatim; serializeTo(Serializer) uses this to splice an already
		 * encoded message.
		 */
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		public final Serializer startDate(long startDate) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Room for the 2-byte tag plus the 8-byte value.
			if (hasSizer()) {
				ensureCapacity(_len + 10);
			}
			// Tag 12: 12 >>> 3 is field id 1 and 12 & 7 is type 4, which the Deserializer's skip
			// rule reads as an 8-byte value.
			IOBuffer.putShort(_addr, _len, (short)12);
			_len += 2;
			IOBuffer.putLong(_addr, _len, startDate);
			_len += 8;
			return this;
		}

		public final Serializer numDays(int numDays) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// Tag 19: 19 >>> 3 is field id 2 and 19 & 7 is type 3, a 4-byte value.
			IOBuffer.putShort(_addr, _len, (short)19);
			_len += 2;
			IOBuffer.putInt(_addr, _len, numDays);
			_len += 4;
			return this;
		}

		public final Serializer format(FileFormat format) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// A null format writes nothing, so the field reads as absent after decoding.
			if (format == null) {
				return this;
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// Tag 43: field id 5, type 3; the enum travels as its int val, which
			// FileFormat.fromValue maps back on decode.
			IOBuffer.putShort(_addr, _len, (short)43);
			_len += 2;
			IOBuffer.putInt(_addr, _len, format.val);
			_len += 4;
			return this;
		}

		public final Serializer groupBySymbol(boolean groupBySymbol) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 3);
			}
			// Tag 57: field id 7, type 1, one byte holding 1 for true and 0 for false.
			IOBuffer.putShort(_addr, _len, (short)57);
			_len += 2;
			IOBuffer.putByte(_addr, _len, (byte)(groupBySymbol ? 1 : 0));
			_len += 1;
			return this;
		}

		public final Serializer startHour(int startHour) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// Tag 67: 67 >>> 3 is field id 8, type 3.
			IOBuffer.putShort(_addr, _len, (short)67);
			_len += 2;
			IOBuffer.putInt(_addr, _len, startHour);
			_len += 4;
			return this;
		}

		public final Serializer endHour(int endHour) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			if (hasSizer()) {
				ensureCapacity(_len + 6);
			}
			// Tag 75: 75 >>> 3 is field id 9, type 3.
			IOBuffer.putShort(_addr, _len, (short)75);
			_len += 2;
			IOBuffer.putInt(_addr, _len, endHour);
			_len += 4;
			return this;
		}

		/**
		 * Writes the tag, reserves a 4-byte total, writes each element as a 2-byte length plus its
		 * bytes, then backfills the total; e.g. elements AB and XYZ give a total of 2+2+2+3 = 9
		 * after the 6 header bytes, 15 bytes for the field.
		 */
		public final Serializer symbols(XString[] val, int offset, int len) {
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
				ensureCapacity(_len + 6);
			}
			// Tag 24: 24 >>> 3 is field id 3 and 24 & 7 is type 0, a 4-byte length followed by
			// that many bytes.
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			// Remembers where the total goes; its value is known only after all elements are
			// written.
			final int mark = _len;
			_len += 4;
			for (int i = offset; i < offset + len; i++) {
				// Every entry in the range must be non-null here.
				final short valLen = (short)val[i].serializedLength();
				if (hasSizer()) {
					ensureCapacity(_len + 2 + valLen);
				}
				IOBuffer.putShort(_addr, _len, valLen);
				_len += 2;
				val[i].getTo(_addr, _len);
				_len += valLen;
			}
			// The total counts everything after the 4-byte slot.
			IOBuffer.putInt(_addr, mark, _len - (mark + 4));
			return this;
		}

		public final Serializer symbols(String[] val, int offset, int len) {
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
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			final int mark = _len;
			_len += 4;
			for (int i = offset; i < offset + len; i++) {
				// The String length is used as the byte count, matching the one-byte-per-character
				// ASCII write below.
				final short valLen = (short)val[i].length();
				if (hasSizer()) {
					ensureCapacity(_len + 2 + valLen);
				}
				IOBuffer.putShort(_addr, _len, valLen);
				_len += 2;
				IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valLen);
				_len += valLen;
			}
			IOBuffer.putInt(_addr, mark, _len - (mark + 4));
			return this;
		}

		public final Serializer symbols(String[] val) {
			if (val == null) {
				return this;
			}
			return symbols(val, 0, val.length);
		}

		public final Serializer symbols(XStringIterator val) {
			// A sequence already holds element wire form, so it takes the bulk path.
			if (val instanceof XStringSequence) {
				return symbols((XStringSequence)val);
			}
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
				ensureCapacity(_len + 6);
			}
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			final int mark = _len;
			_len += 4;
			while (val.hasNext()) {
				if (hasSizer()) {
					// Reserves room for the next element's length prefix and bytes before writing
					// it.
					ensureCapacity(_len + 2 + val.nextLength(false));
				}
				// The element's length slot is filled after nextInto reports how many bytes it
				// wrote.
				final int dataMark = _len;
				_len += 2;
				final short dataLen = val.nextInto(_addr, _len);
				_len += dataLen;
				IOBuffer.putShort(_addr, dataMark, dataLen);
			}
			IOBuffer.putInt(_addr, mark, _len - (mark + 4));
			return this;
		}

		/**
		 * Bulk path: the sequence's bytes are already length-prefixed elements, so only the tag
		 * and total are added.
		 */
		public final Serializer symbols(XStringSequence val) {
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
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Used by Pojo.serialize to emit the stored symbol bytes; len is the byte count of the
		 * element data, not the element count.
		 */
		public final Serializer symbols(IOBuffer val, int offset, int len) {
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
			IOBuffer.putShort(_addr, _len, (short)24);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Finishes a run: records the length on the owning message, if any, and returns the bytes
		 * written counted from the start of the target.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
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

		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, true);
				}
			}
		}

		/**
		 * Closes a child object whose length slot sits at _mark: len is the new end offset, so the
		 * slot gets len - _len and writing resumes at len.
		 */
		@Override
		public final void childSerializeComplete(final int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}

		/**
		 * Forwards to the configured sizer and adopts the returned address; the sizer must be set
		 * before this is called.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr =  _sizer.ensureCapacity(addr, capacity);
		}
	}
		
	private static final class StartCryptoTradeHistoryFetchRequestMessageSerializerPoolFactory implements Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
		
	private static final StartCryptoTradeHistoryFetchRequestMessageSerializerPoolFactory _startCryptoTradeHistoryFetchRequestMessageSerializerFactory = new StartCryptoTradeHistoryFetchRequestMessageSerializerPoolFactory();
	// Evicted serializers only get a leak record.
	private static final class StartCryptoTradeHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
	        _memstats.onEntitySerializerLeaked(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	// Walks a tagged field buffer from _offset for _len bytes and calls the Callback once per
	// known field, in stored order; unknown field ids are skipped using the type bits in their
	// tag.
	public final static class Deserializer implements Item<Deserializer> {
		/**
		 * Shared view handed to handleSymbols; it is rewrapped on every symbols field, so a
		 * callback must copy what it needs before the walk moves on.
		 */
		private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

		public static interface Callback {
			void handleStartDate(long startDate);
			void handleNumDays(int numDays);
			void handleFormat(FileFormat format);
			void handleGroupBySymbol(boolean groupBySymbol);
			void handleStartHour(int startHour);
			void handleEndHour(int endHour);
			void handleSymbols(XStringSequence symbols);
		}

		/**
		 * Base with no-op handlers, so a callback overrides only the fields it needs, as the
		 * reflector callbacks do.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			@Override public void handleStartDate(long startDate) {
				// do nothing
			}
			@Override public void handleNumDays(int numDays) {
				// do nothing
			}
			@Override public void handleFormat(FileFormat format) {
				// do nothing
			}
			@Override public void handleGroupBySymbol(boolean groupBySymbol) {
				// do nothing
			}
			@Override public void handleStartHour(int startHour) {
				// do nothing
			}
			@Override public void handleEndHour(int endHour) {
				// do nothing
			}
			@Override public void handleSymbols(XStringSequence symbols) {
				// do nothing
			}
		}

		private static final byte FLG_CREATED =                    1 << 0;
		private static final byte FLG_POOLED =                     1 << 1;
		private static final byte FLG_PRIVATE =                    1 << 2;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback to end the current walk after the current field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}
		/**
		 * Same pool pattern as Pojo.create and Serializer.create.
		 */
		public static final Deserializer create(boolean pvt) {
			final Deserializer item = _entityDeserializerPool.get(null);
			if(pvt) {
				item.setPrivate();
			}else{
				item.clearPrivate();
				_memstats.onEntityDeserializerAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, !item.isCreated());
			}
			return item.clearPooled();
		}

		public static final Deserializer create() {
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
		 * offset and len delimit the message within the memory at addr; the walk stops once its
		 * position reaches offset + len.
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

		public final boolean isInitialized() {
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(final IOBuffer buffer, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(final long addr, final int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Loop body: read the 2-byte tag at pos, dispatch on its field id, then advance by 2 plus
		 * the value length flen.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = (_offset + _len);
			int pos = _offset;
			// Cleared at each start so a stop from a previous walk does not end this one
			// immediately.
			_stopped = false;
			while (!_stopped && pos < lim) {
				int flen = 0;
				// The field id is the tag's upper 13 bits; e.g. tag 43 gives 43 >>> 3 = 5, the
				// format case.
				switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
				case 1:
					flen = 8;
					cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
					break;
				case 2:
					flen = 4;
					cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
					break;
				case 5:
					flen = 4;
					{
						final int eval = IOBuffer.getInt(addr, pos + 2);
						// A stored value that maps to no FileFormat constant is skipped without a
						// callback, and the field then looks absent.
						if(FileFormat.hasValue(eval)) {
							cb.handleFormat(FileFormat.fromValue(eval));
						}
					}
					break;
				case 7:
					flen = 1;
					// Any byte other than 1 decodes as false.
					cb.handleGroupBySymbol(IOBuffer.getByte(addr, pos + 2) == 1);
					break;
				case 8:
					flen = 4;
					cb.handleStartHour(IOBuffer.getInt(addr, pos + 2));
					break;
				case 9:
					flen = 4;
					cb.handleEndHour(IOBuffer.getInt(addr, pos + 2));
					break;
				case 3:
					{
						// Reads the 4-byte total, wraps the element bytes that start after tag and
						// total, then adds the 4 total bytes so pos lands after the field.
						flen = IOBuffer.getInt(addr, pos + 2);
						cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
						flen += 4;
					}
					break;
				default:
					int len = 0;
					// Unknown field: the low 3 bits of the tag say how to skip it, 0 meaning
					// length-prefixed and 1, 2, 3 and 4 meaning fixed sizes of 1, 2, 4 and 8
					// bytes.
					switch (IOBuffer.getShort(addr, pos) & 0x7) {
					case 0:
						// Length-prefixed skip: 4 bytes of length plus the value; e.g. a stored
						// length of 10 skips 14 bytes after the tag.
						len = 4;
						len += IOBuffer.getInt(addr, pos + 2);
						break;
					case 1:
						len = 1;
						break;
					case 2:
						len = 2;
						break;
					case 3:
						len = 4;
						break;
					case 4:
						len = 8;
						break;
					default:
						// Types 5 to 7 have no skip rule, so the walk treats the buffer as
						// corrupt.
						throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
					flen += len;
					break;
				}
				// Advances past the 2-byte tag and the value; e.g. a startDate field moves pos by
				// 10.
				pos += flen + 2;
			}
		}

		/**
		 * Callable from a callback; the loop checks the flag before reading the next tag.
		 */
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
		 * Same return-to-pool pattern as Pojo.dispose.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, true);
				}
			}
		}
	}
		
	private static final class StartCryptoTradeHistoryFetchRequestMessageDeserializerPoolFactory implements Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
		
	private static final StartCryptoTradeHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoTradeHistoryFetchRequestMessageDeserializerFactory = new StartCryptoTradeHistoryFetchRequestMessageDeserializerPoolFactory();
	// Evicted deserializers only get a leak record.
	private static final class StartCryptoTradeHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
	        _memstats.onEntityDeserializerLeaked(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message);
		}
	}

	// Four threaded pools, one each for messages, Pojos, serializers and deserializers, each tuned
	// per class through configurePoolParams and given an evicted-item receiver that records leaks.
	static final UtlPool<StartCryptoTradeHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartCryptoTradeHistoryFetchRequestMessageQuarkEntity.1.414", _startCryptoTradeHistoryFetchRequestMessageFactory, configurePoolParams(StartCryptoTradeHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTradeHistoryFetchRequestMessagePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartCryptoTradeHistoryFetchRequestMessageQuarkEntityPojo.1.414", _startCryptoTradeHistoryFetchRequestMessagePojoFactory, configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTradeHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartCryptoTradeHistoryFetchRequestMessageQuarkEntitySerializer.1.414", _startCryptoTradeHistoryFetchRequestMessageSerializerFactory, configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTradeHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartCryptoTradeHistoryFetchRequestMessageQuarkEntityDeserializer.1.414", _startCryptoTradeHistoryFetchRequestMessageDeserializerFactory, configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartCryptoTradeHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
	// Pool this message goes back to when its dispose count reaches 0.
	private UtlPool<StartCryptoTradeHistoryFetchRequestMessage> _pool;
	// Encoded form of the message; it can be larger than the encoded data, whose size is
	// _serializedBufferLength.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Lazily created and kept across serializations until disposeSerializer or a disposing reset.
	private Serializer _serializer;
	// Cached walker over the buffer, lazily created and released by disposeDeserializer; the
	// reflectors release it after each lookup.
	private Deserializer _deserializer;
	// Decoded form; null until the first field access, and treated as absent until initialized.
	private Pojo _pojo;

	// Registers this object with the base node as both message reflector and message, and reports
	// the allocation to MemoryStats as a fresh one.
	StartCryptoTradeHistoryFetchRequestMessage(UUID id) {
		super((short)-1, (short)-1, (short)414, id, false);
		super.setMessageReflector(this);
		super.setMessage(6, this);
	    _memstats.onEntityAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, false);
	}

	// Delegates to MessageFactory rather than calling the package-private constructor.
	public static StartCryptoTradeHistoryFetchRequestMessage create() {
		return MessageFactory.createStartCryptoTradeHistoryFetchRequestMessage();
	}

	public static StartCryptoTradeHistoryFetchRequestMessage create(UUID id) {
		return MessageFactory.createStartCryptoTradeHistoryFetchRequestMessage(id);
	}

	// Builds hex(1) + "-" + hex(414), which is 1-19e.
	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(414));
	}

	// Makes sure the buffer can hold len bytes and reports capacity growth to MemoryStats as a
	// disposal of the old capacity plus an allocation of the new; e.g. growth from 1024 to 2048
	// records 1024 disposed and 2048 allocated.
	private final IOBuffer serializedBuffer(int len) {
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
	}

	// Set by Serializer.done when a serializer initialized from this message finishes.
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	// Sizes the buffer to at least length, then returns the cached serializer aimed at offset 0 of
	// it; with autoResizeTargetBuffer the message grows the buffer during writes, otherwise the
	// caller must have asked for enough length.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		_serializer.setSizer(autoResizeTargetBuffer ? this : null);
		return _serializer.init(this);
	}

	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}
	
	// Starts at 1024 bytes with growth enabled.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Sizer callback used by the serializer; returns the address to keep writing at, which changes
	// when the buffer is replaced.
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		// Enough length already, so the current address stays valid.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}
		// Grows to exactly capacity when the backing store already has room, otherwise to at least
		// double the current capacity; e.g. length 1024, capacity 1024 and a request for 1500
		// grows to 2048.
		final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	// Returns the cached deserializer aimed at the valid bytes of the buffer; with createBuffer
	// false and no buffer it throws.
	public final Deserializer deserializer(final boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// A Pojo counts only once initialized; a reset Pojo still attached reads as absent.
	public final boolean hasPojo() {
		return this._pojo != null && this._pojo.isInitialized();
	}

	// True only when a decoded Pojo has changes the buffer lacks; sync() re-encodes only in this
	// case.
	public final boolean hasDirtyPojo() {
		return hasPojo() && this._pojo.isDirty();
	}

	// Central path for every field getter and setter: creates the Pojo on first use, decodes the
	// buffer into it when uninitialized, copies read-only onto it, and with onlyPojos frees the
	// buffer afterwards.
	public final Pojo pojo(final boolean onlyPojos) {
		if (_pojo == null) {
			// Under any policy other than SerializedAndPojo, the first Pojo creation is reported
			// to the base node through recordAsDirty.
			if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();	
			}
			_pojo = Pojo.create();
		}
		if(onlyPojos) {
			_pojo.setOnlyPojos();
		}else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// Decoding goes through the normal setters, which mark the Pojo dirty; clearing
				// dirty afterwards records that the Pojo matches the buffer, so sync() does not
				// rewrite it.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}else{
				// No buffer yet, so the Pojo starts empty and initialized.
				_pojo.setInitialized();
			}
			// Applied after decoding, because deserialize() starts with clear(), which would lift
			// read-only again.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if(onlyPojos) {
			// Keeps only the Pojo: the buffer is freed and the Pojo forced dirty, so the next sync
			// rebuilds the bytes.
			conserveMemory(DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// Only-Pojo mode is chosen for the OnlyPojo and SerializedOrPojo policies; under
		// SerializedAndPojo and OnlySerialized the buffer is kept next to the Pojo.
		return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
	}

	// Frees the buffer and reports its capacity; the length drops to 0, so later reads see an
	// empty message unless a Pojo holds the data.
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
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

	// With sync true the Pojo's changes are written into the buffer first, so disposing it loses
	// nothing.
	public final void disposePojo(final boolean sync) {
		if(sync) {
			sync();
		}
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// Trims representations: OnlyPojo keeps just the Pojo, decoding first if needed;
	// OnlySerialized syncs and keeps just the buffer; SerializedOrPojo frees the buffer only when
	// a decoded Pojo exists; SerializedAndPojo matches no case and keeps both.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch (policy) {
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// The buffer must be decoded before it is freed, or its content would be lost.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			// Forced dirty because the bytes just freed must be rebuilt by the next sync.
			_pojo.forceDirty();
			break;
		case OnlySerialized:
			// Sync first so Pojo changes reach the buffer before the Pojo is dropped.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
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

	// Empties the message: disposeMembers returns the Pojo to its pool and frees the buffer,
	// otherwise both are kept for reuse with the Pojo reset and the buffer length set to 0;
	// read-only is lifted either way.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				// reset leaves the Pojo uninitialized, so the next access decodes the now
				// zero-length buffer into an empty Pojo.
				_pojo.reset(freeBackingStorage);
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		}else{
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	// disposeMembers follows conserveMemory and storage freeing follows freeBackingStorageOnClear.
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	// Also releases the cached serializer and deserializer when disposing members.
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset(boolean disposeMembers) {
		reset(disposeMembers, _conserveMemory);
	}

	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	// Writes this message through the shared MessageFactory mapper, driven by the Jackson
	// annotations on the accessors; checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}catch(Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}else{
				throw new RuntimeException(e);
			}
		}
	}

	// Brings the buffer up to date, then appends its bytes to the given serializer and returns how
	// many were appended.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Updates this message in place from JSON through the annotated setters, so fields absent from
	// the JSON keep their current values.
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the deserializer's bytes into this message's own buffer, so the source can be reused
	// afterwards.
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			// Reset so the next field access decodes the new bytes instead of returning the old
			// Pojo values; every deserializeFrom variant does the same.
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			IOBuffer buffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
			deserializer.getTo(buffer, 0);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// The source is synced first so its buffer holds its latest Pojo changes.
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final StartCryptoTradeHistoryFetchRequestMessage val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts buffer without copying: the previous buffer is freed and the supplied one becomes the
	// backing buffer, which this message then disposes in disposeSerializedBuffer, a disposing
	// clear or a later wrap.
	public final StartCryptoTradeHistoryFetchRequestMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Makes copy hold the same encoded bytes as this message plus the base node's copyable fields,
	// in a buffer of its own.
	@Override
	public final void copyInto(StartCryptoTradeHistoryFetchRequestMessage copy) {
		 copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		super.copyCopyableFieldsToCopy(copy);
		// sync may have rebuilt this message's buffer under OnlyPojo, so pojo(true) frees it
		// again.
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	// Writes a dirty Pojo into the buffer with an exactly sized serializer and no sizer, relying
	// on _serializedLength; e.g. a Pojo with only startDate set produces a 10-byte buffer. Without
	// a dirty Pojo it only makes sure a buffer exists.
	public final void sync() {
		if (hasDirtyPojo()) {
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		}else if(!hasSerializedBuffer()) {
			serializedBuffer(0);
		}
	}

	// The array is exactly the encoded size, so an empty message gives a zero-length array.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Throws when the bytes from offset on cannot hold the message.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is measured from position to capacity, and the limit is set to just past the
		// message.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Allocates an IOBuffer of exactly the encoded size and copies into it.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Room is checked against the target's length from offset on.
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer to cover the message, then copies into its backing buffer at the
	// elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet from the PktFactory singleton and loads the encoded bytes into its body.
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// The caller must have room for getSerializedBufferLength() bytes at addr + offset.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Same output as serializeToRawJson.
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes between position and limit, copying from position.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	// Resolves the elastic buffer's own offset before copying.
	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed on every path, including failure, so the caller must not use it
	// afterwards.
	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(final PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}		
	}

	// Copies len bytes from native memory at addr + offset.
	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if(_storagePolicy == DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	// Creates a new message through MessageFactory and copies this one into it.
	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage copy() {
		StartCryptoTradeHistoryFetchRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True for registered reflector names and for any path UtlReflection can resolve on message.
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
	}

	// Registered names are always reflectable; any other path qualifies only when its unwrapped
	// return type is a non-array enum, primitive, Date, Currency, String or XString type.
	public final boolean isFieldReflectable(final Object message, final String name) {
		if(name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}else{
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				return c.isEnum() || c.isPrimitive() || (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
			}
			return false;
		}
	}

	// Dotted names are split into path components; e.g. startDate goes to its reflector, while a.b
	// is resolved reflectively.
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Multi-part paths are resolved reflectively against this message.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}else{
			final IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				// The reflector may read straight from the buffer without decoding a Pojo.
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}else{
				return null;
			}
		}
	}

	// XString variant of getFieldValueAsString, creating a new XString from the value's text.
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}else{
			final IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}else{
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Appends the value's text to target and returns true, or returns false with target untouched
	// when the field is absent or unknown.
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}else{
			final IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}else{
				return false;
			}
		}
	}

	// Quark is the tagged binary form written by Serializer.
	public final EncodingType getContentEncodingType() {
		return EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final StartCryptoTradeHistoryFetchRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// No field id has a case, so this call leaves the message unchanged and returns it.
	public final IStoreObject setFieldValue(final int id, final Object val) {
		switch(id) {
		default:
			// do nothing
			return this;
		}
	}

	// Visits all seven fields through the public getters, which decodes the Pojo if needed; unset
	// scalars are visited with their default values, e.g. 0 for numDays, and an empty symbol list
	// as null.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "startDate", getStartDate());
		visitField(visitor, "numDays", getNumDays());
		visitField(visitor, "format", getFormat());
		visitField(visitor, "groupBySymbol", getGroupBySymbol());
		visitField(visitor, "startHour", getStartHour());
		visitField(visitor, "endHour", getEndHour());
		visitField(visitor, "symbols", getSymbols());
	}

	// Marks the Pojo read-only too when present; a Pojo created later picks up read-only in
	// pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo is mapped to OnlySerialized here, so saving memory under that policy syncs
	// and drops the Pojo.
	public final void saveMemory() {
		conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	// Frees only when the base count reaches 0; with freeBackingStorage it clears first, disposing
	// members when conserveMemory is on, then returns the message to its pool.
	public int dispose(boolean freeBackingStorage) {
		final int count = super.dispose();
		// A negative count on a pooled message is rejected as a repeated dispose.
		if(count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if(count == 0) {
			if(freeBackingStorage) {
				clear(_conserveMemory, true);
			}
			if(_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, true);
			}
		}
		return count;
	}

	@Override
	public int dispose() {
		return dispose(false);
	}

	// Revives a disposed message under a new id and reports it to MemoryStats as a reused
	// allocation.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
	    _memstats.onEntityAllocated(StartCryptoTradeHistoryFetchRequestMessage.class, EntityType.Message, true);
	}

	/*============================================================================
	 *
	 *  Nera fields
	 * 
	 *===========================================================================*/

	private static final int StartDate_fid = 1;
	// The field ids returned by these getters equal the Deserializer case labels: 1, 2, 5, 7, 8,
	// 9, and 3 for symbols.
	public static final int getStartDateFieldId() { return StartDate_fid; }

	// Jackson uses this primitive setter when reading startDate from JSON.
	@JsonProperty("startDate")

	@Override
	public final void setStartDate(long StartDate) {
		// Every accessor goes through pojo(), so the first access on a buffer-backed message
		// decodes it.
		pojo().setStartDate(StartDate);
	}

	// Null clears the field, matching the reflector's setValue.
	@JsonIgnore
	@Override
	public final void setStartDateAsObject(Long val) {
		if(val == null) {
			clearStartDate();
		}else{
			setStartDate(val);
		}
	}

	@JsonIgnore

	@Override
	public final long getStartDate() {
		return pojo().getStartDate();
	}

	@JsonProperty("startDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Long getStartDateAsObject() {
		// Returns null when unset so NON_NULL leaves startDate out of the JSON.
		if(!hasStartDate()) {
			return null;
		}
		return getStartDate();
	}

	@Override
	public final boolean hasStartDate() {
		return pojo().hasStartDate();
	}

	@Override
	public final void clearStartDate() {
		pojo().clearStartDate();
	}

	private static final int NumDays_fid = 2;
	public static final int getNumDaysFieldId() { return NumDays_fid; }

	@JsonProperty("numDays")

	@Override
	public final void setNumDays(int NumDays) {
		pojo().setNumDays(NumDays);
	}

	@JsonIgnore
	@Override
	public final void setNumDaysAsObject(Integer val) {
		if(val == null) {
			clearNumDays();
		}else{
			setNumDays(val);
		}
	}

	@JsonIgnore

	@Override
	public final int getNumDays() {
		return pojo().getNumDays();
	}

	@JsonProperty("numDays")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumDaysAsObject() {
		if(!hasNumDays()) {
			return null;
		}
		return getNumDays();
	}

	@Override
	public final boolean hasNumDays() {
		return pojo().hasNumDays();
	}

	@Override
	public final void clearNumDays() {
		pojo().clearNumDays();
	}

	private static final int Format_fid = 5;
	public static final int getFormatFieldId() { return Format_fid; }

	// format has no object-getter pair: the enum getter itself returns null when unset, which
	// NON_NULL omits.
	@JsonProperty("format")

	@Override
	public final void setFormat(FileFormat Format) {
		pojo().setFormat(Format);
	}



	@JsonProperty("format")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final FileFormat getFormat() {
		return pojo().getFormat();
	}

	@Override
	public final boolean hasFormat() {
		return pojo().hasFormat();
	}

	@Override
	public final void clearFormat() {
		pojo().clearFormat();
	}

	private static final int GroupBySymbol_fid = 7;
	public static final int getGroupBySymbolFieldId() { return GroupBySymbol_fid; }

	@JsonProperty("groupBySymbol")

	@Override
	public final void setGroupBySymbol(boolean GroupBySymbol) {
		pojo().setGroupBySymbol(GroupBySymbol);
	}

	@JsonIgnore
	@Override
	public final void setGroupBySymbolAsObject(Boolean val) {
		if(val == null) {
			clearGroupBySymbol();
		}else{
			setGroupBySymbol(val);
		}
	}

	@JsonIgnore

	@Override
	public final boolean getGroupBySymbol() {
		return pojo().getGroupBySymbol();
	}

	@JsonProperty("groupBySymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Boolean getGroupBySymbolAsObject() {
		if(!hasGroupBySymbol()) {
			return null;
		}
		return getGroupBySymbol();
	}

	@Override
	public final boolean hasGroupBySymbol() {
		return pojo().hasGroupBySymbol();
	}

	@Override
	public final void clearGroupBySymbol() {
		pojo().clearGroupBySymbol();
	}

	private static final int StartHour_fid = 8;
	public static final int getStartHourFieldId() { return StartHour_fid; }

	@JsonProperty("startHour")

	@Override
	public final void setStartHour(int StartHour) {
		pojo().setStartHour(StartHour);
	}

	@JsonIgnore
	@Override
	public final void setStartHourAsObject(Integer val) {
		if(val == null) {
			clearStartHour();
		}else{
			setStartHour(val);
		}
	}

	@JsonIgnore

	@Override
	public final int getStartHour() {
		return pojo().getStartHour();
	}

	@JsonProperty("startHour")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getStartHourAsObject() {
		if(!hasStartHour()) {
			return null;
		}
		return getStartHour();
	}

	@Override
	public final boolean hasStartHour() {
		return pojo().hasStartHour();
	}

	@Override
	public final void clearStartHour() {
		pojo().clearStartHour();
	}

	private static final int EndHour_fid = 9;
	public static final int getEndHourFieldId() { return EndHour_fid; }

	@JsonProperty("endHour")

	@Override
	public final void setEndHour(int EndHour) {
		pojo().setEndHour(EndHour);
	}

	@JsonIgnore
	@Override
	public final void setEndHourAsObject(Integer val) {
		if(val == null) {
			clearEndHour();
		}else{
			setEndHour(val);
		}
	}

	@JsonIgnore

	@Override
	public final int getEndHour() {
		return pojo().getEndHour();
	}

	@JsonProperty("endHour")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getEndHourAsObject() {
		if(!hasEndHour()) {
			return null;
		}
		return getEndHour();
	}

	@Override
	public final boolean hasEndHour() {
		return pojo().hasEndHour();
	}

	@Override
	public final void clearEndHour() {
		pojo().clearEndHour();
	}

	private static final int Symbols_fid = 3;
	public static final int getSymbolsFieldId() { return Symbols_fid; }

	@JsonProperty("symbols")

	@Override
	public final void setSymbols(String[] Symbols) {
		// Replaces the list: clears it, then appends each non-null entry in order.
		pojo().clearSymbols();
		if(Symbols != null) {
			for(int i = 0 ; i < Symbols.length ; i++) {
				if(Symbols[i] != null) {
					pojo().addToSymbols(Symbols[i]);
				}
			}
		}
	}

	@JsonIgnore

	@Override
	public final void setSymbolsFrom(XIterator<String> val) {
		pojo().clearSymbols();
		// toFirst rewinds the iterator before reading; null entries are skipped.
		if (val != null && val.toFirst().hasNext()) {
			while (val.hasNext()) {
				String v = val.next();
				if (v != null) {
					pojo().addToSymbols(v);
				}
			}
		}
	}

	@JsonIgnore

	@Override
	public final void addSymbols(String val) {
		// A null value is ignored by addToSymbols.
		pojo().addToSymbols(val);
	}

	@JsonProperty("symbols")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@Override
	public final String[] getSymbols() {
		final XStringIterator iterator = pojo().getSymbolsIterator();
		final ArrayList<String> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		// An empty list gives null rather than an empty array, which NON_EMPTY then omits from
		// JSON.
		return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
	}

	@Override
	public final String[] getSymbolsEmptyIfNull() {
		// Null-free variant that returns the shared EMPTY_STRING_ARRAY when there are no symbols.
		final String[] val = getSymbols();
		return val != null ? val : EMPTY_STRING_ARRAY;
	}

	@JsonIgnore
	@Override
	public final XStringIterator getSymbolsIterator() {
		return pojo().getSymbolsIterator();
	}

	@Override
	public final void clearSymbols() {
		pojo().clearSymbols();
	}


	// Split on dots; any name that splits into more than one part is rejected below.
	public static final <T> IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	public static final <T> IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}else{
			// Unchecked cast: the caller's T must match the field's type, e.g. Long for startDate;
			// unknown names give null.
			return (IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
		}
	}

	// Single-name lookup; unknown names and absent fields both give null.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<StartCryptoTradeHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}else{
			return null;
		}
	}


    // Pool item hook that resets the message with the conserveMemory defaults.
    @Override
    public final StartCryptoTradeHistoryFetchRequestMessage init() {
        reset();
        return this;
    }

    @Override
    public final StartCryptoTradeHistoryFetchRequestMessage setPool(UtlPool<StartCryptoTradeHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StartCryptoTradeHistoryFetchRequestMessage> getPool() {
        return _pool;
    }

    
    // Builds a new mapper per call that sees only annotated members, writes dates as
    // yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is set; with withonlymetadata
    // the body is wrapped as {"metadata": ..., "data": ...}, using the given names when non-null.
    public final String toJsonString(boolean withonlymetadata, String metadataname, String bodyname) {
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
        try {
            if (withonlymetadata) {
                // Opens the wrapper with the base node's metadata JSON and the body key; the
                // mapper writes the body right after.
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataname == null ? "metadata" : metadataname ).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(bodyname == null ? "data" : bodyname).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));        
            }
            mapper.writeValue(baos, this);
            if (withonlymetadata) {
                // Closes the wrapper object opened above.
                baos.write( (indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
        
    // Plain body without the metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }


    // Lists only present scalar fields, comma-separated after the base description, and always
    // appends Symbols; e.g. with only numDays 3 set the braces hold NumDays=3,Symbols=null.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if(hasStartDate()) {
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
        }
        if(hasNumDays()) {
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
        }
        if(hasFormat()) {
            builder.append(0 == c++ ? "" : ",").append("Format=").append(getFormat());
        }
        if(hasGroupBySymbol()) {
            builder.append(0 == c++ ? "" : ",").append("GroupBySymbol=").append(getGroupBySymbol());
        }
        if(hasStartHour()) {
            builder.append(0 == c++ ? "" : ",").append("StartHour=").append(getStartHour());
        }
        if(hasEndHour()) {
            builder.append(0 == c++ ? "" : ",").append("EndHour=").append(getEndHour());
        }
        // Arrays.toString prints null for an empty list, since getSymbols returns null then.
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }

	// Shared zero-length array of this message type.
	public static final StartCryptoTradeHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoTradeHistoryFetchRequestMessage[0];
}
