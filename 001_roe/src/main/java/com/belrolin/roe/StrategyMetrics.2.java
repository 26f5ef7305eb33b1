package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Represents strategy performance metrics.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@JsonPropertyOrder({"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", 
    "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct",
    "avgPositionDrawdown", "avgPositionDrawdownPct", 
    "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", 
    "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition",
    "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition",
    "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio"
})
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable,
        UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<StrategyMetrics> _pool;

    // Writes fields into a native buffer at _addr as tag + value pairs, starting at offset _len.
    // Each setter appends, so buffer order follows call order. Calling a setter twice writes the
    // field twice, and run() reports both occurrences.
    public static final class Serializer implements
    		IQuarkChildSerializationCompletionCallback,
    		UtlPool.Item<Serializer>,
    		AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    	
    	private StrategyMetrics _entity;
		private IQuarkChildSerializationCompletionCallback _parent;
		/**
		 * -1 when no child object is being written. Otherwise it holds the offset of the 4-byte
		 * length slot that childSerializeComplete fills in.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write. done() and
		 * childSerializeComplete report and compare it as an absolute offset.
		 */
		private int _len;
    	private long _addr;
    	/**
    	 * Optional. When it is null, nothing grows the buffer, so it must already hold every field
    	 * written.
    	 */
    	private AdmRuntime.BufferSizer _sizer;
    	private UtlPool<Serializer> _pool;
    
        /**
         * Every scalar setter refuses to run before init and while a child is open. The child
         * writes past _len into the same buffer, and an interleaved field would land inside the
         * child's bytes.
         */
        public final Serializer lostPositionPct(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Each field takes 10 bytes: a 2-byte tag followed by an 8-byte double.
            if (hasSizer()) ensureCapacity(_len + 10);
            // The tag is field id << 3 | wire type. Here 27 << 3 | 4 = 220, and run() recovers 27
            // with >>> 3 and dispatches it to handleLostPositionPct. Changing the id here without
            // changing the matching case in run() misroutes the value.
            IOBuffer.putShort(_addr, _len, (short) 220L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer totalLossAcrossLostPositions(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            // 28 << 3 | 4 = 228; each following setter adds 8, one field id higher.
            IOBuffer.putShort(_addr, _len, (short) 228L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageLossPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 236L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageLossPctPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 244L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageCandlesPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 252L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        /**
         * Field ids 32 through 36 follow, matching cases 32 to 36 in Deserializer.run().
         */
        public final Serializer cagr(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 260L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer recoveryFactor(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 268L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer profitFactor(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 276L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer payoffRatio(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 284L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer riskRewardRatio(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 292L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
    	/**
    	 * Finishes this object and returns the total bytes written. The parent is cleared after
    	 * notifying it, so a second done() does not patch the parent's length slot again.
    	 */
    	public final int done() {
    		if (_entity != null) _entity.setSerializedBufferLength(_len);
    		if (_parent != null) {
    			// The parent uses this end offset to compute and store the child's byte count.
    			_parent.childSerializeComplete(_len);
				_parent = null;
			}
			// Leaves the serializer able to accept fields again.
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

    	/**
    	 * The created flag is cleared even when there is no pool. In that case the object is
    	 * simply dropped rather than reused.
    	 */
    	final void dispose() {
	        this.clearCreated();
	        if (_pool != null) {
	            // Marked as pooled before being handed back, so whoever takes it next sees a
	            // consistent state.
	            this.setPooled();
	            _pool.put(this);
				// Private instances are left out of the memory statistics, matching their
				// allocation.
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
    	}
        
        /**
         * Called by a child serializer when it finishes. The stored value is the child's size
         * measured from where this serializer stood when the child began. For example, with _len =
         * 40 and a child ending at 90, 50 goes into the slot at _mark and _len becomes 90.
         */
        @Override
        public final void childSerializeComplete(int len) {
        	// Reaching this with no open child means there is no length slot to patch.
        	if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
        	IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
        	_mark = -1;
        }

		/**
		 * The sizer may return a different address when it grows the buffer. All later writes use
		 * _addr, so it has to be replaced here.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
	    	_addr = _sizer.ensureCapacity(addr, capacity);
	    	return _addr;
		}    	
    }

    // Reads a serialized StrategyMetrics straight from native memory and pushes each field found
    // to a Callback, without building an object.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Distinct bits, so the three states combine independently in _flags.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * A handler is called once for every occurrence of its field, in buffer order. It is not
         * called at all for a field that is absent.
         */
        public static interface Callback {
            public abstract void handleNumTotalCandles(int val);
        	public abstract void handleNumExposedCandles(int val);
        	public abstract void handleInitialValue(double val);
        	public abstract void handleHighValue(double val);
        	public abstract void handleLowValue(double val);
        	public abstract void handleCurrentValue(double val);
        	public abstract void handleCurrentCash(double val);
        	public abstract void handleCurrentGain(double val);
        	public abstract void handleCurrentGainPct(double val);
        	public abstract void handleExposurePct(double val);
        	public abstract void handleMaxPositionDrawdown(double val);
        	public abstract void handleMaxPositionDrawdownPct(double val);
        	public abstract void handleAvgPositionDrawdown(double val);
        	public abstract void handleAvgPositionDrawdownPct(double val);
        	public abstract void handleNumPositions(int val);
        	public abstract void handleIsPositionOpen(boolean val);
        	public abstract void handleAverageGainPerPosition(double val);
        	public abstract void handleAverageGainPctPerPosition(double val);
        	public abstract void handleAverageCandlesPerPosition(double val);
        	public abstract void handleNumWonPositions(int val);
        	public abstract void handleWinPositionPct(double val);
        	public abstract void handleTotalGainAcrossWonPositions(double val);
        	public abstract void handleAverageGainPerWonPosition(double val);
        	public abstract void handleAverageGainPctPerWonPosition(double val);
        	public abstract void handleAverageCandlesPerWonPosition(double val);
        	public abstract void handleNumLostPositions(int val);
        	public abstract void handleLostPositionPct(double val);
        	public abstract void handleTotalLossAcrossLostPositions(double val);
        	public abstract void handleAverageLossPerLostPosition(double val);
        	public abstract void handleAverageLossPctPerLostPosition(double val);
        	public abstract void handleAverageCandlesPerLostPosition(double val);
        	public abstract void handleCagr(double val);
        	public abstract void handleRecoveryFactor(double val);
        	public abstract void handleProfitFactor(double val);
        	public abstract void handlePayoffRatio(double val);
        	public abstract void handleRiskRewardRatio(double val);
        }
        
        /**
         * No-op defaults, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleNumTotalCandles(int val) {}
        	public void handleNumExposedCandles(int val) {}
        	public void handleInitialValue(double val) {}
        	public void handleHighValue(double val) {}
        	public void handleLowValue(double val) {}
        	public void handleCurrentValue(double val) {}
        	public void handleCurrentCash(double val) {}
        	public void handleCurrentGain(double val) {}
        	public void handleCurrentGainPct(double val) {}
        	public void handleExposurePct(double val) {}
        	public void handleMaxPositionDrawdown(double val) {}
        	public void handleMaxPositionDrawdownPct(double val) {}
        	public void handleAvgPositionDrawdown(double val) {}
        	public void handleAvgPositionDrawdownPct(double val) {}
        	public void handleNumPositions(int val) {}
        	public void handleIsPositionOpen(boolean val) {}
        	public void handleAverageGainPerPosition(double val) {}
        	public void handleAverageGainPctPerPosition(double val) {}
        	public void handleAverageCandlesPerPosition(double val) {}
        	public void handleNumWonPositions(int val) {}
        	public void handleWinPositionPct(double val) {}
        	public void handleTotalGainAcrossWonPositions(double val) {}
        	public void handleAverageGainPerWonPosition(double val) {}
        	public void handleAverageGainPctPerWonPosition(double val) {}
        	public void handleAverageCandlesPerWonPosition(double val) {}
        	public void handleNumLostPositions(int val) {}
        	public void handleLostPositionPct(double val) {}
        	public void handleTotalLossAcrossLostPositions(double val) {}
        	public void handleAverageLossPerLostPosition(double val) {}
        	public void handleAverageLossPctPerLostPosition(double val) {}
        	public void handleAverageCandlesPerLostPosition(double val) {}
        	public void handleCagr(double val) {}
        	public void handleRecoveryFactor(double val) {}
        	public void handleProfitFactor(double val) {}
        	public void handlePayoffRatio(double val) {}
        	public void handleRiskRewardRatio(double val) {}
        }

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
         * Instances come from the shared static pool. Private ones skip memory accounting; others
         * report whether they were reused. A freshly constructed instance still has FLG_CREATED
         * set and reports false. One that was disposed and fetched again has had it cleared and
         * reports true.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = StrategyMetrics._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity,
                        !deserializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as in use by the caller.
            return deserializer.clearPooled();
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
         * An address of 0 means uninitialized, and every reading method checks for it.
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
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw serialized bytes unchanged, and checks that the target IOBuffer has _len
         * bytes free from offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No space check is made here. The caller must provide at least _len writable bytes at
         * addr + offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset up to _offset + _len.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            // The stop flag is reset on entry, so stop() called before run has no effect.
            _stopped = false;
            int flen;
            // each field: 2-byte tag (field id << 3 | wire type) followed by the value
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // The tag is masked to 16 bits before shifting, so a tag with the top bit set is
                // not sign-extended into a negative field id.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = 4;
                        cb.handleNumTotalCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleNumExposedCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleInitialValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleHighValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleLowValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleCurrentValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleCurrentCash(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 8:
                        flen = 8;
                        cb.handleCurrentGain(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 9:
                        flen = 8;
                        cb.handleCurrentGainPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleExposurePct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 11:
                        flen = 8;
                        cb.handleMaxPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 12:
                        flen = 8;
                        cb.handleMaxPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 13:
                        flen = 8;
                        cb.handleAvgPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 14:
                        flen = 8;
                        cb.handleAvgPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 15:
                        flen = 4;
                        cb.handleNumPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 16:
                        flen = 1;
                        // Only a byte of exactly 1 counts as true; every other value is false.
                        cb.handleIsPositionOpen(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    case 17:
                        flen = 8;
                        cb.handleAverageGainPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 18:
                        flen = 8;
                        cb.handleAverageGainPctPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 19:
                        flen = 8;
                        cb.handleAverageCandlesPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 20:
                        flen = 4;
                        cb.handleNumWonPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 21:
                        flen = 8;
                        cb.handleWinPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 22:
                        flen = 8;
                        cb.handleTotalGainAcrossWonPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 23:
                        flen = 8;
                        cb.handleAverageGainPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 24:
                        flen = 8;
                        cb.handleAverageGainPctPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 25:
                        flen = 8;
                        cb.handleAverageCandlesPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 26:
                        flen = 4;
                        cb.handleNumLostPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 27:
                        flen = 8;
                        cb.handleLostPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 28:
                        flen = 8;
                        cb.handleTotalLossAcrossLostPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 29:
                        flen = 8;
                        cb.handleAverageLossPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 30:
                        flen = 8;
                        cb.handleAverageLossPctPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 31:
                        flen = 8;
                        cb.handleAverageCandlesPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 32:
                        flen = 8;
                        cb.handleCagr(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 33:
                        flen = 8;
                        cb.handleRecoveryFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 34:
                        flen = 8;
                        cb.handleProfitFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 35:
                        flen = 8;
                        cb.handlePayoffRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 36:
                        flen = 8;
                        cb.handleRiskRewardRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getShort(addr, pos) & 3) {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                // continue still runs the loop update, so pos moves past this
                                // field by 2 + flen.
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
                                throw new IllegalStateException("corrupt field - #"
                                        + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Meant to be called from inside a handler. The loop checks the flag before reading the
         * next field, so the current field completes first.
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
         * Mirrors Serializer.dispose. A disposed instance must not be used again, since the pool
         * may already have handed it to another caller.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
}
