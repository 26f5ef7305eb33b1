/*
 * Declares accessors for a record built from a timestamp, a price, a Macd value, four MACrossOver
 * fields and three MALine fields, extending only IRogValidatable. Numeric fields carry primitive
 * and boxed forms, and the MACrossOver fields have set, get, clear and has. The MALine fields add
 * lend, getTo and take variants. IEMAFieldsWithSymbol extends this interface and restates its
 * methods.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IEMAFields extends IRogValidatable {
	void setTimestamp(long value);
	void setTimestampAsObject(java.lang.Long value);
	long getTimestamp();
	java.lang.Long getTimestampAsObject();
	void clearTimestamp();
	boolean hasTimestamp();
	void setPrice(double value);
	void setPriceAsObject(java.lang.Double value);
	double getPrice();
	java.lang.Double getPriceAsObject();
	void clearPrice();
	boolean hasPrice();
	void setMacd(double value);
	void setMacdAsObject(java.lang.Double value);
	double getMacd();
	java.lang.Double getMacdAsObject();
	void clearMacd();
	boolean hasMacd();
	/**
	 * All four crossover fields share the MACrossOver type, so a value read from one can be
	 * assigned to another without conversion.
	 */
	void setZeroCrossover(MACrossOver value);
	MACrossOver getZeroCrossover();
	void clearZeroCrossover();
	boolean hasZeroCrossover();
	void setSignalCrossover(MACrossOver value);
	MACrossOver getSignalCrossover();
	void clearSignalCrossover();
	boolean hasSignalCrossover();
	void setZeroLineCrossover(MACrossOver value);
	MACrossOver getZeroLineCrossover();
	void clearZeroLineCrossover();
	boolean hasZeroLineCrossover();
	void setLastZeroLineCrossover(MACrossOver value);
	MACrossOver getLastZeroLineCrossover();
	void clearLastZeroLineCrossover();
	boolean hasLastZeroLineCrossover();
	/**
	 * Each MALine field stores through set or lend and reads through get, getTo into a caller's
	 * MALine, or take; the signatures alone do not show how these differ in ownership.
	 */
	void setSlowLine(MALine value);
	void lendSlowLine(MALine value);
	MALine getSlowLine();
	void getSlowLineTo(MALine target);
	MALine takeSlowLine();
	boolean hasSlowLine();
	void clearSlowLine();
	void setFastLine(MALine value);
	void lendFastLine(MALine value);
	MALine getFastLine();
	void getFastLineTo(MALine target);
	MALine takeFastLine();
	boolean hasFastLine();
	void clearFastLine();
	void setSignalLine(MALine value);
	void lendSignalLine(MALine value);
	MALine getSignalLine();
	void getSignalLineTo(MALine target);
	MALine takeSignalLine();
	boolean hasSignalLine();
	void clearSignalLine();

}
