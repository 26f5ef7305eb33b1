package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * This interface extends IEMAFields, redeclares all of its accessors, and adds dataset and symbol
 * fields.
 */
@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IEMAFieldsWithSymbol extends IRogValidatable, IEMAFields {
/* Overrides IEMAFields */
	void setTimestamp(long value);
/* Overrides IEMAFields */
	void setTimestampAsObject(java.lang.Long value);
/* Overrides IEMAFields */
	long getTimestamp();
/* Overrides IEMAFields */
	java.lang.Long getTimestampAsObject();
/* Overrides IEMAFields */
	void clearTimestamp();
/* Overrides IEMAFields */
	boolean hasTimestamp();
/* Overrides IEMAFields */
	void setPrice(double value);
/* Overrides IEMAFields */
	void setPriceAsObject(java.lang.Double value);
/* Overrides IEMAFields */
	double getPrice();
/* Overrides IEMAFields */
	java.lang.Double getPriceAsObject();
/* Overrides IEMAFields */
	void clearPrice();
/* Overrides IEMAFields */
	boolean hasPrice();
/* Overrides IEMAFields */
	void setMacd(double value);
/* Overrides IEMAFields */
	void setMacdAsObject(java.lang.Double value);
/* Overrides IEMAFields */
	double getMacd();
/* Overrides IEMAFields */
	java.lang.Double getMacdAsObject();
/* Overrides IEMAFields */
	void clearMacd();
/* Overrides IEMAFields */
	boolean hasMacd();
/* Overrides IEMAFields */
	void setZeroCrossover(MACrossOver value);
/* Overrides IEMAFields */
	MACrossOver getZeroCrossover();
/* Overrides IEMAFields */
	void clearZeroCrossover();
/* Overrides IEMAFields */
	boolean hasZeroCrossover();
/* Overrides IEMAFields */
	void setSignalCrossover(MACrossOver value);
/* Overrides IEMAFields */
	MACrossOver getSignalCrossover();
/* Overrides IEMAFields */
	void clearSignalCrossover();
/* Overrides IEMAFields */
	boolean hasSignalCrossover();
/* Overrides IEMAFields */
	void setZeroLineCrossover(MACrossOver value);
/* Overrides IEMAFields */
	MACrossOver getZeroLineCrossover();
/* Overrides IEMAFields */
	void clearZeroLineCrossover();
/* Overrides IEMAFields */
	boolean hasZeroLineCrossover();
/* Overrides IEMAFields */
	void setLastZeroLineCrossover(MACrossOver value);
/* Overrides IEMAFields */
	MACrossOver getLastZeroLineCrossover();
/* Overrides IEMAFields */
	void clearLastZeroLineCrossover();
/* Overrides IEMAFields */
	boolean hasLastZeroLineCrossover();
	/**
	 * Dataset is the first field not in IEMAFields; it has set, get, clear and has methods but no
	 * boxed form.
	 */
	void setDataset(Dataset value);
	Dataset getDataset();
	void clearDataset();
	boolean hasDataset();
/* Overrides IEMAFields */
	void setSlowLine(MALine value);
/* Overrides IEMAFields */
	void lendSlowLine(MALine value);
/* Overrides IEMAFields */
	MALine getSlowLine();
/* Overrides IEMAFields */
	void getSlowLineTo(MALine target);
/* Overrides IEMAFields */
	MALine takeSlowLine();
/* Overrides IEMAFields */
	boolean hasSlowLine();
/* Overrides IEMAFields */
	void clearSlowLine();
/* Overrides IEMAFields */
	void setFastLine(MALine value);
/* Overrides IEMAFields */
	void lendFastLine(MALine value);
/* Overrides IEMAFields */
	MALine getFastLine();
/* Overrides IEMAFields */
	void getFastLineTo(MALine target);
/* Overrides IEMAFields */
	MALine takeFastLine();
/* Overrides IEMAFields */
	boolean hasFastLine();
/* Overrides IEMAFields */
	void clearFastLine();
/* Overrides IEMAFields */
	void setSignalLine(MALine value);
/* Overrides IEMAFields */
	void lendSignalLine(MALine value);
/* Overrides IEMAFields */
	MALine getSignalLine();
/* Overrides IEMAFields */
	void getSignalLineTo(MALine target);
/* Overrides IEMAFields */
	MALine takeSignalLine();
/* Overrides IEMAFields */
	boolean hasSignalLine();
/* Overrides IEMAFields */
	void clearSignalLine();
	/**
	 * Symbol is the other field added on top of IEMAFields; its XString variants are JsonIgnore,
	 * as on the message types.
	 */
	void setSymbol(java.lang.String value);
	java.lang.String getSymbol();
	@JsonIgnore void lendSymbol(com.prilavia.lang.XString value);
	@JsonIgnore void setSymbolFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setSymbolFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getSymbolTo(com.prilavia.lang.XString target);
	/**
	 * The Unsafe getter returns the XString the instance holds, with no copy into a target or
	 * through a factory.
	 */
	@JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();

}
