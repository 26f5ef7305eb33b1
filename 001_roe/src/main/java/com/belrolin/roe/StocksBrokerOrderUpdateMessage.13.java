package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * An order lifecycle update reported by a broker. Only fields that are set are included in {@link #toString()}.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)"
,date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 521)
@JsonPropertyOrder(alphabetic=false, value={
    "broker"
    , "side"
    , "orderType"
    , "orderTif"
    , "normalizedStatus"
    , "instrument"
    , "orderId"
    , "clOrderId"
    , "accountNumber"
    , "symbol"
    , "orderQty"
    , "orderLimitPrice"
    , "stopPrice"
    , "brokerStatus"
    , "entryTime"
    , "lastExecTime"
    , "fills"    
})
public final class StocksBrokerOrderUpdateMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStocksBrokerOrderUpdateMessage
, com.prilavia.io.IIOBufferBackedEntity
, com.prilavia.rog.IRogJsonizable
, com.prilavia.sma.MessageReflector
, com.prilavia.query.impl.index.IdxMappable
, com.prilavia.util.UtlPool.Item<StocksBrokerOrderUpdateMessage>

, com.prilavia.adm.runtime.AdmRuntime.BufferSizer

{
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?>>(16);
    // Only a single top-level field name is accepted. A name that is not in the map returns null
    // rather than throwing an exception.
    public final static <T> com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // The path is looked up as a single field name. An unknown name returns null, but a null path
    // throws an exception.
    public final Object getQueryFieldValue(String pathExpression) {
        if (pathExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> fieldReflector = _fieldReflectors.get(pathExpression);
        if (fieldReflector != null) {
            return fieldReflector.getValue(this);
        }
        return null;
    }

    private UtlPool<StocksBrokerOrderUpdateMessage> _pool;
    @Override
    public final StocksBrokerOrderUpdateMessage init() {
        // reset runs first, so an instance taken from the pool carries no field values from its
        // earlier use.
        reset();
        return this;
    }
    @Override
    public final StocksBrokerOrderUpdateMessage setPool(UtlPool<StocksBrokerOrderUpdateMessage> pool) {
        // This records which pool the instance belongs to, so that it can be returned there later.
        _pool = pool;
        return this;
    }
    public final UtlPool<StocksBrokerOrderUpdateMessage> getPool() {
        return _pool;
    }

    // When includeMetadata is true, the output is wrapped as {"metadata": ..., "data": ...}, and a
    // null name falls back to "metadata" or "data". The prefix and the closing brace are written
    // around the mapper output by hand, so they must stay in this order.
    public final String toJsonString(boolean includeMetadata, String mdFieldName, String dataFieldName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, which defaults to false. It affects
        // both the mapper output and the separators written by hand around it.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        // Auto-detection is turned off, so only annotated members are serialized. A getter without
        // an annotation never appears in the JSON.
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as, for example, 20240102-13:05:09.250 in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(mdFieldName == null ? "metadata" : mdFieldName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataFieldName == null ? "data" : dataFieldName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            // Runtime exceptions are rethrown unchanged. Checked ones, such as I/O or encoding
            // errors, are wrapped so that callers never have to declare them.
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    public final String toJsonString() {
    	return toJsonString(false, null, null);
    }
    @Override
    public final String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. It is
        // set to GMT so output does not depend on the host time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // Starts with the base class text, then lists only the fields whose has-check is true, in
        // a fixed order; c counts what has been written, so only the first entry goes in without a
        // leading comma.
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;if (hasBroker()) {
        builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        }if (hasSide()) {
        builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        }if (hasOrderType()) {
        builder.append(0 == c++ ? "" : ",").append("OrderType=").append(getOrderType());
        }if (hasOrderTif()) {
        builder.append(0 == c++ ? "" : ",").append("OrderTif=").append(getOrderTif());
        }if (hasNormalizedStatus()) {
        builder.append(0 == c++ ? "" : ",").append("NormalizedStatus=").append(getNormalizedStatus());
        }if (hasInstrument()) {
        builder.append(0 == c++ ? "" : ",").append("Instrument=").append(getInstrument());
        }if (hasOrderId()) {
        builder.append(0 == c++ ? "" : ",").append("OrderId=").append(getOrderId());
        }if (hasClOrderId()) {
        builder.append(0 == c++ ? "" : ",").append("ClOrderId=").append(getClOrderId());
        }if (hasAccountNumber()) {
        builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        }if (hasSymbol()) {
        builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }if (hasOrderQty()) {
        builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        }if (hasOrderLimitPrice()) {
        builder.append(0 == c++ ? "" : ",").append("OrderLimitPrice=").append(getOrderLimitPrice());
        }if (hasStopPrice()) {
        builder.append(0 == c++ ? "" : ",").append("StopPrice=").append(getStopPrice());
        }if (hasBrokerStatus()) {
        builder.append(0 == c++ ? "" : ",").append("BrokerStatus=").append(getBrokerStatus());
        }if (hasEntryTime()) {
        builder.append(0 == c++ ? "" : ",").append("EntryTime=").append(getEntryTime());
        }if (hasLastExecTime()) {
        builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime());
        }
        // Fills has no has-check and is always printed, even when no other field is set. In that
        // case it is written without a leading comma, giving " {Fills=...}".
        builder.append(0 == c++ ? "" : ",").append("Fills=").append(java.util.Arrays.toString(getFills()));
        builder.append("}");
        return builder.toString();
    }

}
