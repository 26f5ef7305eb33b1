package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion ="nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo ="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty", "orderLimitPrice", "stopPrice", "symbol"})
public final class PlaceStocksBrokerOrderRequestMessage extends com.prilavia.rog.impl.RogNode implements IPlaceStocksBrokerOrderRequestMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    // Field ids are fixed wire identifiers and do not follow declaration order; changing one
    // alters the encoding.
    public static final int getBrokerFieldId() { return 1; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    public final void setBroker(com.belrolin.roe.StocksBroker val) {
        this.pojo().setBroker(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBroker getBroker() {
        return this.pojo().getBroker();
    }
    
    @Override
    public final boolean hasBroker() {
        return this.pojo().hasBroker();
    }
    
    @Override
    public final void clearBroker() {
        this.pojo().clearBroker();
    }
            
    
    public static final int getSideFieldId() { return 4; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("side")
    public final void setSide(com.belrolin.roe.StocksBrokerOrderSide val) {
        this.pojo().setSide(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("side")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderSide getSide() {
        return this.pojo().getSide();
    }
    
    @Override
    public final boolean hasSide() {
        return this.pojo().hasSide();
    }
    
    @Override
    public final void clearSide() {
        this.pojo().clearSide();
    }
            
    
    public static final int getOrderTypeFieldId() { return 6; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderType")
    public final void setOrderType(com.belrolin.roe.StocksBrokerOrderType val) {
        this.pojo().setOrderType(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderType getOrderType() {
        return this.pojo().getOrderType();
    }
    
    @Override
    public final boolean hasOrderType() {
        return this.pojo().hasOrderType();
    }
    
    @Override
    public final void clearOrderType() {
        this.pojo().clearOrderType();
    }
            
    
    public static final int getOrderTifFieldId() { return 7; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderTif")
    public final void setOrderTif(com.belrolin.roe.StocksBrokerOrderTif val) {
        this.pojo().setOrderTif(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderTif")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderTif getOrderTif() {
        return this.pojo().getOrderTif();
    }
    
    @Override
    public final boolean hasOrderTif() {
        return this.pojo().hasOrderTif();
    }
    
    @Override
    public final void clearOrderTif() {
        this.pojo().clearOrderTif();
    }
            
    
    public static final int getInstrumentFieldId() { return 11; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("instrument")
    public final void setInstrument(com.belrolin.roe.StocksBrokerInstrument val) {
        this.pojo().setInstrument(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("instrument")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerInstrument getInstrument() {
        return this.pojo().getInstrument();
    }
    
    @Override
    public final boolean hasInstrument() {
        return this.pojo().hasInstrument();
    }
    
    @Override
    public final void clearInstrument() {
        this.pojo().clearInstrument();
    }
            
    
    public static final int getAccountNumberFieldId() { return 2; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    public final void setAccountNumber(java.lang.String val) {
        this.pojo().setAccountNumberFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getAccountNumber() {
        // The has-check comes first so an unset field reads as null rather than whatever the
        // backing XString holds.
        if(!hasAccountNumber()) return null;
        return this.pojo()._usrAccountNumber.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccountNumber(com.prilavia.lang.XString val) {
        // A null, value-less or null-valued XString clears the field through the String setter
        // instead of being lent.
        if(val == null || !val.hasValue() || val.isNull()) { setAccountNumber((String)null); return;}
        // Only immutable strings may be lent, since the message keeps the value without copying it
        // here; a mutable one is refused so later changes by the caller cannot alter the stored
        // field.
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setAccountNumberFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(long val) {
        this.pojo().setAccountNumberFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getAccountNumberTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The new instance is made with the factory's false flag before being filled; the caller
        // owns the returned object.
        T to = factory.create(false);
        this.pojo().getAccountNumberTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(com.prilavia.lang.XString val) {
        this.pojo().setAccountNumberFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAccountNumberTo(com.prilavia.lang.XString val) {
        this.pojo().getAccountNumberTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getAccountNumberUnsafe() {
        return this.pojo().getAccountNumber();
    }
    
    @Override
    public final boolean hasAccountNumber() {
        return this.pojo().hasAccountNumber();
    }
    
    @Override
    public final void clearAccountNumber() {
        this.pojo().clearAccountNumber();
    }
            
    
    public static final int getClOrderIdFieldId() { return 3; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("clOrderId")
    public final void setClOrderId(java.lang.String val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("clOrderId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getClOrderId() {
        if(!hasClOrderId()) return null;
        return this.pojo()._usrClOrderId.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendClOrderId(com.prilavia.lang.XString val) {
        // Same rule as for the account number: empty or null input clears the field, and a mutable
        // value is refused below.
        if(val == null || !val.hasValue() || val.isNull()) { setClOrderId((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setClOrderIdFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setClOrderIdFrom(long val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getClOrderIdTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getClOrderIdTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setClOrderIdFrom(com.prilavia.lang.XString val) {
        this.pojo().setClOrderIdFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getClOrderIdTo(com.prilavia.lang.XString val) {
        this.pojo().getClOrderIdTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getClOrderIdUnsafe() {
        return this.pojo().getClOrderId();
    }
    
    @Override
    public final boolean hasClOrderId() {
        return this.pojo().hasClOrderId();
    }
    
    @Override
    public final void clearClOrderId() {
        this.pojo().clearClOrderId();
    }
            
    
    public static final int getOrderQtyFieldId() { return 5; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderQty")
    public final void setOrderQty(java.lang.String val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderQty() {
        if(!hasOrderQty()) return null;
        return this.pojo()._usrOrderQty.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderQty(com.prilavia.lang.XString val) {
        // Same lend rule: empty or null input clears the quantity, and a mutable value throws.
        if(val == null || !val.hasValue() || val.isNull()) { setOrderQty((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setOrderQtyFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderQtyFrom(long val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderQtyTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getOrderQtyTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderQtyFrom(com.prilavia.lang.XString val) {
        this.pojo().setOrderQtyFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderQtyTo(com.prilavia.lang.XString val) {
        this.pojo().getOrderQtyTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderQtyUnsafe() {
        return this.pojo().getOrderQty();
    }
    
    @Override
    public final boolean hasOrderQty() {
        return this.pojo().hasOrderQty();
    }
    
    @Override
    public final void clearOrderQty() {
        this.pojo().clearOrderQty();
    }
            
    
    public static final int getOrderLimitPriceFieldId() { return 8; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderLimitPrice")
    public final void setOrderLimitPrice(java.lang.String val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("orderLimitPrice")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderLimitPrice() {
        if(!hasOrderLimitPrice()) return null;
        return this.pojo()._usrOrderLimitPrice.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderLimitPrice(com.prilavia.lang.XString val) {
        // Same lend rule: empty or null input clears the limit price, and a mutable value throws.
        if(val == null || !val.hasValue() || val.isNull()) { setOrderLimitPrice((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setOrderLimitPriceFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderLimitPriceFrom(long val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderLimitPriceTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getOrderLimitPriceTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderLimitPriceFrom(com.prilavia.lang.XString val) {
        this.pojo().setOrderLimitPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderLimitPriceTo(com.prilavia.lang.XString val) {
        this.pojo().getOrderLimitPriceTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderLimitPriceUnsafe() {
        return this.pojo().getOrderLimitPrice();
    }
    
    @Override
    public final boolean hasOrderLimitPrice() {
        return this.pojo().hasOrderLimitPrice();
    }
    
    @Override
    public final void clearOrderLimitPrice() {
        this.pojo().clearOrderLimitPrice();
    }
            
    
    public static final int getStopPriceFieldId() { return 9; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("stopPrice")
    public final void setStopPrice(java.lang.String val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("stopPrice")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getStopPrice() {
        if(!hasStopPrice()) return null;
        return this.pojo()._usrStopPrice.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendStopPrice(com.prilavia.lang.XString val) {
        // Same lend rule: empty or null input clears the stop price, and a mutable value throws.
        if(val == null || !val.hasValue() || val.isNull()) { setStopPrice((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setStopPriceFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStopPriceFrom(long val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStopPriceTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getStopPriceTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStopPriceFrom(com.prilavia.lang.XString val) {
        this.pojo().setStopPriceFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getStopPriceTo(com.prilavia.lang.XString val) {
        this.pojo().getStopPriceTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getStopPriceUnsafe() {
        return this.pojo().getStopPrice();
    }
    
    @Override
    public final boolean hasStopPrice() {
        return this.pojo().hasStopPrice();
    }
    
    @Override
    public final void clearStopPrice() {
        this.pojo().clearStopPrice();
    }
            
    
    public static final int getSymbolFieldId() { return 10; }
   
        
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(java.lang.String val) {
        this.pojo().setSymbolFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSymbol() {
        if(!hasSymbol()) return null;
        return this.pojo()._usrSymbol.getAsString();
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        // Same lend rule: empty or null input clears the symbol, and a mutable value throws.
        if(val == null || !val.hasValue() || val.isNull()) { setSymbol((String)null); return;}
        if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        this.pojo().setSymbolFrom(val);
    }
        
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(long val) {
        this.pojo().setSymbolFrom(val);
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        this.pojo().setSymbolFrom(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        this.pojo().getSymbolTo(val);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        return this.pojo().getSymbol();
    }
    
    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }
    
    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }
            
    
    
    // Keyed by field name, sized for the eleven fields this message declares. The map is only read
    // in the shown code, so lookups return null unless it is filled elsewhere.
    private static final java.util.HashMap<java.lang.String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>>(11);
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T> getFieldReflector(java.lang.String name) {
        if(name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into path components; any name containing a dot therefore has
        // more than one component and is rejected by the array overload rather than looked up.
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T> getFieldReflector(java.lang.String pathComponents[]) {
        if(pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only top-level fields can be reflected; a path such as "instrument.x" throws even though
        // instrument is a nested type.
        if(pathComponents.length != 1)
        {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Returns null, not an exception, for an unknown single-component name; callers must check
        // the result.
        return (com.prilavia.rog.IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    public final java.lang.Object getQueryFieldValue(final java.lang.String name) {
        if(name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        @SuppressWarnings("rawtypes")
        com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(name);
        // An unknown name yields null, the same result as a known field whose value is null, so
        // callers cannot tell the two apart from the return value.
        return reflector != null ? reflector.getValue(this) : null;
    }
    

    private com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;
    @Override
    public final PlaceStocksBrokerOrderRequestMessage init() {
        // Pooled instances are reset on reuse so no field from a previous order leaks into the
        // next one.
        reset();
        return this;
    }
      
    @Override
    public final PlaceStocksBrokerOrderRequestMessage setPool(com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> pool) {
        // The pool reference lets the instance be returned to the pool it came from; it stays null
        // for instances not taken from a pool.
        this._pool = pool;
        return this;
    }
     
    public final com.prilavia.util.UtlPool<PlaceStocksBrokerOrderRequestMessage> getPool() {
        return this._pool;
    }
    

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, so each call picks up the current value of
        // nv.indent.json, at the cost of the setup per call.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off so only members carrying JsonProperty annotations are
        // written; the JsonIgnore'd XString accessors and internal state stay out of the output.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
            ;

        // Dates are written in GMT with millisecond precision, for example 20240102-03:04:05.678,
        // whatever the local time zone.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output wraps the payload as {"metadata": {...}, "data": {...}},
            // using the given names or these defaults when null.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // The closing brace balances the one opened in the metadata prefix; it is written only
            // when that prefix was.
            if(includeMetadata) {
                baos.write((indent?"\n}": "}").getBytes("utf-8"));
            }
            // All pieces are written as UTF-8 bytes, so decoding with the same charset gives back
            // the exact text.
            return new String(baos.toByteArray(), "utf-8");
        } catch ( Exception e ) {
            // Checked exceptions from writing are wrapped so the method needs no throws clause;
            // runtime exceptions pass through unchanged.
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {   
        return toJsonString(false, null, null);
    }

    /**
    * {@inheritDoc }
    */
    public final java.lang.String toString() {
        // This formatter is never used below; the fields listed are all enums or strings.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter puts a comma before every entry except the first, so unset fields leave no
        // empty slots, e.g. " {Side=BUY,Symbol=X}".
        int c = 0;
        if(hasBroker()) { builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker()); }
        if(hasSide()) { builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide()); }
        if(hasOrderType()) { builder.append(0 == c++ ? "" : ",").append("OrderType=").append(getOrderType()); }
        if(hasOrderTif()) { builder.append(0 == c++ ? "" : ",").append("OrderTif=").append(getOrderTif()); }
        if(hasInstrument()) { builder.append(0 == c++ ? "" : ",").append("Instrument=").append(getInstrument()); }
        if(hasAccountNumber()) { builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber()); }
        if(hasClOrderId()) { builder.append(0 == c++ ? "" : ",").append("ClOrderId=").append(getClOrderId()); }
        if(hasOrderQty()) { builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty()); }
        if(hasOrderLimitPrice()) { builder.append(0 == c++ ? "" : ",").append("OrderLimitPrice=").append(getOrderLimitPrice()); }
        if(hasStopPrice()) { builder.append(0 == c++ ? "" : ",").append("StopPrice=").append(getStopPrice()); }
        if(hasSymbol()) { builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol()); }
        builder.append("}");
        return builder.toString();
    }
    
}
