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

@AdmGenerated(
        encoding = "quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 701)
@JsonPropertyOrder(value = {"timestamp","assetClass","runTs","tradingDate","alertPrice","stage1ThresholdPrice","stage1BuyAmountPct","stage1StopLossPct","stage2ThresholdPrice","stage2StopLossPct","profitTakePct","profitTakePrice","strategyName","symbol"})
public final class HwaiStrategyTradeWindowFrameMessage extends RogNode implements IHwaiStrategyTradeWindowFrameMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer {
    // Holds one reflector per top-level field name, sized for the 14 properties listed in the JSON
    // property order. Lookups below only consult this map, so a name missing here makes the
    // reflector lookup and the query value lookup return null.
    private static final HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>>(14);

    @Override
    public final boolean hasRunTs() {
        // The presence flag is kept separately from the value. Unset numeric fields still return a
        // primitive default through their getters, so callers must check this first.
        return pojo().hasRunTs();
    }

    @Override
    public final void clearRunTs() {
        pojo().clearRunTs();
    }


    // Field ids are fixed per field and do not follow declaration or JSON order (tradingDate is 5,
    // alertPrice 7, strategyName 3). Changing an id breaks agreement with anything that already
    // holds serialized data.
    public static final int getTradingDateFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("tradingDate")
    public final void setTradingDate(long val) {
        pojo().setTradingDate(val);
    }

    @Override
    @JsonIgnore
    public final void setTradingDateAsObject(Long val) {
        // A null argument clears the field rather than storing a default. This keeps "absent"
        // distinct from 0.
        if (val == null) {
            clearTradingDate();
        } else {
            setTradingDate(val.longValue());
        }
    }

    @Override
    @JsonIgnore
    public final long getTradingDate() {
        return pojo().getTradingDate();
    }

    @Override
    @JsonProperty("tradingDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTradingDateAsObject(){
         // Returns null when unset so that NON_NULL omits the property from JSON output. Returning
         // the primitive instead would write 0 for a field that was never set.
         return hasTradingDate() ? getTradingDate() : null;
    }

    @Override
    public final boolean hasTradingDate() {
        return pojo().hasTradingDate();
    }

    @Override
    public final void clearTradingDate() {
        pojo().clearTradingDate();
    }


    public static final int getAlertPriceFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("alertPrice")
    public final void setAlertPrice(double val) {
        pojo().setAlertPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setAlertPriceAsObject(Double val) {
        // A null argument clears the field, so a later hasAlertPrice() returns false rather than
        // true with 0.0.
        if (val == null) {
            clearAlertPrice();
        } else {
            setAlertPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getAlertPrice() {
        return pojo().getAlertPrice();
    }

    @Override
    @JsonProperty("alertPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getAlertPriceAsObject(){
         // Null when unset keeps the property out of JSON. A set value of 0.0 is still written,
         // because presence, not value, decides.
         return hasAlertPrice() ? getAlertPrice() : null;
    }

    @Override
    public final boolean hasAlertPrice() {
        return pojo().hasAlertPrice();
    }

    @Override
    public final void clearAlertPrice() {
        pojo().clearAlertPrice();
    }


    public static final int getStage1ThresholdPriceFieldId() {
        return 8;
    }

    @Override
    @JsonProperty("stage1ThresholdPrice")
    public final void setStage1ThresholdPrice(double val) {
        pojo().setStage1ThresholdPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1ThresholdPriceAsObject(Double val) {
        // A null argument clears the field, so a JSON null and a missing property give the same
        // state.
        if (val == null) {
            clearStage1ThresholdPrice();
        } else {
            setStage1ThresholdPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1ThresholdPrice() {
        return pojo().getStage1ThresholdPrice();
    }

    @Override
    @JsonProperty("stage1ThresholdPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1ThresholdPriceAsObject(){
         return hasStage1ThresholdPrice() ? getStage1ThresholdPrice() : null;
    }

    @Override
    public final boolean hasStage1ThresholdPrice() {
        return pojo().hasStage1ThresholdPrice();
    }

    @Override
    public final void clearStage1ThresholdPrice() {
        pojo().clearStage1ThresholdPrice();
    }


    public static final int getStage1BuyAmountPctFieldId() {
        return 9;
    }

    @Override
    @JsonProperty("stage1BuyAmountPct")
    public final void setStage1BuyAmountPct(double val) {
        pojo().setStage1BuyAmountPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1BuyAmountPctAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearStage1BuyAmountPct();
        } else {
            setStage1BuyAmountPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1BuyAmountPct() {
        return pojo().getStage1BuyAmountPct();
    }

    @Override
    @JsonProperty("stage1BuyAmountPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1BuyAmountPctAsObject(){
         return hasStage1BuyAmountPct() ? getStage1BuyAmountPct() : null;
    }

    @Override
    public final boolean hasStage1BuyAmountPct() {
        return pojo().hasStage1BuyAmountPct();
    }

    @Override
    public final void clearStage1BuyAmountPct() {
        pojo().clearStage1BuyAmountPct();
    }


    public static final int getStage1StopLossPctFieldId() {
        return 10;
    }

    @Override
    @JsonProperty("stage1StopLossPct")
    public final void setStage1StopLossPct(double val) {
        pojo().setStage1StopLossPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage1StopLossPctAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearStage1StopLossPct();
        } else {
            setStage1StopLossPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage1StopLossPct() {
        return pojo().getStage1StopLossPct();
    }

    @Override
    @JsonProperty("stage1StopLossPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage1StopLossPctAsObject(){
         return hasStage1StopLossPct() ? getStage1StopLossPct() : null;
    }

    @Override
    public final boolean hasStage1StopLossPct() {
        return pojo().hasStage1StopLossPct();
    }

    @Override
    public final void clearStage1StopLossPct() {
        pojo().clearStage1StopLossPct();
    }


    public static final int getStage2ThresholdPriceFieldId() {
        return 11;
    }

    @Override
    @JsonProperty("stage2ThresholdPrice")
    public final void setStage2ThresholdPrice(double val) {
        pojo().setStage2ThresholdPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setStage2ThresholdPriceAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearStage2ThresholdPrice();
        } else {
            setStage2ThresholdPrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage2ThresholdPrice() {
        return pojo().getStage2ThresholdPrice();
    }

    @Override
    @JsonProperty("stage2ThresholdPrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage2ThresholdPriceAsObject(){
         return hasStage2ThresholdPrice() ? getStage2ThresholdPrice() : null;
    }

    @Override
    public final boolean hasStage2ThresholdPrice() {
        return pojo().hasStage2ThresholdPrice();
    }

    @Override
    public final void clearStage2ThresholdPrice() {
        pojo().clearStage2ThresholdPrice();
    }


    public static final int getStage2StopLossPctFieldId() {
        return 12;
    }

    @Override
    @JsonProperty("stage2StopLossPct")
    public final void setStage2StopLossPct(double val) {
        pojo().setStage2StopLossPct(val);
    }

    @Override
    @JsonIgnore
    public final void setStage2StopLossPctAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearStage2StopLossPct();
        } else {
            setStage2StopLossPct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getStage2StopLossPct() {
        return pojo().getStage2StopLossPct();
    }

    @Override
    @JsonProperty("stage2StopLossPct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getStage2StopLossPctAsObject(){
         return hasStage2StopLossPct() ? getStage2StopLossPct() : null;
    }

    @Override
    public final boolean hasStage2StopLossPct() {
        return pojo().hasStage2StopLossPct();
    }

    @Override
    public final void clearStage2StopLossPct() {
        pojo().clearStage2StopLossPct();
    }


    public static final int getProfitTakePctFieldId() {
        return 13;
    }

    @Override
    @JsonProperty("profitTakePct")
    public final void setProfitTakePct(double val) {
        pojo().setProfitTakePct(val);
    }

    @Override
    @JsonIgnore
    public final void setProfitTakePctAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearProfitTakePct();
        } else {
            setProfitTakePct(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getProfitTakePct() {
        return pojo().getProfitTakePct();
    }

    @Override
    @JsonProperty("profitTakePct")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getProfitTakePctAsObject(){
         return hasProfitTakePct() ? getProfitTakePct() : null;
    }

    @Override
    public final boolean hasProfitTakePct() {
        return pojo().hasProfitTakePct();
    }

    @Override
    public final void clearProfitTakePct() {
        pojo().clearProfitTakePct();
    }


    public static final int getProfitTakePriceFieldId() {
        return 14;
    }

    @Override
    @JsonProperty("profitTakePrice")
    public final void setProfitTakePrice(double val) {
        pojo().setProfitTakePrice(val);
    }

    @Override
    @JsonIgnore
    public final void setProfitTakePriceAsObject(Double val) {
        // A null argument clears the field rather than setting 0.0.
        if (val == null) {
            clearProfitTakePrice();
        } else {
            setProfitTakePrice(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getProfitTakePrice() {
        return pojo().getProfitTakePrice();
    }

    @Override
    @JsonProperty("profitTakePrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getProfitTakePriceAsObject(){
         return hasProfitTakePrice() ? getProfitTakePrice() : null;
    }

    @Override
    public final boolean hasProfitTakePrice() {
        return pojo().hasProfitTakePrice();
    }

    @Override
    public final void clearProfitTakePrice() {
        pojo().clearProfitTakePrice();
    }


    public static final int getStrategyNameFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("strategyName")
    public final void setStrategyName(java.lang.String val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonProperty("strategyName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getStrategyName() {
        // Converts the stored XString to a new String on each call when set. Returns null when
        // unset, which also keeps the property out of JSON.
        return hasStrategyName() ? pojo()._usrStrategyName.getAsString() : null;
    }
    @Override
    @JsonIgnore
    public final void lendStrategyName(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one flagged null all clear the field through the
        // String setter.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStrategyName((java.lang.String) null);
        } else {
            // Only immutable XStrings may be lent, because the message may keep the caller's
            // instance instead of copying its contents. A mutable one could change the field after
            // the call.
            if (!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            pojo().setStrategyNameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(long val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStrategyNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for a fresh instance each call, so the caller owns the returned
        // object and the message keeps no reference to it.
        T to = factory.create(false);
        pojo().getStrategyNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStrategyNameFrom(com.prilavia.lang.XString val) {
        pojo().setStrategyNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStrategyNameTo(com.prilavia.lang.XString val) {
        pojo().getStrategyNameTo(val);
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getStrategyNameUnsafe() {
        // Returns the message's own backing XString, not a copy. Changing it changes this message,
        // and it must not be held after the message is reset or returned to its pool.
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


    public static final int getSymbolFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(java.lang.String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() {
        return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
    }
    @Override
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        // A null XString, one with no value, or one flagged null all clear the symbol.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((java.lang.String) null);
        } else {
            // Lending requires an immutable value, since the message may reference it directly
            // rather than copy it.
            if (!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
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
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // A fresh instance comes from the factory, so the result stays independent of later
        // changes to this message.
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        // Exposes the internal backing XString. Callers must not keep or modify it past the
        // message's lifetime.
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


    //
    // Type-safe field reflectors API
    //

    /**
    * Get a reflector for the field referenced to by the specified field name
    *
    * @param <T> the field's expected value type
    * @param name the field name or a dotted name path for nested fields
    * @return the field reflector or null if not found
    */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T> getFieldReflector(String name) {
        // A null name is rejected here, before the split would fail with a less clear exception.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name such as "a.b" becomes two path components, which the path overload
        // rejects. Only a name without dots can succeed.
        return (IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T>) getFieldReflector(name.split("\\."));
    }

    /**
    * Get a reflector for the field referenced to by the specified field name path
    *
    * @param <T> the field's expected value type
    * @param pathComponents the field name path
    * @return the field reflector or null if not found
    */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T> getFieldReflector(String[] pathComponents) {
        // An empty path has no field to resolve, so it is rejected instead of returning null.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // might be an immediate field of this data object
        if (pathComponents.length == 1) {
            // Returns null for an unknown single name; it does not throw.
            return (IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }        
        // Any path of two or more components throws, even when the first component names a real
        // field.
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    public final Object getQueryFieldValue(String name) {
        // Unlike the reflector lookup, this method takes the name as given without splitting, so a
        // dotted name simply finds nothing.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // immediate field?
        final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            // The result may also be null for a known field whose reflector reports no value. So a
            // null return does not show whether the name exists.
            return reflector.getValue(this);
        }
        
        // not found
        return null;
    }


    //
    // UtlPool.Item API
    //
    @Override
    public final HwaiStrategyTradeWindowFrameMessage init() {
        // Clears all fields so that an instance taken from a pool carries nothing over from its
        // earlier use.
        reset();
        return this;
    }    

    @Override
    public final HwaiStrategyTradeWindowFrameMessage setPool(UtlPool<HwaiStrategyTradeWindowFrameMessage> pool) {
        // Stores the owning pool so the instance can be tied back to where it came from.
        _pool = pool;
        return this;
    }    

    public final UtlPool<HwaiStrategyTradeWindowFrameMessage> getPool() { return _pool; }    

    /**
    * Marshal as JSON string
    *
    * @param withMetadata flag to include metadata
    * @param metadataObjectName name to use as object for metadata
    * @param payloadObjectName name to use as object for payload
    * @return the data object as a string
    */
    public final String toJsonString(boolean withMetadata, String metadataObjectName, String payloadObjectName) {

        // initialize
        ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting and defaults to compact output. It
        // controls both the mapper and the hand-written metadata wrapper, so the two stay
        // consistent.
        boolean indent = Config.getValue("nv.indent.json", false);

        // configure mapper
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        

        // configure date format    
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are formatted in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS, so the output does
        // not depend on the host's time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        // write
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output becomes {"metadata": <meta>, "data": <payload>}. A null
            // name for either object falls back to "metadata" or "data".
            if (withMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The prefix is written as UTF-8 bytes to the same stream as the payload, so the
                // final decode sees one consistent encoding.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (withMetadata) {
                // The closing brace is only needed when the wrapper's opening brace was written.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as I/O or encoding
            // failures, are wrapped so the method signature stays unchecked.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        // Payload only, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the fields written so far. A comma goes before every field except the first, for
        // example "{Symbol=X}" or "{Timestamp=1,Symbol=X}".
        int c = 0;
        // Only fields that are set appear, so an empty message prints just the base text followed
        // by " {}".
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        }
        if (hasRunTs()) {
            builder.append(0 == c++ ? "" : ",").append("RunTs=").append(getRunTs());
        }
        if (hasTradingDate()) {
            builder.append(0 == c++ ? "" : ",").append("TradingDate=").append(getTradingDate());
        }
        if (hasAlertPrice()) {
            builder.append(0 == c++ ? "" : ",").append("AlertPrice=").append(getAlertPrice());
        }
        if (hasStage1ThresholdPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1ThresholdPrice=").append(getStage1ThresholdPrice());
        }
        if (hasStage1BuyAmountPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1BuyAmountPct=").append(getStage1BuyAmountPct());
        }
        if (hasStage1StopLossPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage1StopLossPct=").append(getStage1StopLossPct());
        }
        if (hasStage2ThresholdPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Stage2ThresholdPrice=").append(getStage2ThresholdPrice());
        }
        if (hasStage2StopLossPct()) {
            builder.append(0 == c++ ? "" : ",").append("Stage2StopLossPct=").append(getStage2StopLossPct());
        }
        if (hasProfitTakePct()) {
            builder.append(0 == c++ ? "" : ",").append("ProfitTakePct=").append(getProfitTakePct());
        }
        if (hasProfitTakePrice()) {
            builder.append(0 == c++ ? "" : ",").append("ProfitTakePrice=").append(getProfitTakePrice());
        }
        if (hasStrategyName()) {
            builder.append(0 == c++ ? "" : ",").append("StrategyName=").append(getStrategyName());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }

    //
    // Private APIs
    //

    private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;
}
