package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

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
	typeId=704
)
@JsonPropertyOrder({
	"timestamp",
	"assetClass",
	"runTs",
	"id",
	"type",
	"state",
	"quantity",
	"openTs",
	"openPrice",
	"closeTs",
	"closePrice",
	"highPrice",
	"lowPrice",
	"lastPrice",
	"strategyName",
	"symbol",
	"openTrigger",
	"closeTrigger"
})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, 
	IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
	// Each field has its own reflector; when the entity is not backed by a POJO,
	// the reflector reads the single field value straight from the serialized form.
	
	// Field Quantity
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _quantityReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("quantity", StrategyPositionMessage.class, "quantity", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	// Per thread, because the cached _value is shared between resolve and get. A shared instance
	// would let one thread read another thread's value between the two calls.
	private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	// Created lazily, once per thread, and reused afterwards, so a scan allocates nothing after
	// the first one on a thread.
	private final QuantityDeserializer getFieldDeserializer() {
		QuantityDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new QuantityDeserializer());
		return fieldDeserializer;
	}
	
	// Returns whether quantity is present. A POJO-backed node answers from its own state.
	// Otherwise the serialized form is walked with this thread's field deserializer, which also
	// caches the value for getResolvedFieldValue.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasQuantity();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			QuantityDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			// The entity deserializer is disposed even when run throws, so the node is never left
			// holding one.
			node.disposeDeserializer();
		}
	}

	// Must follow a true resolveFieldValue on the same node and thread. Without a POJO it returns
	// whatever the last run on this thread cached, which is 0.0 or a stale value if that run found
	// nothing.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getQuantity();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			// A null Double clears the field rather than unboxing, so null means absent.
			if (value == null)
				node.clearQuantity();
			else 
				node.setQuantity(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			// Resolve runs first, and only a true result reads the cached value. Reversing the
			// order would read a value from a previous run.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				// The double is appended in its String.valueOf form, for example 1.5 as "1.5".
				// Nothing is appended when the field is absent, and false tells the caller so.
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Callback that pulls only the quantity out of the serialized form. One instance is reused per
	// thread, so its state is valid only until the next run on that thread.
	private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleQuantity(double val) {
			// The value is stored before stopping so the caller can read it once run returns.
			// Stopping ends the walk at the first match, so the rest of the buffer is never
			// parsed.
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Flags are cleared first so a set bit left from an earlier entity cannot make an absent
		 * field look present. The run bit is raised only after the deserializer returns normally.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		/**
		 * Flags form a bitmask: run alone gives 1, run and set gives 3, so each check masks its
		 * own bit.
		 */
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
	}
	
	// Field OpenTs
	private static final RogNonTransactionalField<StrategyPositionMessage, Long> _openTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("openTs", StrategyPositionMessage.class, "openTs", Long.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	private final ThreadLocal<OpenTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	private final OpenTsDeserializer getFieldDeserializer() {
		OpenTsDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new OpenTsDeserializer());
		return fieldDeserializer;
	}
	
	// Same scheme as quantity: the POJO answers directly, otherwise a single-field scan of the
	// serialized form caches openTs for this thread.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasOpenTs();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			OpenTsDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			// Disposed in finally so a failed scan still releases the node's deserializer.
			node.disposeDeserializer();
		}
	}

	// Valid only right after a true resolveFieldValue on this thread. It reads the long cached by
	// that scan.
	private final long getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getOpenTs();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Long value) {
			if (value == null)
				node.clearOpenTs();
			else 
				node.setOpenTs(value);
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
				// Appended as a long, with no String conversion as the double fields use.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Same as QuantityDeserializer, holding a long. It stops at the first openTs it sees.
	private static final class OpenTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleOpenTs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Clears flags before every scan so that results never carry over between entities.
		 */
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
	}
	
	// Field OpenPrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _openPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("openPrice", StrategyPositionMessage.class, "openPrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	private final ThreadLocal<OpenPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	private final OpenPriceDeserializer getFieldDeserializer() {
		OpenPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new OpenPriceDeserializer());
		return fieldDeserializer;
	}
	
	// POJO-backed nodes answer from state. Otherwise this thread's scan finds openPrice and caches
	// it.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasOpenPrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			OpenPriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Relies on the resolve call just before it on the same thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getOpenPrice();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearOpenPrice();
			else 
				node.setOpenPrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field scanner for openPrice. Its _value is meaningful only when wasSet is true.
	private static final class OpenPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleOpenPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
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
	}
	
	// Field CloseTs
	private static final RogNonTransactionalField<StrategyPositionMessage, Long> _closeTsReflector = new RogNonTransactionalField<StrategyPositionMessage, Long>("closeTs", StrategyPositionMessage.class, "closeTs", Long.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	private final ThreadLocal<CloseTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	private final CloseTsDeserializer getFieldDeserializer() {
		CloseTsDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new CloseTsDeserializer());
		return fieldDeserializer;
	}
	
	// Same resolve pattern for closeTs: direct on POJO, otherwise a scan that caches the value per
	// thread.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasCloseTs();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			CloseTsDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Must come after a true resolve on this thread, or it returns a stale or zero long.
	private final long getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getCloseTs();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Long value) {
			if (value == null)
				node.clearCloseTs();
			else 
				node.setCloseTs(value);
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
			}
			return false;
		}
	};
	// Single-field scanner for closeTs that stops at the first match.
	private static final class CloseTsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleCloseTs(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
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
	}
	
	// Field ClosePrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _closePriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("closePrice", StrategyPositionMessage.class, "closePrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	private final ThreadLocal<ClosePriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	private final ClosePriceDeserializer getFieldDeserializer() {
		ClosePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new ClosePriceDeserializer());
		return fieldDeserializer;
	}
	
	// Same resolve pattern for closePrice.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasClosePrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			ClosePriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Reads the closePrice cached by the preceding resolve on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getClosePrice();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearClosePrice();
			else 
				node.setClosePrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field scanner for closePrice. The flags reset on every run.
	private static final class ClosePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleClosePrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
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
	}
	
	// Field HighPrice
	private static final RogNonTransactionalField<StrategyPositionMessage, Double> _highPriceReflector = new RogNonTransactionalField<StrategyPositionMessage, Double>("highPrice", StrategyPositionMessage.class, "highPrice", Double.class, null) {
		private static final long serialVersionUID = 1L;
	    
		
	
	
	private final ThreadLocal<HighPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();
	
	private final HighPriceDeserializer getFieldDeserializer() {
		HighPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) 
			_fieldDeserializer.set(fieldDeserializer = new HighPriceDeserializer());
		return fieldDeserializer;
	}
	
	// Same resolve pattern for highPrice.
	private final boolean resolveFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.hasHighPrice();
		Deserializer entityDeserializer = node.deserializer(true);
		try {
			HighPriceDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Reads the highPrice cached by the preceding resolve on this thread.
	private final double getResolvedFieldValue(StrategyPositionMessage node) {
		if (node.hasPojo()) 
			return node.getHighPrice();
		return getFieldDeserializer()._value;
	}
	
		@Override
		public final void setValue(StrategyPositionMessage node, Double value) {
			if (value == null)
				node.clearHighPrice();
			else 
				node.setHighPrice(value);
		}
		
		@Override
		public final boolean hasValue(StrategyPositionMessage node) {
			return resolveFieldValue(node);
		}
		
		@Override
		public final Double getValue(StrategyPositionMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(StrategyPositionMessage node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};
	// Single-field scanner for highPrice that stops at the first match.
	private static final class HighPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleHighPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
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
	}
	
	// Field LowPrice
	private static final class LowPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Single-field scanner for lowPrice. It follows the same reset, set and stop rules as the
		 * other fields.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		
		@Override
		public final void handleLowPrice(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
		
		/**
		 * Reset, scan, then mark as run. wasSet stays false if lowPrice is not in the serialized
		 * form.
		 */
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
	}
}
