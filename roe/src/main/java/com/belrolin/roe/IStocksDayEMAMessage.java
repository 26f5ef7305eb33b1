/*
 * Describes a moving-average indicator reading for a symbol: a timestamp, a price and a macd
 * value, four crossover values of type MACrossOver, a Dataset, and three MALine objects for the
 * slow, fast and signal lines. Numeric fields are primitives with boxed AsObject twins. The MALine
 * fields can be set, lent, read, copied into a target or taken. Each field has clear and has
 * methods, and copy and copyInto duplicate the whole reading.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",compatLevel="5.0.0")
@SuppressWarnings({"unused","javadoc","deprecation","rawtypes","unchecked"})
public interface IStocksDayEMAMessage extends IRogNode,IRogMessage, IRogCopyableNode<IStocksDayEMAMessage>,IEMAFieldsWithSymbol {

    // timestamp is a primitive long whose unit this interface does not fix, so producers and
    // consumers must agree on it.
    public void setTimestamp(long value);

    // The AsObject setter and getter exchange the same value as a boxed Long, for code that
    // handles objects rather than primitives.
    public void setTimestampAsObject(Long value);

    /** @return the timestamp*/
    public long getTimestamp();

    /** @return the timestamp*/
    public Long getTimestampAsObject();

    public void clearTimestamp();

    public boolean hasTimestamp();

    public void setPrice(double value);

    public void setPriceAsObject(Double value);

    /** @return the price*/
    public double getPrice();

    /** @return the price*/
    public Double getPriceAsObject();

    public void clearPrice();

    public boolean hasPrice();

    public void setMacd(double value);

    public void setMacdAsObject(Double value);

    /** @return the macd*/
    public double getMacd();

    /** @return the macd*/
    public Double getMacdAsObject();

    public void clearMacd();

    public boolean hasMacd();

    // zeroCrossover, zeroLineCrossover and lastZeroLineCrossover are three separate fields of the
    // same type, each with its own set, clear and has methods, so each must be filled on its own.
    public void setZeroCrossover(MACrossOver value);

    /** @return the zeroCrossover*/
    public MACrossOver getZeroCrossover();

    public void clearZeroCrossover();

    public boolean hasZeroCrossover();

    public void setSignalCrossover(MACrossOver value);

    /** @return the signalCrossover*/
    public MACrossOver getSignalCrossover();

    public void clearSignalCrossover();

    public boolean hasSignalCrossover();

    public void setZeroLineCrossover(MACrossOver value);

    /** @return the zeroLineCrossover*/
    public MACrossOver getZeroLineCrossover();

    public void clearZeroLineCrossover();

    public boolean hasZeroLineCrossover();

    public void setLastZeroLineCrossover(MACrossOver value);

    /** @return the lastZeroLineCrossover*/
    public MACrossOver getLastZeroLineCrossover();

    public void clearLastZeroLineCrossover();

    public boolean hasLastZeroLineCrossover();

    public void setDataset(Dataset value);

    /** @return the dataset*/
    public Dataset getDataset();

    public void clearDataset();

    public boolean hasDataset();

    // Each MALine field offers set, lend, get, getTo into a caller's object, and take, which is
    // the counterpart of takeFills on the order update message.
    public void setSlowLine(MALine instance);

    public void lendSlowLine(MALine instance);

    /** @return the slowLine*/
    public MALine getSlowLine();

    public void getSlowLineTo(MALine target);

    public MALine takeSlowLine();

    public boolean hasSlowLine();
    public void clearSlowLine();

    public void setFastLine(MALine instance);

    public void lendFastLine(MALine instance);

    /** @return the fastLine*/
    public MALine getFastLine();

    public void getFastLineTo(MALine target);

    public MALine takeFastLine();

    public boolean hasFastLine();
    public void clearFastLine();

    public void setSignalLine(MALine instance);

    public void lendSignalLine(MALine instance);

    /** @return the signalLine*/
    public MALine getSignalLine();

    public void getSignalLineTo(MALine target);

    public MALine takeSignalLine();

    public boolean hasSignalLine();
    public void clearSignalLine();

    // symbol is text with XString overloads kept out of Jackson, like the string fields of the
    // broker messages.
    public void setSymbol(String value);

    /** @return the symbol*/
    public String getSymbol();

    @JsonIgnore
    public void lendSymbol(XString instance);

    @JsonIgnore
    public void setSymbolFrom(long value);

    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setSymbolFrom(XString instance);

    @JsonIgnore
    public void getSymbolTo(XString target);

    @JsonIgnore
    public XString getSymbolUnsafe();

    public void clearSymbol();

    public boolean hasSymbol();

    // copy returns the concrete StocksDayEMAMessage, while copyInto fills an existing one, letting
    // that instance be reused.
    public StocksDayEMAMessage copy();

    public void copyInto(final StocksDayEMAMessage target);

}
