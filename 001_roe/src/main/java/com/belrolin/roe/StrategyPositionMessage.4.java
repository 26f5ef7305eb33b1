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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private UtlPool<StrategyPositionMessage> _pool;
	
	// Plain in-memory form of the message: values live in fields and a presence bitmask records
	// which are set, while _serializedLength is kept current on each change so the encoded size is
	// known without walking the fields.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * One long holds a presence bit per field; the bits seen here are 0x8000 for symbol,
		 * 0x10000 for openTrigger and 0x20000 for closeTrigger.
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
		
		private XString _usrStrategyName = XString.create();		
		
		private XString _usrSymbol = XString.create();		
		
		private XString _usrOpenTrigger = XString.create();		
		
		private XString _usrCloseTrigger = XString.create();		
		

		public final void setSymbolFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				// The length is read before the value is overwritten; reading it afterwards would
				// lose the old size and corrupt the running total.
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				// The size delta is measured around the assignment because a field that is already
				// present only changes by the difference in value bytes, e.g. "AB" to "ABCD" grows
				// the length by the two extra bytes, not by a fresh header.
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					// First assignment of a present field adds its value bytes plus 6 bytes of
					// per-field overhead, so clearSymbol must subtract the same 6 to keep the
					// running length exact.
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		public final void setSymbolFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		/**
		 * Unlike the other overloads there is no null check, since a primitive long can never be
		 * null; the value is always stored and the field marked present.
		 */
		public final void setSymbolFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrSymbol.serializedLength();
			_usrSymbol.setFrom(val);
			final int nbytes2 = _usrSymbol.serializedLength();
			if (hasSymbol())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x8000L;
			}
			_dirty = true;
		}

		public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val,offset,len);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		public final void setSymbolFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// A non-null XString that itself holds null is treated like a null argument and clears
			// the field rather than storing an empty value.
			if (val==null || val.isNull()) {
				clearSymbol();
			} else  {
				final int nbytes1 = _usrSymbol.serializedLength();
				_usrSymbol.setFrom(val);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}

		public final void setSymbolFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearSymbol();
			} else {
				final int nbytes1 = _usrSymbol.serializedLength();
				val.getTo(_usrSymbol);
				final int nbytes2 = _usrSymbol.serializedLength();
				if (hasSymbol())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x8000L;
				}
				_dirty = true;
			}
		}
		
		public final void clearSymbol(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field is a no-op, so repeated clears never drive the serialized
			// length below its true value.
			if (!hasSymbol()) return;
			// Subtracts the value bytes and the 6-byte overhead added when the field was first
			// set; this must happen before the clear below, which would otherwise report the
			// emptied size.
			_serializedLength -= _usrSymbol.serializedLength() + 6;
			_usrSymbol.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x8000L;
			_dirty = true;
		}

		public final void clearSymbol() {
			clearSymbol(false);
		}
		

		public final boolean hasOpenTrigger() {
			return ((_fieldBitmask[0] & 0x10000L) != 0);
		}
		
		public final XString getOpenTrigger() {
			// Presence alone is not enough: a present field whose string holds null still reads
			// back as null.
			return (hasOpenTrigger() && !_usrOpenTrigger.isNull()?_usrOpenTrigger:null);
		} 
		
		/**
		 * The caller's buffer is cleared when the field is absent, so it never keeps a stale value
		 * from an earlier read.
		 */
		public final void getOpenTriggerTo(final XString val) {
			if (hasOpenTrigger() && !_usrOpenTrigger.isNull())
				_usrOpenTrigger.getTo(val);
			else
				val.clear();
		}
		
		public final void setOpenTriggerFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		public final void setOpenTriggerFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		public final void setOpenTriggerFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrOpenTrigger.serializedLength();
			_usrOpenTrigger.setFrom(val);
			final int nbytes2 = _usrOpenTrigger.serializedLength();
			if (hasOpenTrigger())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x10000L;
			}
			_dirty = true;
		}

		public final void setOpenTriggerFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val,offset,len);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		public final void setOpenTriggerFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null || val.isNull()) {
				clearOpenTrigger();
			} else  {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				_usrOpenTrigger.setFrom(val);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}

		public final void setOpenTriggerFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearOpenTrigger();
			} else {
				final int nbytes1 = _usrOpenTrigger.serializedLength();
				val.getTo(_usrOpenTrigger);
				final int nbytes2 = _usrOpenTrigger.serializedLength();
				if (hasOpenTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x10000L;
				}
				_dirty = true;
			}
		}
		
		public final void clearOpenTrigger(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (!hasOpenTrigger()) return;
			_serializedLength -= _usrOpenTrigger.serializedLength() + 6;
			_usrOpenTrigger.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x10000L;
			_dirty = true;
		}

		public final void clearOpenTrigger() {
			clearOpenTrigger(false);
		}
		

		public final boolean hasCloseTrigger() {
			return ((_fieldBitmask[0] & 0x20000L) != 0);
		}
		
		public final XString getCloseTrigger() {
			return (hasCloseTrigger() && !_usrCloseTrigger.isNull()?_usrCloseTrigger:null);
		} 
		
		public final void getCloseTriggerTo(final XString val) {
			if (hasCloseTrigger() && !_usrCloseTrigger.isNull())
				_usrCloseTrigger.getTo(val);
			else
				val.clear();
		}
		
		public final void setCloseTriggerFrom(final String val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		public final void setCloseTriggerFrom(final CharSequence val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		public final void setCloseTriggerFrom(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			final int nbytes1 = _usrCloseTrigger.serializedLength();
			_usrCloseTrigger.setFrom(val);
			final int nbytes2 = _usrCloseTrigger.serializedLength();
			if (hasCloseTrigger())
				_serializedLength += (nbytes2-nbytes1);
			else {
				_serializedLength += nbytes2 + 6;
				_fieldBitmask[0] |= 0x20000L;
			}
			_dirty = true;
		}

		public final void setCloseTriggerFrom(final byte[] val, final int offset, final int len) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val,offset,len);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		public final void setCloseTriggerFrom(final XString val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null || val.isNull()) {
				clearCloseTrigger();
			} else  {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				_usrCloseTrigger.setFrom(val);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}

		public final void setCloseTriggerFrom(final XStringDeserializer val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (val==null) {
				clearCloseTrigger();
			} else {
				final int nbytes1 = _usrCloseTrigger.serializedLength();
				val.getTo(_usrCloseTrigger);
				final int nbytes2 = _usrCloseTrigger.serializedLength();
				if (hasCloseTrigger())
					_serializedLength += (nbytes2-nbytes1);
				else {
					_serializedLength += nbytes2 + 6;
					_fieldBitmask[0] |= 0x20000L;
				}
				_dirty = true;
			}
		}
		
		public final void clearCloseTrigger(final boolean freeBackingStorage) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if (!hasCloseTrigger()) return;
			_serializedLength -= _usrCloseTrigger.serializedLength() + 6;
			_usrCloseTrigger.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x20000L;
			_dirty = true;
		}

		public final void clearCloseTrigger() {
			clearCloseTrigger(false);
		}
		

		/**
		 * Resets every field to its default and drops all presence bits. String contents are
		 * released only when freeBackingStorage is true; otherwise their buffers are kept for
		 * reuse while the bitmask and length are zeroed, which makes the strings read as absent.
		 */
		public final void clear(final boolean freeBackingStorage) {
			// Read-only is lifted first so the clear calls below do not throw on a node that was
			// locked.
			_readonly= false;
			_usrTimestamp = 0L;
			_usrAssetClass = null;
			_usrRunTs = 0L;
			_usrId = 0;
			_usrType = null;
			_usrState = null;
			_usrQuantity = 0.0;
			_usrOpenTs = 0L;
			_usrOpenPrice = 0.0;
			_usrCloseTs = 0L;
			_usrClosePrice = 0.0;
			_usrHighPrice = 0.0;
			_usrLowPrice = 0.0;
			_usrLastPrice = 0.0;
			if (freeBackingStorage) {
				clearStrategyName(true);
			}
			if (freeBackingStorage) {
				clearSymbol(true);
			}
			if (freeBackingStorage) {
				clearOpenTrigger(true);
			}
			if (freeBackingStorage) {
				clearCloseTrigger(true);
			}
			// Zeroed after the per-field clears, since those clears only act on fields still
			// marked present and adjust the length themselves.
			_fieldBitmask[0] = 0L;
			// With every field absent the running length starts again from zero, matching an empty
			// message.
			_serializedLength = 0;
			_dirty = true;
		}
		
		public final void clear() {
			// Whether strings give back their storage is decided by the class-wide setting, not by
			// each caller.
			clear(StrategyPositionMessage._freeBackingStorageOnClear);
		}
		/**
		 * The low four bits of _flags each hold one independent state (1 created, 2 pooled, 4
		 * private, 8 only-pojos), so setting or clearing one leaves the others untouched.
		 */
		private final Pojo setCreated() { _flags |= 1; return this; }
  		private final boolean isCreated() { return ((_flags&1) != 0); }
  		private final Pojo clearCreated() { _flags &= ~1; return this; }
  		private final Pojo setPooled() { _flags |= 2; return this; }
  		private final boolean isPooled() { return ((_flags&2) != 0); }
  		private final Pojo clearPooled() { _flags &= ~2; return this; }
  		private final Pojo setPrivate() { _flags |= 4; return this; }
  		private final boolean isPrivate() { return ((_flags&4) != 0); }  		
  		private final Pojo clearPrivate() { _flags &= ~4; return this; }
  		private final Pojo setOnlyPojos() { _flags |= 8; return this; }
  		private final boolean isOnlyPojos() { return ((_flags&8) != 0); }
  		private final Pojo clearOnlyPojos() { _flags &= ~8; return this; }
  
  		/**
  		 * Once set, every setter and clear method throws IllegalStateException until clear or
  		 * reset lifts the lock.
  		 */
  		public final void setAsReadOnly() { _readonly = true; }
		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }
  		public final void clearDirty() { _dirty = false; }
  		public final void forceDirty() { _dirty = true; }
  		public final boolean isDirty() { return _dirty; }
  		public final int getSerializedLength() { final int len = _serializedLength; return len; }		
  		
		
		/**
		 * Only fields whose presence bit is set are written, in a fixed order that matches the
		 * JSON property order declared on the class.
		 */
		public final int serialize(final Serializer serializer) {
			// Fails fast rather than writing into a serializer that has no target buffer.
			if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
	    	
			if (hasTimestamp())
				serializer.timestamp(_usrTimestamp);
			if (hasAssetClass())
				serializer.assetClass(_usrAssetClass);
			if (hasRunTs())
				serializer.runTs(_usrRunTs);
			if (hasId())
				serializer.id(_usrId);
			if (hasType())
				serializer.type(_usrType);
			if (hasState())
				serializer.state(_usrState);
			if (hasQuantity())
				serializer.quantity(_usrQuantity);
			if (hasOpenTs())
				serializer.openTs(_usrOpenTs);
			if (hasOpenPrice())
				serializer.openPrice(_usrOpenPrice);
			if (hasCloseTs())
				serializer.closeTs(_usrCloseTs);
			if (hasClosePrice())
				serializer.closePrice(_usrClosePrice);
			if (hasHighPrice())
				serializer.highPrice(_usrHighPrice);
			if (hasLowPrice())
				serializer.lowPrice(_usrLowPrice);
			if (hasLastPrice())
				serializer.lastPrice(_usrLastPrice);
			if (hasStrategyName())
				serializer.strategyName(_usrStrategyName);
			if (hasSymbol())
				serializer.symbol(_usrSymbol);
			if (hasOpenTrigger())
				serializer.openTrigger(_usrOpenTrigger);
			if (hasCloseTrigger())
				serializer.closeTrigger(_usrCloseTrigger);
			return serializer.done();
		}
  
		/**
		 * Replaces the whole content: the node is cleared before the callback fills it, so fields
		 * missing from the input end up absent rather than keeping old values.
		 */
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized only after the callback has run; an exception during decoding
			// leaves the flag unset.
			_initialized = true;
		}

		
		/**
		 * Unlike clear, this also drops the dirty and initialized flags, returning the object to
		 * its freshly created state for reuse from a pool.
		 */
		public final Pojo reset(final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		public final Pojo reset() {
			// Storage is released according to the class-wide memory-conserving setting.
			return reset(StrategyPositionMessage._conserveMemory);
		}
		
		@Override
		public final Pojo init() { return reset(); }
  
		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) { 
			this._pool = pool; 
			return this; 
		}
		public final UtlPool<Pojo> getPool() { 
			return _pool; 
		}
	}

}
