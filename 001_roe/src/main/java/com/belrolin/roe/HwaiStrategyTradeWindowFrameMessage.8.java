package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=701)

@JsonPropertyOrder({ 
 "timestamp",
 "assetClass",
 "runTs",
 "tradingDate",
 "alertPrice",
 "stage1ThresholdPrice",
 "stage1BuyAmountPct",
 "stage1StopLossPct",
 "stage2ThresholdPrice",
 "stage2StopLossPct",
 "profitTakePct",
 "profitTakePrice",
 "strategyName",
 "symbol"
}) 
public final class HwaiStrategyTradeWindowFrameMessage 
 extends RogNode 
 implements IHwaiStrategyTradeWindowFrameMessage, 
			IIOBufferBackedEntity,
			IRogJsonizable,
			MessageReflector,
			IdxMappable,
			UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>,
			AdmRuntime.BufferSizer
{
	// STATICS
	
	private static final HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?>>(14);
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;
	// STATICS (END)
	
	private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Pojo _pojo;
	
	// Moves the message to the given storage form. Serializer and deserializer are dropped in
	// every case except SerializedAndPojo, which keeps both forms and changes nothing.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy) {
		case OnlySerialized:
			{
				// (if we are already serialized, this is a no-op)
				this.sync();

				this.disposeSerializer();
				this.disposeDeserializer();

				// release the pojo, the serialized form is kept
				this.disposePojo(false);
			}
			break;
		case OnlyPojo:
			{		
				this.disposeSerializer();
				this.disposeDeserializer();

				// make sure the pojo exists and is initialized
				if (this._pojo == null || !this._pojo.isInitialized())
					pojo(false);

				// dispose the serialized buffer and force the pojo
				// marked as dirty to ensure that it is synced on 
				// demand
				this.disposeSerializedBuffer();
				// Forcing dirty makes the next sync rebuild the buffer from the pojo instead of
				// treating the message as empty.
				this._pojo.forceDirty();
			}
			break;
		
		case SerializedOrPojo:
			{
				// ensure serializers are disposed
				this.disposeSerializer();
				this.disposeDeserializer();
				
				// With no initialized pojo the buffer is the only copy, so it is kept; only when
				// the pojo holds the data is the buffer freed.
				if (this._pojo != null && this._pojo.isInitialized()) {
					
					// release the serialized buffer and mark the 
					// pojo as dirty to ensure that it is synced on demand.
					this.disposeSerializedBuffer();
					this._pojo.forceDirty();
				}
			}
			break;

		case SerializedAndPojo:
			// no-op
			break;
		}
	}
	
	
	// disposeMembers drops the pojo and buffer objects; otherwise they are kept and only emptied
	// so the next use can reuse them. The read-only flag is always lifted.
	public final void clear(boolean disposeMembers, boolean freeBackingStorage)
	{
		if (this._pojo != null) {
			if (disposeMembers) {
				this._pojo.clear(freeBackingStorage);
				this.disposePojo(false);
			}
			else {
				this._pojo.reset(freeBackingStorage);
			}
		}
		
		if (disposeMembers) {
			this.disposeSerializedBuffer();
		} 
		else {
			// Zero length makes the kept buffer read as empty without freeing it.
			this._serializedBufferLength = 0;
		}
		
		this.readOnly = false;
	}
	
	
	public final void clear(boolean disposeMembers)
	{
		this.clear(disposeMembers, _freeBackingStorageOnClear);
	}
	
	
	public final void clear()
	{
		this.clear(_conserveMemory, _freeBackingStorageOnClear);
	}
	
	
	public final void reset(boolean disposeMembers, boolean freeBackingStorage)
	{
		this.clear(disposeMembers, freeBackingStorage);
		
		if (disposeMembers) {
			this.disposeSerializer();
			this.disposeDeserializer();
		}
	}
	
	
	public final void reset(boolean disposeMembers)
	{
		// The storage policy flag doubles as the free-backing-storage choice here, so a conserving
		// message also frees storage on reset.
		this.reset(disposeMembers, _conserveMemory);
	}

	
	public final void reset()
	{
		this.reset(_conserveMemory, _conserveMemory);
	}
	
	
	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// Runtime exceptions pass through as they are; checked ones from the JSON writer are
			// wrapped so callers need no throws clause.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else
				throw new RuntimeException(e);
		}
	}


	public final int serializeTo(Serializer serializer)
	{
		this.sync();
		if (this.hasSerializedBuffer()) 
			serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
		
	
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromRawJson(String json)
	{
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Under OnlyPojo the fields are pulled into the pojo at once, since the message is
			// meant to live only in that form.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		
		if (this._pojo != null)
			this._pojo.reset();
		// The old length is zeroed before the new copy, so a read that throws midway leaves an
		// empty message rather than a mix of old bytes and a stale length.
		this._serializedBufferLength = 0;
		
		if (deserializer != null) 
			deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		
		return this;
	}

	
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(HwaiStrategyTradeWindowFrameMessage val)
	{
		return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	
	public final HwaiStrategyTradeWindowFrameMessage wrap(IOBuffer buffer, int len)
	{
		// The pojo is reset, not disposed, so it is reused but cannot keep fields from the
		// previous message.
		if (this._pojo != null) this._pojo.reset();
		this.disposeSerializedBuffer();
		
		// The caller's buffer is held by reference, not copied; later writes to it change this
		// message.
		this._serializedBuffer = buffer;
		this._serializedBufferLength = len;	
		
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final void copyInto(HwaiStrategyTradeWindowFrameMessage copy)
	{
		// The target is cleared first so fields it had before cannot survive in the copy.
		copy.clear();
		this.sync();
		if (this.hasSerializedBuffer()) 
			copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
		copyCopyableFieldsToCopy(copy);
		// This refreshes the source's own pojo, not the copy's, keeping the source in its OnlyPojo
		// form after sync.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
	}
	
	
	public final void sync()	
	{
		if (this.hasDirtyPojo()) {
			int len = this._pojo.getSerializedLength();
			// The serializer is sized from the pojo's own length estimate and the stored length is
			// what serialize reports, so the two can differ; callers must use
			// _serializedBufferLength, never the buffer capacity.
			this._serializedBufferLength = this._pojo.serialize(this.serializer(len, false));
			// Clearing dirty only after the write means a failed serialize leaves the pojo dirty
			// and the next sync retries it.
			this._pojo.clearDirty();
		}
		else if (!this.hasSerializedBuffer())
			this.serializedBuffer(0);
	}
	

	public final byte[] serializeToByteArray()
	{
		this.sync();
		byte[] array = new byte[this._serializedBufferLength];
		this.serializeTo(array, 0);
		
		return array;
	}


	public final int serializeTo(byte[] array, int offset)
	{
		this.sync();
		// Checks the remaining space from offset, e.g. a 100 byte array at offset 90 takes at most
		// 10 bytes.
		if (this._serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	public final ByteBuffer serializeToByteBuffer()
	{
		this.sync();
		ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	}
	
	
	public final int serializeTo(ByteBuffer buffer)
	{
		this.sync();
		if (this._serializedBufferLength > (buffer.capacity() - buffer.position()))
			throw new IllegalArgumentException("buffer too small");
		// The limit is set to exactly the written span, so reading the buffer after this sees only
		// this message.
		buffer.limit(buffer.position() + this._serializedBufferLength);
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
		return this._serializedBufferLength;
	}

	
	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		this.sync();
		IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
		this.serializeTo(buffer, 0);
		return buffer;
	}
	
	
	public final int serializeTo(IOBuffer buffer, int offset)
	{
		this.sync();
		if (this._serializedBufferLength > (buffer.getLength() - offset))
			throw new IllegalArgumentException("buffer too small");
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		this.sync();
		
		// The elastic buffer is grown to fit first, so unlike the fixed buffer overloads this
		// never fails for lack of room.
		buffer.setLength(offset + this._serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	
	public final PktPacket serializeToPacket()
	{
		// Each call makes a new packet; ownership passes to the caller.
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	
	public final int serializeTo(PktPacket packet)
	{
		this.sync();
		if (this.hasSerializedBuffer())
			packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	public final int serializeTo(long addr, int offset)
	{
		this.sync();
		if (this.hasSerializedBuffer())
			this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
		return this._serializedBufferLength;
	}
	
	
	public final String serializeToJson()
	{
		return this.serializeToRawJson();
	}

	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromByteArray(byte[] array)
	{
		return this.deserializeFrom(array, 0, array.length);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(byte[] array, int offset, int len)
	{
		if (this._pojo != null) this._pojo.reset();
		// A null array gives an empty message; offset and len are then ignored.
		this._serializedBufferLength = (array != null) ? len : 0;
		if (array != null)
			this.serializedBuffer(len).putFrom(0, array, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}


	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return this.deserializeFrom(buffer);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(ByteBuffer buffer)
	{
		if (this._pojo != null) this._pojo.reset();
		// Reads from position up to limit; the position is passed in explicitly, so the copy does
		// not depend on advancing the source buffer.
		this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) 
			this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (this._pojo != null) this._pojo.reset();
		this._serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null)
			this.serializedBuffer(len).putFrom(0, buffer, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromPacket(PktPacket packet)
	{
		return this.deserializeFrom(packet);
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(PktPacket packet)
	{
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is always disposed, even when the read fails, so the caller must not use
			// it after this call.
			packet.dispose();
		}
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFrom(long addr, int offset, int len)
	{
		if (this._pojo != null) this._pojo.reset();
		// Unlike the other raw overloads there is no null guard; addr and len are used as given.
		this._serializedBufferLength = len;
		this.serializedBuffer(len).putFrom(0, addr, offset, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
		return this;
	}
	
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserializeFromJson(String json)
	{
		this.deserializeFromRawJson(json);
		return this;
	}
	
	protected final boolean isPooled()
	{
		return false;
	}
	
	@Override
	public final HwaiStrategyTradeWindowFrameMessage copy()
	{	
		HwaiStrategyTradeWindowFrameMessage copy = HwaiStrategyTradeWindowFrameMessage.create();
		this.copyInto(copy);
		
		return copy;
	}
	
	public boolean needsSync()
	{
		return false;
	}
	
	public final boolean fieldExists(Object message, String name) 
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");

		// Also true for nested paths reached by reflection, not only the fields listed in the
		// reflector table.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);		
	}

	
	public final boolean isFieldReflectable(Object message, String name) 
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			// Outside the reflector table, only scalar, enum, date, currency and string types
			// count as reflectable; arrays and other objects do not.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) return false;
			if (	c.isEnum() ||
					c.isPrimitive() ||
					c == Date.class ||
					c == Currency.class ||
					c == String.class ||
					XString.class.isAssignableFrom(c)
				)
				return true;
			return false;
		}
	}

	
	public final String getFieldValueAsString(Object message, String name)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsString(message, name.split("\\."));
	}

	
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// A single name is looked up only in the reflector table; an unknown name returns null
		// instead of falling back to reflection.
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			}
			else {
				return null;
			}
		}

		// Dotted paths, e.g. "a.b", are walked by reflection starting at this message, not at the
		// message argument.
		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return (object == null ? null : String.valueOf(object));
	}


	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			else {
				return null;
			}
		}

		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return (object == null ? null : XString.create(object.toString()));
	}

	
	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name ==  null) throw new IllegalArgumentException("name cannot be null");
		
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents ==  null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length == 1) {
			final IRogFieldReflector<HwaiStrategyTradeWindowFrameMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			else {
				return false;
			}
		}

		final Object object = UtlReflection.getProperty(this, 0, pathComponents);
		// A missing or null value appends nothing and returns false.
		if (object == null) return false;
		
		target.append(object.toString());			
		return true;
	}

	public final IStoreObject.EncodingType getContentEncodingType() 
	{
		return IStoreObject.EncodingType.Quark;
	}


	public final PktPacket serialize() 
	{
		return serializeToPacket();
	}


	@Override
	public final HwaiStrategyTradeWindowFrameMessage deserialize(PktPacket packet) 
	{
		return deserializeFromPacket(packet);		
	}


	// Setting by field id is not supported here; the value is ignored and the message is returned
	// unchanged.
	public final IStoreObject setFieldValue(int id, Object val) 
	{
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor)
	{
		visitField(visitor, "timestamp", getTimestamp()); 
		visitField(visitor, "assetClass", getAssetClass()); 
		visitField(visitor, "runTs", getRunTs()); 
		visitField(visitor, "tradingDate", getTradingDate()); 
		visitField(visitor, "alertPrice", getAlertPrice()); 
		visitField(visitor, "stage1ThresholdPrice", getStage1ThresholdPrice()); 
		visitField(visitor, "stage1BuyAmountPct", getStage1BuyAmountPct()); 
		visitField(visitor, "stage1StopLossPct", getStage1StopLossPct()); 
		visitField(visitor, "stage2ThresholdPrice", getStage2ThresholdPrice()); 
		visitField(visitor, "stage2StopLossPct", getStage2StopLossPct()); 
		visitField(visitor, "profitTakePct", getProfitTakePct()); 
		visitField(visitor, "profitTakePrice", getProfitTakePrice()); 
		visitField(visitor, "strategyName", getStrategyName()); 
		visitField(visitor, "symbol", getSymbol()); 
	}
	
	
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		if (this._pojo != null) {
			this._pojo.setAsReadOnly();
		}	
	}

	
	public final void saveMemory()
	{
		// SerializedAndPojo would change nothing, so saving memory keeps only the serialized form
		// in that case.
		conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}


	public int dispose(boolean freeBackingStorage)
	{
		int count = super.dispose(); 
		// A negative count means a second dispose; this is an error only for pooled messages, an
		// unpooled one just returns the count.
		if (count < 0 && this._pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		else if (count == 0) {
			if (freeBackingStorage) {
				this.clear(_conserveMemory, true);
			}
			if (this._pool != null) {
				this._pool.put(this);
				_memstats.onEntityDisposed(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return count;
	}
	

	@Override
	public int dispose()
	{
		return this.dispose(false);
	}
	

	@Override
	public void undispose(UUID id)
	{
		super.undispose(id);
		
		_memstats.onEntityAllocated(HwaiStrategyTradeWindowFrameMessage.class, MemoryStats.EntityType.Message, true);
	}
	
	public static final int getTimestampFieldId()
	{
		return 1;
	}
	

	@Override
	@JsonProperty("timestamp") 
	public final void setTimestamp(long val) 
	{
		this.pojo().setTimestamp(val);
	}


	@Override
	@JsonIgnore 
	public final void setTimestampAsObject(Long val) 
	{
		// A null value clears the field instead of setting it to zero, so hasTimestamp turns
		// false.
		if (val == null) 
			this.clearTimestamp();
		else
			this.setTimestamp(val);
	}


	@Override
	@JsonIgnore 
	public final long getTimestamp() 
	{
		return this.pojo().getTimestamp(); 
	}


	@Override
	@JsonProperty("timestamp") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() 
	{
		// An unset field gives null, and NON_NULL keeps it out of the JSON, so it is not written
		// as zero.
		if (!this.hasTimestamp()) 
			return null;
		else
			return this.getTimestamp();
	}


	@Override
	public final boolean hasTimestamp() 
	{
		return this.pojo().hasTimestamp();
	}


	@Override
	public final void clearTimestamp()
	{
		this.pojo().clearTimestamp();
	}
	

	public static final int getAssetClassFieldId()
	{
		return 2;
	}
	

	@Override
	@JsonProperty("assetClass") 
	public final void setAssetClass(AssetClass val) 
	{
		this.pojo().setAssetClass(val);
	}


	@Override
	@JsonProperty("assetClass") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final AssetClass getAssetClass() 
	{
		return this.pojo().getAssetClass(); 
	}


	@Override
	public final boolean hasAssetClass() 
	{
		return this.pojo().hasAssetClass();
	}


	@Override
	public final void clearAssetClass()
	{
		this.pojo().clearAssetClass();
	}
	

	public static final int getRunTsFieldId()
	{
		return 4;
	}
	

	@Override
	@JsonProperty("runTs") 
	public final void setRunTs(long val) 
	{
		this.pojo().setRunTs(val);
	}


	@Override
	@JsonIgnore 
	public final void setRunTsAsObject(Long val) 
	{
		if (val == null) 
			this.clearRunTs();
		else
			this.setRunTs(val);
	}


	@Override
	@JsonIgnore 
	public final long getRunTs() 
	{
		return this.pojo().getRunTs(); 
	}


	@Override
	@JsonProperty("runTs") 
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getRunTsAsObject() 
	{
		if (!this.hasRunTs()) 
			return null;
		else
			return this.getRunTs();
	}

}
