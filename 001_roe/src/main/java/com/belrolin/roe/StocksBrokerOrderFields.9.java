package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=1061)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills" })
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer
{

    /**
     * The set of rog field reflectors for this message
     */
    private static final HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>>(16);

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    /**
     * True if in readOnly mode
     */
    private boolean readOnly;

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StocksBrokerOrderFields deserializeFromRawJson(String json)
	{
		try {
            // Jackson updates this instance in place rather than creating a new one, so fields
            // missing from the JSON keep their current values unless cleared first.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            // Any parse or mapping failure is rethrown unchecked with the original as its cause.
            throw new RuntimeException(e);
        }
		return this;
    }
    
    public final StocksBrokerOrderFields deserializeFrom(Deserializer deserializer)
    {
		// Verify that the deserializer is initialized
		if (!deserializer.isInitialized()) {
			// An uninitialized deserializer has no serialized length to size the buffer by, so it
			// is rejected before any state is reset.
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		//clear pojo
		if(_pojo != null)
			_pojo.reset();
        // Zeroing the length before the copy means an exception inside getTo leaves no stale
        // length pointing at the previous content.
        _serializedBufferLength = 0;
		
		if(deserializer != null)
	        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(StocksBrokerOrderFields val)
    {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

	public final StocksBrokerOrderFields wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();
		// The previous backing buffer is released before the address is replaced; after this call
		// the object reads directly from the caller's native memory, not a copy, so that memory
		// must outlive every read through this object.
		disposeSerializedBuffer();

		// Only the native address is kept, not the IOBuffer, so len must not exceed the bytes
		// actually valid at that address.
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
    }

    public final StocksBrokerOrderFields deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    
    public final StocksBrokerOrderFields deserializeFrom(byte[] array, int offset, int len)
    {
		if(_pojo != null)
			_pojo.reset();

		// A null array leaves the length at zero and skips the copy, so the object reads as empty
		// rather than failing.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null)
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		
		return this;
	}

	public final StocksBrokerOrderFields deserializeFromByteBuffer(ByteBuffer buffer)
    {
		return deserializeFrom(buffer);
	}

    public final StocksBrokerOrderFields deserializeFrom(ByteBuffer buffer)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();

        // The byte count is buffer.remaining(), so only bytes from position to limit are copied;
        // the copy reads by absolute position and does not move the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

		if(buffer != null)
	        com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
	        
        return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(IOBuffer buffer, int offset, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();

        // With a null buffer the length becomes zero and nothing is copied, so the object is left
        // empty.
        _serializedBufferLength = buffer != null ? len : 0;

		if(buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        
        return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
		// The caller's offset is relative to the elastic buffer, so the buffer's own start offset
		// is added to reach the backing buffer; for example, a buffer starting at 16 and an offset
		// of 4 copies from 20.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksBrokerOrderFields deserializeFromPacket(PktPacket packet)
	{
	    return deserializeFrom(packet);
    }
    
    public final StocksBrokerOrderFields deserializeFrom(PktPacket packet)
	{
		try
		{
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e)
		{
			// Checked exceptions from reading the packet body are rethrown unchecked so the method
			// keeps a plain signature.
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is disposed on every path, including failure, so the caller must not
			// touch it after this call; the body is copied out before disposal.
			packet.dispose();
		}
    }
    
    public final StocksBrokerOrderFields deserializeFrom(long addr, int offset, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();
		// This overload does no null check: addr is copied from directly for len bytes.
		_serializedBufferLength = len;
		com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	public final StocksBrokerOrderFields deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

    public final void copyInto(StocksBrokerOrderFields copy)
    {
        // The target is cleared first so that, when this object has no serialized buffer, the copy
        // ends up empty rather than keeping its old fields.
        copy.clear();
        // sync runs before the buffer check so any pending field changes are in the serialized
        // buffer before it is copied.
        sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StocksBrokerOrderFields copy()
    {
		StocksBrokerOrderFields copy = StocksBrokerOrderFields.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
		// Always false for this type.
		return false;
    }

    public final boolean fieldExists(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A name counts as existing either when it has a registered reflector or when reflection
		// finds it as a property path on the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}

		// Names without a reflector fall back to reflection on the return type; arrays are never
		// reflectable, while enums, primitives, Date, Currency, String and XString types are.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			}
		}

		return false;
    }

    public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Dotted names are split into path components, so "instrument.symbol" becomes two
		// components and is resolved by reflection.
		return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Multi-part paths are resolved by reflection starting from this object, not from the
		// message argument; only single names use the registered reflectors.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
			{
				Object val = reflector.getValue(this);
				if(val != null)
					return val.toString();
			}
		}

		// Reached when a single name has no reflector or its value is null.
		return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// The nested value is converted through toString into a new XString, so each call
			// allocates.
			return object == null ? null : XString.create(object.toString());
		}
		else {
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
			{
				Object val = reflector.getValue(this);
				if(val != null)
					return XString.create(val.toString());
			}

			return null;
		}
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Returns false when the path resolves to null or a single name has no reflector, leaving
		// target unchanged.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		else {
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
				return reflector.appendValueTo(this, target);
			return false;
		}
    }

    public final void setAsReadOnly()
    {
        this.readOnly = true;
		// Read-only mode is passed on to the pojo only if one already exists.
		if(_pojo != null)
			_pojo.setAsReadOnly();
    }

    // Field ids are fixed protocol values and do not follow the JSON property order; for example,
    // broker is 1 while side is 6.
    public static final int getBrokerFieldId() { return 1; }

    @Override
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val) {
        pojo().setBroker(val);
    }

    @Override
    @JsonProperty("broker")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }

    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }

    @Override
    public final void clearBroker() {
        pojo().clearBroker();
    }

    public static final int getSideFieldId() { return 6; }

    @Override
    @JsonProperty("side")
    public final void setSide(StocksBrokerOrderSide val) {
        pojo().setSide(val);
    }

    @Override
    @JsonProperty("side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderSide getSide() {
        return pojo().getSide();
    }

    @Override
    public final boolean hasSide() {
        return pojo().hasSide();
    }

    @Override
    public final void clearSide() {
        pojo().clearSide();
    }

    public static final int getOrderTypeFieldId() { return 7; }

    @Override
    @JsonProperty("orderType")
    public final void setOrderType(StocksBrokerOrderType val) {
        pojo().setOrderType(val);
    }

    @Override
    @JsonProperty("orderType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderType getOrderType() {
        return pojo().getOrderType();
    }

    @Override
    public final boolean hasOrderType() {
        return pojo().hasOrderType();
    }

    @Override
    public final void clearOrderType() {
        pojo().clearOrderType();
    }

    public static final int getOrderTifFieldId() { return 8; }

    @Override
    @JsonProperty("orderTif")
    public final void setOrderTif(StocksBrokerOrderTif val) {
        pojo().setOrderTif(val);
    }

    @Override
    @JsonProperty("orderTif")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderTif getOrderTif() {
        return pojo().getOrderTif();
    }

    @Override
    public final boolean hasOrderTif() {
        return pojo().hasOrderTif();
    }

    @Override
    public final void clearOrderTif() {
        pojo().clearOrderTif();
    }

    public static final int getNormalizedStatusFieldId() { return 12; }

    @Override
    @JsonProperty("normalizedStatus")
    public final void setNormalizedStatus(StocksBrokerOrderStatus val) {
        pojo().setNormalizedStatus(val);
    }

    @Override
    @JsonProperty("normalizedStatus")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderStatus getNormalizedStatus() {
        return pojo().getNormalizedStatus();
    }

    @Override
    public final boolean hasNormalizedStatus() {
        return pojo().hasNormalizedStatus();
    }

    @Override
    public final void clearNormalizedStatus() {
        pojo().clearNormalizedStatus();
    }

    public static final int getInstrumentFieldId() { return 14; }

    @Override
    @JsonProperty("instrument")
    public final void setInstrument(StocksBrokerInstrument val) {
        pojo().setInstrument(val);
    }

    @Override
    @JsonProperty("instrument")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerInstrument getInstrument() {
        return pojo().getInstrument();
    }

    @Override
    public final boolean hasInstrument() {
        return pojo().hasInstrument();
    }

    @Override
    public final void clearInstrument() {
        pojo().clearInstrument();
    }

    public static final int getOrderIdFieldId() { return 2; }

    @Override
    @JsonProperty("orderId")
    public final void setOrderId(String val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonProperty("orderId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getOrderId() {
        if(!hasOrderId()) {
            return null;
        }

        // The string form is read only after hasOrderId, so an unset field gives null instead of
        // the stored value's default text.
        return pojo()._usrOrderId.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendOrderId(XString val) {
        // A null, valueless or null-marked XString clears the field instead of lending it.
        if(val == null || !val.hasValue() || val.isNull()) {
            setOrderId((String)null);
            return;
        }

        // Only immutable values may be lent, because the field may keep a reference to val rather
        // than copy it, and a later change to val would then alter this field.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(long val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIdTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString with false as its argument, and the field value
        // is copied into it, so the caller owns the returned object.
        T to = factory.create(false);
        pojo().getOrderIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(XString val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderIdTo(XString val) {
        pojo().getOrderIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderIdUnsafe() {
        // Returns the pojo's own XString rather than a copy, so changing it changes this field.
        return pojo().getOrderId();
    }

    @Override
    public final boolean hasOrderId() {
        return pojo().hasOrderId();
    }

    @Override
    public final void clearOrderId() {
        pojo().clearOrderId();
    }

    public static final int getClOrderIdFieldId() { return 3; }

    @Override
    @JsonProperty("clOrderId")
    public final void setClOrderId(String val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonProperty("clOrderId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getClOrderId() {
        if(!hasClOrderId()) {
            return null;
        }

        return pojo()._usrClOrderId.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendClOrderId(XString val) {
        // Same rule as orderId: an empty or null-marked value clears clOrderId.
        if(val == null || !val.hasValue() || val.isNull()) {
            setClOrderId((String)null);
            return;
        }

        // Lent values must be immutable because the field may hold the reference.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(long val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getClOrderIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(XString val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getClOrderIdTo(XString val) {
        pojo().getClOrderIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getClOrderIdUnsafe() {
        return pojo().getClOrderId();
    }

    @Override
    public final boolean hasClOrderId() {
        return pojo().hasClOrderId();
    }

    @Override
    public final void clearClOrderId() {
        pojo().clearClOrderId();
    }

    public static final int getAccountNumberFieldId() { return 4; }

    @Override
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if(!hasAccountNumber()) {
            return null;
        }

        return pojo()._usrAccountNumber.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendAccountNumber(XString val) {
        // An empty or null-marked value clears accountNumber instead of lending it.
        if(val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(long val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAccountNumberTo(XString val) {
        pojo().getAccountNumberTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }

    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }

    @Override
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }

    public static final int getSymbolFieldId() { return 5; }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if(!hasSymbol()) {
            return null;
        }

        return pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // An empty or null-marked value clears symbol instead of lending it.
        if(val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setSymbolFrom(val);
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

    public static final int getOrderQtyFieldId() { return 9; }

    @Override
    @JsonProperty("orderQty")
    public final void setOrderQty(String val) {
        // orderQty is stored as text, not as a number, so no numeric check is made on it here.
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonProperty("orderQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getOrderQty() {
        if(!hasOrderQty()) {
            return null;
        }

        return pojo()._usrOrderQty.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendOrderQty(XString val) {
        // An empty or null-marked value clears orderQty instead of lending it.
        if(val == null || !val.hasValue() || val.isNull()) {
            setOrderQty((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(long val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderQtyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(XString val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderQtyTo(XString val) {
        pojo().getOrderQtyTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderQtyUnsafe() {
        return pojo().getOrderQty();
    }

    @Override
    public final boolean hasOrderQty() {
        return pojo().hasOrderQty();
    }
}
