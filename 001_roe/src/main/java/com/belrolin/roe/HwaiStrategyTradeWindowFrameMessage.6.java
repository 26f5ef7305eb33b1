package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 701)
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({ "timestamp", "assetClass", "runTs", "tradingDate", "alertPrice", "stage1ThresholdPrice", "stage1BuyAmountPct", "stage1StopLossPct", "stage2ThresholdPrice", "stage2StopLossPct", "profitTakePct", "profitTakePrice", "strategyName", "symbol" })
public final class HwaiStrategyTradeWindowFrameMessage extends RogNode
		implements IHwaiStrategyTradeWindowFrameMessage, IIOBufferBackedEntity, IRogJsonizable, 
				MessageReflector, IdxMappable, UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer {

	/*************************************************************************
	 * Deserializer Types
	 ************************************************************************/

	private static final class Stage1StopLossPctDeserializer extends Deserializer.AbstractCallbackImpl {
		
		/**
		 * Walks a buffer-backed message and captures only the stage1StopLossPct value. FLG_WASRUN
		 * and FLG_WASSET are separate bits, so a run that finds no such field still reads as run
		 * but not set.
		 */
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Flags are cleared before each run because one instance is reused per thread. Without
			// this, a set flag from an earlier message would make this message look as if it
			// carried the field.
			_flags = 0;
			// The deserializer is kept so the handler can call stop() on the same walk it is
			// called from.
			this._deserializer=deserializer;
			deserializer.run(this);
			// This is set only after deserializer.run returns. If the walk throws, wasRun stays
			// false.
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStage1StopLossPct(double val) {
		    // The first value seen wins. stop() ends the walk, so later fields are never decoded
		    // and this handler fires at most once per run.
		    _value = val;
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	// This reflector reads stage1StopLossPct by name without building the full object. A populated
	// object is read directly; otherwise only this one field is decoded from the backing buffer.
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1StopLossPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage1StopLossPct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage1StopLossPct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		// There is one field deserializer per thread, because its _value and flags are mutable
		// scratch state. Sharing one across threads would let concurrent lookups overwrite each
		// other's result.
		private final ThreadLocal<Stage1StopLossPctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage1StopLossPctDeserializer getFieldDeserializer() {
			Stage1StopLossPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage1StopLossPctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		// Returns whether the field is present. When the message is not populated, this also
		// leaves the decoded value in this thread's field deserializer for getResolvedFieldValue
		// to read.
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage1StopLossPct();
			}
			else {
				
				// The entity deserializer is borrowed from the node. It must go back through
				// disposeDeserializer on every path, including a throw from run, hence the
				// finally.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage1StopLossPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// This must follow a true result from resolveFieldValue on the same thread and node. In
		// the buffer case it returns whatever the last run captured, with no decoding of its own.
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage1StopLossPct();
			}
			else {	
				// If the last run did not set the field, this still holds the value from an
				// earlier message, or 0.0 on a fresh thread.
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			// A null Double clears the field rather than storing a default, so hasValue turns
			// false afterwards.
			if (value == null) {
				node.clearStage1StopLossPct();
			} 
			else {
				node.setStage1StopLossPct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			// Presence is checked first, so an absent field gives null instead of a leftover 0.0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				// The number is written in String.valueOf(double) form, so 5.0 appends as "5.0"
				// and 1e-4 appends as "1.0E-4".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Same single-field scan as the stage1StopLossPct deserializer, here for stage2ThresholdPrice.
	private static final class Stage2ThresholdPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Clears flags left over from the previous message, since this instance is reused per
			// thread.
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStage2ThresholdPrice(double val) {
		    _value = val;
		    setWasSet();
		    // Stops the walk once this field is captured, so the rest of the buffer is not
		    // decoded.
		    _deserializer.stop();
	    }
	    

	}

	
	// Name-based access to stage2ThresholdPrice, without fully deserializing a buffer-backed
	// message.
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage2ThresholdPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage2ThresholdPrice",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage2ThresholdPrice", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<Stage2ThresholdPriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage2ThresholdPriceDeserializer getFieldDeserializer() {
			Stage2ThresholdPriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage2ThresholdPriceDeserializer());
			}
			return fieldDeserializer;
		}	
		
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage2ThresholdPrice();
			}
			else {
				
				// Returned through disposeDeserializer in the finally, even when the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage2ThresholdPriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// Only meaningful right after resolveFieldValue returned true on this thread.
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage2ThresholdPrice();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearStage2ThresholdPrice();
			} 
			else {
				node.setStage2ThresholdPrice(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Same single-field scan, here for stage2StopLossPct.
	private static final class Stage2StopLossPctDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Clears flags left over from the previous message, since this instance is reused per
			// thread.
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStage2StopLossPct(double val) {
		    _value = val;
		    setWasSet();
		    // Stops the walk once this field is captured, so the rest of the buffer is not
		    // decoded.
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage2StopLossPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"stage2StopLossPct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"stage2StopLossPct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<Stage2StopLossPctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final Stage2StopLossPctDeserializer getFieldDeserializer() {
			Stage2StopLossPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new Stage2StopLossPctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStage2StopLossPct();
			}
			else {
				
				// Returned through disposeDeserializer in the finally, even when the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					Stage2StopLossPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// Only meaningful right after resolveFieldValue returned true on this thread.
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStage2StopLossPct();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearStage2StopLossPct();
			} 
			else {
				node.setStage2StopLossPct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Same single-field scan, here for profitTakePct.
	private static final class ProfitTakePctDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Clears flags left over from the previous message, since this instance is reused per
			// thread.
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleProfitTakePct(double val) {
		    _value = val;
		    setWasSet();
		    // Stops the walk once this field is captured, so the rest of the buffer is not
		    // decoded.
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _profitTakePctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"profitTakePct",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"profitTakePct", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ProfitTakePctDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ProfitTakePctDeserializer getFieldDeserializer() {
			ProfitTakePctDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new ProfitTakePctDeserializer());
			}
			return fieldDeserializer;
		}	
		
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasProfitTakePct();
			}
			else {
				
				// Returned through disposeDeserializer in the finally, even when the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ProfitTakePctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// Only meaningful right after resolveFieldValue returned true on this thread.
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getProfitTakePct();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearProfitTakePct();
			} 
			else {
				node.setProfitTakePct(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// Same single-field scan, here for profitTakePrice.
	private static final class ProfitTakePriceDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private double _value;

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Clears flags left over from the previous message, since this instance is reused per
			// thread.
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleProfitTakePrice(double val) {
		    _value = val;
		    setWasSet();
		    // Stops the walk once this field is captured, so the rest of the buffer is not
		    // decoded.
		    _deserializer.stop();
	    }
	    

	}

	
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _profitTakePriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
			"profitTakePrice",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"profitTakePrice", 
			Double.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ProfitTakePriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final ProfitTakePriceDeserializer getFieldDeserializer() {
			ProfitTakePriceDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new ProfitTakePriceDeserializer());
			}
			return fieldDeserializer;
		}	
		
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasProfitTakePrice();
			}
			else {
				
				// Returned through disposeDeserializer in the finally, even when the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					ProfitTakePriceDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// Only meaningful right after resolveFieldValue returned true on this thread.
		private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getProfitTakePrice();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
			if (value == null) {
				node.clearProfitTakePrice();
			} 
			else {
				node.setProfitTakePrice(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				target.append(String.valueOf(getResolvedFieldValue(node)));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// String variant of the single-field scan. The captured text lands in one XString that is
	// created once and reused across runs on this thread.
	private static final class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		/**
		 * Final and reused, so each message's value is copied into it with getTo rather than
		 * allocating a new string.
		 */
		private final XString _value = XString.create();

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleStrategyName(XStringDeserializer val) {
	    	// Copies the decoded text into the reused buffer before stop() ends the walk.
	    	val.getTo(this._value);
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
	// Name-based access to strategyName. getValue returns a String, while appendValueTo copies the
	// XString's contents straight into the target.
	private final static RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String> _strategyNameReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, String>(
			"strategyName",
			HwaiStrategyTradeWindowFrameMessage.class, 
			"strategyName", 
			String.class, null) {

		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final StrategyNameDeserializer getFieldDeserializer() {
			StrategyNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
			if (fieldDeserializer == null) {
				this._fieldDeserializer.set(fieldDeserializer = new StrategyNameDeserializer());
			}
			return fieldDeserializer;
		}	
		
		private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.hasStrategyName();
			}
			else {
				
				// Returned through disposeDeserializer in the finally, even when the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					StrategyNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				}
				finally {
					node.disposeDeserializer();
				}
			}
		}

		
		// The returned XString is not a private copy. In the pojo case it comes from
		// getStrategyNameUnsafe; otherwise it is this thread's reused buffer, which the next
		// lookup overwrites. Callers must not keep it.
		private final XString getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
			if (node.hasPojo()) {
				return node.getStrategyNameUnsafe();
			}
			else {	
				return getFieldDeserializer()._value;
			}
		}

		

		public final void setValue(HwaiStrategyTradeWindowFrameMessage node, String value) {
			// A null String clears the field, so hasValue reports false afterwards.
			if (value == null) {
				node.clearStrategyName();
			} 
			else {
				node.setStrategyName(value);
			}
		}

		public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
			return resolveFieldValue(node);
		}

		
		public final String getValue(HwaiStrategyTradeWindowFrameMessage node) {
			XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			// Converts to a String right away, so the caller does not hold the shared buffer.
			return val == null ? null : val.getValue();
		}

		
		public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
	        
			// if node has a value, then append value as string
			if(resolveFieldValue(node)) {
				
				// Appends the XString directly, with no intermediate String.
				target.append(getResolvedFieldValue(node));
				
				return true;

			}
			else {
				return false;
			}
		}

	};


	// String variant of the single-field scan for symbol. It reuses one XString per instance in
	// the same way as the strategyName deserializer.
	private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN 	= 1;
		private final static byte FLG_WASSET 	= 1 << 1;

		private final XString _value = XString.create();

		
		private Deserializer _deserializer;
		private byte _flags;

		@SuppressWarnings("unused")
		private void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		@SuppressWarnings("unused")
		private void setWasSet() {
			_flags |= FLG_WASSET;
		}

		@SuppressWarnings("unused")
		final void run(Deserializer deserializer) {
			// Clears flags left over from the previous message, since this instance is reused per
			// thread.
			_flags = 0;
			this._deserializer=deserializer;
			deserializer.run(this);
			setWasRun();
		}

	    @SuppressWarnings("unused")
		final boolean wasRun() {
	        return (_flags & FLG_WASRUN) != 0;
	    }

	    @SuppressWarnings("unused")
		final boolean wasSet() {
	        return (_flags & FLG_WASSET) != 0;
	    }
	    
	    
	    @Override
		public final void handleSymbol(XStringDeserializer val) {
	    	// Copies the text into the reused buffer. The previous symbol's text is replaced, not
	    	// kept.
	    	val.getTo(this._value);
		    setWasSet();
		    _deserializer.stop();
	    }
	    

	}

	
}
