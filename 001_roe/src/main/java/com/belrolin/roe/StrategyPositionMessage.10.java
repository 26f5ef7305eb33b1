package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 704
)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
    // Maps field names to reflectors and is shared by every instance; it is only read here, never
    // written.
    private static final HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>> _fieldReflectors = new HashMap<>(18);
    // The pool that owns this instance, set through setPool; it stays null for instances that were
    // not taken from a pool.
    private UtlPool<StrategyPositionMessage> _pool;

    @Override
    @JsonProperty("openPrice")
    public final void setOpenPrice(double val) {
        pojo().setOpenPrice(val);
    }

    // A null argument clears the field rather than storing a default, so hasOpenPrice() reports
    // false afterwards.
    @Override
    @JsonIgnore
    public final void setOpenPriceAsObject(Double val) {
        if (val == null) {
            clearOpenPrice();
        } else {
            setOpenPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getOpenPrice() {
        return pojo().getOpenPrice();
    }

    // Serialized through this boxed getter so an unset price is omitted from the JSON (NON_NULL)
    // instead of being written as a default value.
    @Override
    @JsonProperty("openPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getOpenPriceAsObject() {
        // The has-check comes first because the primitive getter cannot tell an unset field from
        // one set to its default value.
        if (!hasOpenPrice()) {
            return null;
        }
        return getOpenPrice();
    }

    @Override
    public final boolean hasOpenPrice() {
        return pojo().hasOpenPrice();
    }

    @Override
    public final void clearOpenPrice() {
        pojo().clearOpenPrice();
    }

    // Field IDs are fixed numbers that are not in declaration or JSON order (closeTs 13,
    // closePrice 14, highPrice 16), so keep each value as it stands when reordering.
    public final static int getCloseTsFieldId() {
        return 13;
    }

    @Override
    @JsonProperty("closeTs")
    public final void setCloseTs(long val) {
        pojo().setCloseTs(val);
    }

    // Null clears the field, matching the boxed getter, which returns null when the field is
    // unset.
    @Override
    @JsonIgnore
    public final void setCloseTsAsObject(Long val) {
        if (val == null) {
            clearCloseTs();
        } else {
            setCloseTs(val);
        }
    }

    @Override
    @JsonIgnore
    public final long getCloseTs() {
        return pojo().getCloseTs();
    }

    @Override
    @JsonProperty("closeTs")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Long getCloseTsAsObject() {
        if (!hasCloseTs()) {
            return null;
        }
        return getCloseTs();
    }

    @Override
    public final boolean hasCloseTs() {
        return pojo().hasCloseTs();
    }

    @Override
    public final void clearCloseTs() {
        pojo().clearCloseTs();
    }

    public final static int getClosePriceFieldId() {
        return 14;
    }

    @Override
    @JsonProperty("closePrice")
    public final void setClosePrice(double val) {
        pojo().setClosePrice(val);
    }

    @Override
    @JsonIgnore
    public final void setClosePriceAsObject(Double val) {
        if (val == null) {
            clearClosePrice();
        } else {
            setClosePrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getClosePrice() {
        return pojo().getClosePrice();
    }

    @Override
    @JsonProperty("closePrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getClosePriceAsObject() {
        if (!hasClosePrice()) {
            return null;
        }
        return getClosePrice();
    }

    @Override
    public final boolean hasClosePrice() {
        return pojo().hasClosePrice();
    }

    @Override
    public final void clearClosePrice() {
        pojo().clearClosePrice();
    }

    public final static int getHighPriceFieldId() {
        return 16;
    }

    @Override
    @JsonProperty("highPrice")
    public final void setHighPrice(double val) {
        pojo().setHighPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setHighPriceAsObject(Double val) {
        if (val == null) {
            clearHighPrice();
        } else {
            setHighPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getHighPrice() {
        return pojo().getHighPrice();
    }

    @Override
    @JsonProperty("highPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getHighPriceAsObject() {
        if (!hasHighPrice()) {
            return null;
        }
        return getHighPrice();
    }

    @Override
    public final boolean hasHighPrice() {
        return pojo().hasHighPrice();
    }

    @Override
    public final void clearHighPrice() {
        pojo().clearHighPrice();
    }

    public final static int getLowPriceFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("lowPrice")
    public final void setLowPrice(double val) {
        pojo().setLowPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setLowPriceAsObject(Double val) {
        if (val == null) {
            clearLowPrice();
        } else {
            setLowPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getLowPrice() {
        return pojo().getLowPrice();
    }

    @Override
    @JsonProperty("lowPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getLowPriceAsObject() {
        if (!hasLowPrice()) {
            return null;
        }
        return getLowPrice();
    }

    @Override
    public final boolean hasLowPrice() {
        return pojo().hasLowPrice();
    }

    @Override
    public final void clearLowPrice() {
        pojo().clearLowPrice();
    }

    public final static int getLastPriceFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("lastPrice")
    public final void setLastPrice(double val) {
        pojo().setLastPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setLastPriceAsObject(Double val) {
        if (val == null) {
            clearLastPrice();
        } else {
            setLastPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getLastPrice() {
        return pojo().getLastPrice();
    }

    @Override
    @JsonProperty("lastPrice")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Double getLastPriceAsObject() {
        if (!hasLastPrice()) {
            return null;
        }
        return getLastPrice();
    }

    @Override
    public final boolean hasLastPrice() {
        return pojo().hasLastPrice();
    }

    @Override
    public final void clearLastPrice() {
        pojo().clearLastPrice();
    }

    public final static int getStrategyNameFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("strategyName")
    public final void setStrategyName(String val) {
        pojo().setStrategyNameFrom(val);
    }

    // Returns null when the field is unset; otherwise the stored value is converted to a new
    // String.
    @Override
    @JsonProperty("strategyName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStrategyName() {
        if (!hasStrategyName()) {
            return null;
        }
        return pojo()._usrStrategyName.getAsString();
    }

    // The XString is stored by reference, so it must be immutable or an IllegalArgumentException
    // is thrown; null, an XString with no value or an XString holding null all unset the field
    // instead.
    @Override
    @JsonIgnore
    public final void lendStrategyName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStrategyName((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStrategyNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(long val) {
        pojo().setStrategyNameFrom(val);
    }

    // The factory is asked for a new XString, and the value is copied into it and returned.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStrategyNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(XString val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStrategyNameTo(XString val) {
        pojo().getStrategyNameTo(val);
    }

    // Returns the stored XString itself, not a copy, so changes made through it show in this
    // message.
    @Override
    @JsonIgnore
    public final XString getStrategyNameUnsafe() {
        return pojo().getStrategyName();
    }

    @Override
    public final boolean hasStrategyName() {
        return pojo().hasStrategyName();
    }

    @Override
    public final void clearStrategyName() {
        pojo().clearStrategyName();
    }

    public final static int getSymbolFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }

    // Same rules as lendStrategyName: the value must be immutable, and null or empty input unsets
    // the field.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    public final static int getOpenTriggerFieldId() {
        return 12;
    }

    @Override
    @JsonProperty("openTrigger")
    public final void setOpenTrigger(String val) {
        pojo().setOpenTriggerFrom(val);
    }

    @Override
    @JsonProperty("openTrigger")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOpenTrigger() {
        if (!hasOpenTrigger()) {
            return null;
        }
        return pojo()._usrOpenTrigger.getAsString();
    }

    // Same rules as lendStrategyName: the value must be immutable, and null or empty input unsets
    // the field.
    @Override
    @JsonIgnore
    public final void lendOpenTrigger(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOpenTrigger((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setOpenTriggerFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setOpenTriggerFrom(long val) {
        pojo().setOpenTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOpenTriggerTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOpenTriggerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOpenTriggerFrom(XString val) {
        pojo().setOpenTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOpenTriggerTo(XString val) {
        pojo().getOpenTriggerTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOpenTriggerUnsafe() {
        return pojo().getOpenTrigger();
    }

    @Override
    public final boolean hasOpenTrigger() {
        return pojo().hasOpenTrigger();
    }

    @Override
    public final void clearOpenTrigger() {
        pojo().clearOpenTrigger();
    }

    public final static int getCloseTriggerFieldId() {
        return 15;
    }

    @Override
    @JsonProperty("closeTrigger")
    public final void setCloseTrigger(String val) {
        pojo().setCloseTriggerFrom(val);
    }

    @Override
    @JsonProperty("closeTrigger")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getCloseTrigger() {
        if (!hasCloseTrigger()) {
            return null;
        }
        return pojo()._usrCloseTrigger.getAsString();
    }

    // Same rules as lendStrategyName: the value must be immutable, and null or empty input unsets
    // the field.
    @Override
    @JsonIgnore
    public final void lendCloseTrigger(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setCloseTrigger((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setCloseTriggerFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setCloseTriggerFrom(long val) {
        pojo().setCloseTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getCloseTriggerTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getCloseTriggerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setCloseTriggerFrom(XString val) {
        pojo().setCloseTriggerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getCloseTriggerTo(XString val) {
        pojo().getCloseTriggerTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getCloseTriggerUnsafe() {
        return pojo().getCloseTrigger();
    }

    @Override
    public final boolean hasCloseTrigger() {
        return pojo().hasCloseTrigger();
    }

    @Override
    public final void clearCloseTrigger() {
        pojo().clearCloseTrigger();
    }

    // Dotted names are split on "." so that "a.b" becomes a two-part path, which the array
    // overload then rejects; only top-level field names resolve.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StrategyPositionMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<StrategyPositionMessage, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StrategyPositionMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // An unknown name returns null instead of throwing.
        return (IRogFieldReflector<StrategyPositionMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unlike getFieldReflector, the name is not split, so a dotted name simply finds no reflector
    // and returns null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StrategyPositionMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: reset() clears this instance so a reused object carries no values from its
    // previous use.
    @Override
    public final StrategyPositionMessage init() {
        reset();
        return this;
    }

    @Override
    public final StrategyPositionMessage setPool(UtlPool<StrategyPositionMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StrategyPositionMessage> getPool() {
        return _pool;
    }


    // Builds a fresh ObjectMapper on every call, so the indent setting from "nv.indent.json" is
    // read each time and no mapper state is shared between threads.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only members annotated with @JsonProperty are written;
        // the @JsonIgnore accessors for raw primitives, XString variants and "Unsafe" getters stay
        // out of the output.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are formatted in GMT with millisecond precision, for example
        // "20240102-13:45:06.789"; SimpleDateFormat is not thread-safe, which is why a new one is
        // made per call.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        @SuppressWarnings("resource")
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is a wrapper object: {"metadata": <metadata json>, "data":
            // <payload json>}, with the key names replaceable and null meaning the defaults.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The prefix is written to the same stream before the mapper writes the payload,
                // so the order of these writes decides the shape of the wrapper.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened in the prefix; without metadata the payload object
            // stands alone.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    // Payload JSON only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // This date format is built but never used below; timestamps are appended as raw numbers.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields appended so far, so that only the first one has no leading comma.
        int c = 0;
        // Only fields that have a value are listed, in the same order as @JsonPropertyOrder;
        // cleared fields are left out entirely instead of being shown as defaults.
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        }
        if (hasRunTs()) {
            builder.append(0 == c++ ? "" : ",").append("RunTs=").append(getRunTs());
        }
        if (hasId()) {
            builder.append(0 == c++ ? "" : ",").append("Id=").append(getId());
        }
        if (hasType()) {
            builder.append(0 == c++ ? "" : ",").append("Type=").append(getType());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasQuantity()) {
            builder.append(0 == c++ ? "" : ",").append("Quantity=").append(getQuantity());
        }
        if (hasOpenTs()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTs=").append(getOpenTs());
        }
        if (hasOpenPrice()) {
            builder.append(0 == c++ ? "" : ",").append("OpenPrice=").append(getOpenPrice());
        }
        if (hasCloseTs()) {
            builder.append(0 == c++ ? "" : ",").append("CloseTs=").append(getCloseTs());
        }
        if (hasClosePrice()) {
            builder.append(0 == c++ ? "" : ",").append("ClosePrice=").append(getClosePrice());
        }
        if (hasHighPrice()) {
            builder.append(0 == c++ ? "" : ",").append("HighPrice=").append(getHighPrice());
        }
        if (hasLowPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LowPrice=").append(getLowPrice());
        }
        if (hasLastPrice()) {
            builder.append(0 == c++ ? "" : ",").append("LastPrice=").append(getLastPrice());
        }
        if (hasStrategyName()) {
            builder.append(0 == c++ ? "" : ",").append("StrategyName=").append(getStrategyName());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        if (hasOpenTrigger()) {
            builder.append(0 == c++ ? "" : ",").append("OpenTrigger=").append(getOpenTrigger());
        }
        if (hasCloseTrigger()) {
            builder.append(0 == c++ ? "" : ",").append("CloseTrigger=").append(getCloseTrigger());
        }

        builder.append("}");
        return builder.toString();
    }
}
