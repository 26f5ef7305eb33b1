/*
 * Describes one fill of a broker order as four text fields, time, quantity, price and fillId, each
 * behind the same accessor set: a String setter and getter that Jackson binds to JSON, XString
 * overloads that move the value without a java.lang.String, a long setter, and clear and has
 * methods to unset and test the field. Quantity and price are exposed as text, so callers parse
 * them before doing arithmetic. The methods marked JsonIgnore stay out of Jackson's property
 * mapping, so JSON carries only the plain String form of each field.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",compatLevel="5.0.0")
@SuppressWarnings({"unused","javadoc","deprecation","rawtypes","unchecked"})
public interface IStocksBrokerOrderFill extends IRogValidatable {

    public void setTime(String value);

    /** @return the time*/
    public String getTime();

    // lend hands an existing XString to the fill instead of a String; like the other XString
    // methods it is kept out of JSON binding.
    @JsonIgnore
    public void lendTime(XString instance);

    @JsonIgnore
    public void setTimeFrom(long value);

    // Two read-out overloads: this one returns a T obtained through the given factory, while
    // getTimeTo(XString) writes into a target the caller already holds.
    @JsonIgnore
    public <T extends XString> T getTimeTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setTimeFrom(XString instance);

    @JsonIgnore
    public void getTimeTo(XString target);

    @JsonIgnore
    public XString getTimeUnsafe();

    public void clearTime();

    public boolean hasTime();

    public void setQuantity(String value);

    /** @return the quantity*/
    public String getQuantity();

    @JsonIgnore
    public void lendQuantity(XString instance);

    @JsonIgnore
    public void setQuantityFrom(long value);

    @JsonIgnore
    public <T extends XString> T getQuantityTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setQuantityFrom(XString instance);

    @JsonIgnore
    public void getQuantityTo(XString target);

    @JsonIgnore
    public XString getQuantityUnsafe();

    public void clearQuantity();

    public boolean hasQuantity();

    public void setPrice(String value);

    /** @return the price*/
    public String getPrice();

    @JsonIgnore
    public void lendPrice(XString instance);

    @JsonIgnore
    public void setPriceFrom(long value);

    @JsonIgnore
    public <T extends XString> T getPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setPriceFrom(XString instance);

    @JsonIgnore
    public void getPriceTo(XString target);

    @JsonIgnore
    public XString getPriceUnsafe();

    public void clearPrice();

    public boolean hasPrice();

    public void setFillId(String value);

    /** @return the fillId*/
    public String getFillId();

    @JsonIgnore
    public void lendFillId(XString instance);

    @JsonIgnore
    public void setFillIdFrom(long value);

    @JsonIgnore
    public <T extends XString> T getFillIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setFillIdFrom(XString instance);

    @JsonIgnore
    public void getFillIdTo(XString target);

    @JsonIgnore
    public XString getFillIdUnsafe();

    public void clearFillId();

    public boolean hasFillId();

}
