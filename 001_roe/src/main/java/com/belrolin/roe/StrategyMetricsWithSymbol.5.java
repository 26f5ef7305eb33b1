package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
	encoding="quark",
	compatLevel="5.0.0",
	admVersion ="nvx-rumi-adm v4.0 (build 630)",
	date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder({
	"numTotalCandles",
	"numExposedCandles",
	"initialValue",
	"highValue",
	"lowValue",
	"currentValue",
	"currentCash",
	"currentGain",
	"currentGainPct",
	"exposurePct",
	"maxPositionDrawdown",
	"maxPositionDrawdownPct",
	"avgPositionDrawdown",
	"avgPositionDrawdownPct",
	"numPositions",
	"isPositionOpen",
	"averageGainPerPosition",
	"averageGainPctPerPosition",
	"averageCandlesPerPosition",
	"numWonPositions",
	"winPositionPct",
	"totalGainAcrossWonPositions",
	"averageGainPerWonPosition",
	"averageGainPctPerWonPosition",
	"averageCandlesPerWonPosition",
	"numLostPositions",
	"lostPositionPct",
	"totalLossAcrossLostPositions",
	"averageLossPerLostPosition",
	"averageLossPctPerLostPosition",
	"averageCandlesPerLostPosition",
	"cagr",
	"recoveryFactor",
	"profitFactor",
	"payoffRatio",
	"riskRewardRatio",
	"symbol"
})
@AdmFactoryInfo(
	factoryClass=com.belrolin.roe.MessageFactory.class,
	typeId=1026,
	vfid=-1,
	ofid=-1
)
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer
{

	//
	// Pojo class
	//

	public static final class Pojo implements UtlPool.Item<Pojo>
	{
		private final long[] _fieldBitmask = new long[1];
		private int _serializedLength;
		private boolean _readonly;
		private boolean _dirty;
		private double _usrAvgPositionDrawdownPct;
		private int _usrNumPositions;
		private boolean _usrIsPositionOpen;
		private double _usrAverageGainPerPosition;
		private double _usrAverageGainPctPerPosition;
		private double _usrAverageCandlesPerPosition;
		private int _usrNumWonPositions;
		private double _usrWinPositionPct;
		private double _usrTotalGainAcrossWonPositions;
		private double _usrAverageGainPerWonPosition;
		private double _usrAverageGainPctPerWonPosition;
		private double _usrAverageCandlesPerWonPosition;
		private int _usrNumLostPositions;
		private double _usrLostPositionPct;
		private double _usrTotalLossAcrossLostPositions;
		private double _usrAverageLossPerLostPosition;
		private double _usrAverageLossPctPerLostPosition;
		private double _usrAverageCandlesPerLostPosition;
		private double _usrCagr;
		private double _usrRecoveryFactor;

		public final void clearAvgPositionDrawdownPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAvgPositionDrawdownPct()) 
			   return;
			_usrAvgPositionDrawdownPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 13); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumPositions() { 
		   return (_fieldBitmask[0] & (1L << 14)) != 0; 
		}
		public final int getNumPositions() { 
			return _usrNumPositions; 
		}
		public final void setNumPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 14); 
			_usrNumPositions = val; 
			_dirty = true; 
		}
		public final void clearNumPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumPositions()) 
			   return;
			_usrNumPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 14); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasIsPositionOpen() { 
		   return (_fieldBitmask[0] & (1L << 15)) != 0; 
		}
		public final boolean getIsPositionOpen() { 
			return _usrIsPositionOpen; 
		}
		public final void setIsPositionOpen(boolean val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasIsPositionOpen()) 
				_serializedLength += 3;
			_fieldBitmask[0] |= (1L << 15); 
			_usrIsPositionOpen = val; 
			_dirty = true; 
		}
		public final void clearIsPositionOpen() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasIsPositionOpen()) 
			   return;
			_usrIsPositionOpen = false; 
			_fieldBitmask[0] &= ~(1L << 15); 
			_dirty = true; 
			_serializedLength -= 3;	
		}

		public final boolean hasAverageGainPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 16)) != 0; 
		}
		public final double getAverageGainPerPosition() { 
			return _usrAverageGainPerPosition; 
		}
		public final void setAverageGainPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 16); 
			_usrAverageGainPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerPosition()) 
			   return;
			_usrAverageGainPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 16); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPctPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 17)) != 0; 
		}
		public final double getAverageGainPctPerPosition() { 
			return _usrAverageGainPctPerPosition; 
		}
		public final void setAverageGainPctPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 17); 
			_usrAverageGainPctPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPctPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerPosition()) 
			   return;
			_usrAverageGainPctPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 17); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 18)) != 0; 
		}
		public final double getAverageCandlesPerPosition() { 
			return _usrAverageCandlesPerPosition; 
		}
		public final void setAverageCandlesPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 18); 
			_usrAverageCandlesPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerPosition()) 
			   return;
			_usrAverageCandlesPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 18); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumWonPositions() { 
		   return (_fieldBitmask[0] & (1L << 19)) != 0; 
		}
		public final int getNumWonPositions() { 
			return _usrNumWonPositions; 
		}
		public final void setNumWonPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumWonPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 19); 
			_usrNumWonPositions = val; 
			_dirty = true; 
		}
		public final void clearNumWonPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumWonPositions()) 
			   return;
			_usrNumWonPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 19); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasWinPositionPct() { 
		   return (_fieldBitmask[0] & (1L << 20)) != 0; 
		}
		public final double getWinPositionPct() { 
			return _usrWinPositionPct; 
		}
		public final void setWinPositionPct(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasWinPositionPct()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 20); 
			_usrWinPositionPct = val; 
			_dirty = true; 
		}
		public final void clearWinPositionPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasWinPositionPct()) 
			   return;
			_usrWinPositionPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 20); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasTotalGainAcrossWonPositions() { 
		   return (_fieldBitmask[0] & (1L << 21)) != 0; 
		}
		public final double getTotalGainAcrossWonPositions() { 
			return _usrTotalGainAcrossWonPositions; 
		}
		public final void setTotalGainAcrossWonPositions(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalGainAcrossWonPositions()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 21); 
			_usrTotalGainAcrossWonPositions = val; 
			_dirty = true; 
		}
		public final void clearTotalGainAcrossWonPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalGainAcrossWonPositions()) 
			   return;
			_usrTotalGainAcrossWonPositions = 0.0; 
			_fieldBitmask[0] &= ~(1L << 21); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 22)) != 0; 
		}
		public final double getAverageGainPerWonPosition() { 
			return _usrAverageGainPerWonPosition; 
		}
		public final void setAverageGainPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 22); 
			_usrAverageGainPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerWonPosition()) 
			   return;
			_usrAverageGainPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 22); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPctPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 23)) != 0; 
		}
		public final double getAverageGainPctPerWonPosition() { 
			return _usrAverageGainPctPerWonPosition; 
		}
		public final void setAverageGainPctPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 23); 
			_usrAverageGainPctPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPctPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerWonPosition()) 
			   return;
			_usrAverageGainPctPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 23); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 24)) != 0; 
		}
		public final double getAverageCandlesPerWonPosition() { 
			return _usrAverageCandlesPerWonPosition; 
		}
		public final void setAverageCandlesPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 24); 
			_usrAverageCandlesPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerWonPosition()) 
			   return;
			_usrAverageCandlesPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 24); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumLostPositions() { 
		   return (_fieldBitmask[0] & (1L << 25)) != 0; 
		}
		public final int getNumLostPositions() { 
			return _usrNumLostPositions; 
		}
		public final void setNumLostPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumLostPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 25); 
			_usrNumLostPositions = val; 
			_dirty = true; 
		}
		public final void clearNumLostPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumLostPositions()) 
			   return;
			_usrNumLostPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 25); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasLostPositionPct() { 
		   return (_fieldBitmask[0] & (1L << 26)) != 0; 
		}
		public final double getLostPositionPct() { 
			return _usrLostPositionPct; 
		}
		public final void setLostPositionPct(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasLostPositionPct()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 26); 
			_usrLostPositionPct = val; 
			_dirty = true; 
		}
		public final void clearLostPositionPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasLostPositionPct()) 
			   return;
			_usrLostPositionPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 26); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasTotalLossAcrossLostPositions() { 
		   return (_fieldBitmask[0] & (1L << 27)) != 0; 
		}
		public final double getTotalLossAcrossLostPositions() { 
			return _usrTotalLossAcrossLostPositions; 
		}
		public final void setTotalLossAcrossLostPositions(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalLossAcrossLostPositions()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 27); 
			_usrTotalLossAcrossLostPositions = val; 
			_dirty = true; 
		}
		public final void clearTotalLossAcrossLostPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalLossAcrossLostPositions()) 
			   return;
			_usrTotalLossAcrossLostPositions = 0.0; 
			_fieldBitmask[0] &= ~(1L << 27); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageLossPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 28)) != 0; 
		}
		public final double getAverageLossPerLostPosition() { 
			return _usrAverageLossPerLostPosition; 
		}
		public final void setAverageLossPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 28); 
			_usrAverageLossPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageLossPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPerLostPosition()) 
			   return;
			_usrAverageLossPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 28); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageLossPctPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 29)) != 0; 
		}
		public final double getAverageLossPctPerLostPosition() { 
			return _usrAverageLossPctPerLostPosition; 
		}
		public final void setAverageLossPctPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPctPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 29); 
			_usrAverageLossPctPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageLossPctPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPctPerLostPosition()) 
			   return;
			_usrAverageLossPctPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 29); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 30)) != 0; 
		}
		public final double getAverageCandlesPerLostPosition() { 
			return _usrAverageCandlesPerLostPosition; 
		}
		public final void setAverageCandlesPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 30); 
			_usrAverageCandlesPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerLostPosition()) 
			   return;
			_usrAverageCandlesPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 30); 
			_dirty = true; 
			_serializedLength -= 10;
		}

		public final boolean hasCagr() { 
		   return (_fieldBitmask[0] & (1L << 31)) != 0; 
		}
		public final double getCagr() { 
			return _usrCagr; 
		}
		public final void setCagr(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasCagr()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 31); 
			_usrCagr = val; 
			_dirty = true; 
		}
		public final void clearCagr() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasCagr()) 
			   return;
			_usrCagr = 0.0; 
			_fieldBitmask[0] &= ~(1L << 31); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasRecoveryFactor() { 
		   return (_fieldBitmask[0] & (1L << 32)) != 0; 
		}
		public final double getRecoveryFactor() { 
			return _usrRecoveryFactor; 
		}
		public final void setRecoveryFactor(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasRecoveryFactor()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 32); 
			_usrRecoveryFactor = val; 
			_dirty = true; 
		}
		public final void clearRecoveryFactor() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasRecoveryFactor()) 
			   return;
			_usrRecoveryFactor = 0.0; 
			_fieldBitmask[0] &= ~(1L << 32); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

	}

}
