package com.belrolin.roe;

import com.eaio.uuid.UUID;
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty",
		"orderLimitPrice", "stopPrice", "symbol" })
public final class PlaceStocksBrokerOrderRequestMessage extends RogNode implements IPlaceStocksBrokerOrderRequestMessage,
		IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
		UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer {
	private static final HashMap<String, IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new HashMap<>(
			11);
	private static final boolean _conserveMemory;
	private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;

	// The backing pool (if this object is managed by one).
	private UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;
	// The serialized representation of this message.
	private IOBuffer _serializedBuffer;
	// The serialized length - the buffer can be bigger.
	private int _serializedBufferLength;
	// The serializer (if created).
	private Serializer _serializer;
	// The deserializer (if created).
	private Deserializer _deserializer;
	// The POJO inner class (if created).
	private Pojo _pojo;

	/**
	 * An object that can be used to lazily deserialize the representation of this Message.
	 * 
	 * @return This message's deserializer
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * @return True if this entity has a Pojo instance and it is initialized.
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return True if this entity has a Pojo instance, it is initialized and it is dirty.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Install the pojo for this entity, creating it and filling it from the serialized buffer if needed.
	 * 
	 * @param onlyPojos Whether the pojo is to be the only form of this entity's data.
	 * @return A <code>Pojo</code> instance.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			// Under every policy other than SerializedAndPojo, creating a pojo means the pojo is
			// the form that will be edited, so the entity is recorded as dirty.
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
				recordAsDirty();
			}
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				// An existing buffer fills the pojo. It is then marked clean because it matches
				// the buffer, so sync does not serialize it again for nothing.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// A read-only entity passes that flag on to a pojo created after setAsReadOnly was
			// called.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// The pojo is filled before this point, so dropping the serialized buffer here loses no
		// data.
		if (onlyPojos) {
			// drop everything but the pojo
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		// Only the OnlyPojo and SerializedOrPojo policies make the pojo the sole holder of the
		// data by default.
		return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
				|| _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	/**
	 * Release the serialized buffer from this entity if it is installed.
	 */
	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			// The capacity is read before dispose so memory stats can report how many bytes were
			// released.
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message,
					capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Release the serializer object from this entity.
	 */
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Release the deserializer object from this entity.
	 */
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Release the pojo object from this entity.
	 * 
	 * @param sync Whether to sync the serialized payload first.
	 */
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Release the pojo object from this entity (No sync).
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
		case OnlySerialized:
			// The pojo is serialized before it is disposed, so any unsynced edits end up in the
			// buffer that is kept.
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		case OnlyPojo:
			disposeSerializer();
			disposeDeserializer();
			// Under OnlyPojo the serialized buffer is about to be dropped, so the pojo must first
			// be filled from it. Otherwise the message data would be lost.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false); // make sure the pojo holds the data before the serialized buffer goes
			}
			disposeSerializedBuffer();
			// With the buffer gone, the pojo is the only copy of the data, so it is marked dirty
			// to make the next sync rebuild the serialized form.
			_pojo.forceDirty();
			break;
		case SerializedOrPojo:
			disposeSerializer();
			disposeDeserializer();
			// keep only the pojo if it holds the data
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		case SerializedAndPojo:
		default:
			break;
		}
	}

	/**
	 * Clear the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 * @param freeBackingStorage Whether to release memory associated with serialized data
	 */
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if (_pojo != null) {
			if (disposeMembers) {
				_pojo.clear(freeBackingStorage);
				disposePojo(false);
			} else {
				_pojo.reset(freeBackingStorage);
			}
		}

		// When members are kept, the buffer stays allocated for reuse and only its logical length
		// is reset to zero.
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			// keep the buffer
			_serializedBufferLength = 0;
		}
		// A cleared entity is writable again. That matters when it is reused through the pool.
		super.readOnly = false;
	}

	/**
	 * Clear the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 */
	public final void clear(boolean disposeMembers) {
		clear(disposeMembers, _freeBackingStorageOnClear);
	}

	/**
	 * Clear the payload members of this entity.
	 */
	public final void clear() {
		clear(_conserveMemory, _freeBackingStorageOnClear);
	}

	/**
	 * Reset the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 * @param freeBackingStorage Whether to release memory associated with serialized data
	 */
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
		clear(disposeMembers, freeBackingStorage);
		// also release the deserializer/serializer
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Reset the payload members of this entity.
	 * 
	 * @param disposeMembers Whether to dispose the members or just reset them.
	 */
	public final void reset(boolean disposeMembers) {
		// The conserveMemory setting also decides whether backing storage is freed.
		reset(disposeMembers, _conserveMemory);
	}

	/**
	 * Reset the members of this entity.
	 */
	public final void reset() {
		reset(_conserveMemory, _conserveMemory);
	}

	/**
	 * Serialize this entity to its raw Json representation.
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serialize this entity to the supplied <code>Serializer</code> object and return the serialized length.
	 * 
	 * @param serializer A <code>Serializer</code> to which to serialize this entity.
	 * 
	 * @return The serialized length.
	 */
	public final int serializeTo(Serializer serializer) {
		// Every serializeTo variant calls sync first, so edits held in a dirty pojo are always
		// included in the output.
		sync();
		if (hasSerializedBuffer()) {
			// Only the first _serializedBufferLength bytes are copied, because the buffer can be
			// larger than the message.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Deserialize to this entity from the supplied raw Json (as created by serializeToRawJson).
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
				pojo(true);
			}
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserialize this entity from a supplied <code>Deserializer</code> instance.
	 * 
	 * @param deserializer A <code>Deserializer</code> instance
	 * @return This Message
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			// The deserializer's serialized length becomes the buffer length before the copy, so
			// serializedBuffer sizes its storage to exactly that many bytes. The null check comes
			// after isInitialized has already been called, so a null deserializer fails on the
			// earlier line.
			deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied Message into this (by value not reference) via a deserializeFrom.
	 * 
	 * @param val A Message value.
	 * @return This Message.
	 */
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(PlaceStocksBrokerOrderRequestMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Bind a serialized buffer to this message. This will cause the POJO to be re-read from the supplied value on next access.
	 * 
	 * @param buffer An <code>IOBuffer</code> object containing the serialized representation of this object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	public final PlaceStocksBrokerOrderRequestMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Any buffer this message already owned is released before the supplied one is adopted.
		// From then on the message refers to the caller's buffer instead of copying it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Copy the contents of this object into (i.e by value, not reference) the supplied target object.
	 */
	@Override
	public final void copyInto(PlaceStocksBrokerOrderRequestMessage copy) {
		// The target is cleared first so none of its old state survives the copy.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		// Fields that are not part of the serialized form are copied separately, after the buffer.
		copyCopyableFieldsToCopy(copy);
		// the sync above may have left this entity with a serialized buffer; return it to pojo only form
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
	}

	/**
	 * Bring the serialized form of this entity up to date. If the pojo is dirty it is serialized; otherwise this makes sure a
	 * (possibly empty) serialized buffer exists.
	 */
	public final void sync() {
		if (hasDirtyPojo()) {
			// The pojo's own length estimate sizes the serializer's buffer. The return value
			// becomes the new logical length.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			// we should have a zero length placeholder at this point.
			serializedBuffer(0);
		}
	}

	/**
	 * Serializes this message to a byte array and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final byte[] serializeToByteArray() {
		sync();
		// Create the byte array
		byte[] array = new byte[_serializedBufferLength];
		// Copy the serialized message to the array
		serializeTo(array, 0);
		// Return the byte array
		return array;
	}

	/**
	 * Serializes this message to the supplied byte array, at the supplied offset.
	 * 
	 * @param array A <code>byte[]</code> array to which to serialize this message.
	 * @param offset An offset into the supplied array.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The check covers only the bytes from offset to the end of the array. For example, a
		// 100-byte array at offset 90 accepts at most 10 bytes.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a Java standard <code>ByteBuffer</code> and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		// Create the byte buffer
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		// Copy the serialized message to the buffer
		serializeTo(buffer);
		// Return the byte buffer
		return buffer;
	}

	/**
	 * Serializes this message to the supplied <code>ByteBuffer</code>.
	 * 
	 * @param buffer A <code>ByteBuffer</code> to which to serialize this message.
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is moved to the end of the message. The position is not advanced here.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to a new <code>IOBuffer</code> and returns it.
	 * 
	 * @param useNative Not used.
	 * @return A serialized representation of this message.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes this message to supplied <code>IOBuffer</code> at the supplied offset.
	 * 
	 * @param buffer A <code>IOBuffer</code> to which to serialize this message.
	 * @param offset An offset into the supplied buffer.
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// This check uses the buffer's length, not its capacity. The caller must set the length
		// before calling.
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes this message to an elastic I/O buffer and returns the size of the serialized message.
	 * 
	 * @param buffer The buffer to serialize to
	 * @param offset An offset into the supplied buffer
	 * 
	 * @return The size of the serialized message
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Ensure the target buffer is sized correctly.
		buffer.setLength(offset + _serializedBufferLength);
		// Serialize the message to the buffer
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes this message to a packet and returns it.
	 * 
	 * @return A serialized representation of this message.
	 */
	public final PktPacket serializeToPacket() {
		// Create the packet
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		// Serialise the message to the packet
		serializeTo(packet);
		// Return the packet
		return packet;
	}

	/**
	 * Serializes this message into the body of the supplied packet.
	 * 
	 * @param packet A packet to which to serialize this message.
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize this entity as a Json structure (same as serializeToRawJson).
	 * 
	 * @return The Json representation for this message instance as a <code>String</code> object.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param arr A byte array containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromByteArray(byte[] arr) {
		return deserializeFrom(arr, 0, arr.length);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param arr A byte array containing an entity serialized as a binary object.
	 * @param pos The position in the byte array at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(byte[] arr, int pos, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves an empty message of length zero rather than failing.
		_serializedBufferLength = (arr != null ? len : 0);

		if (arr != null) {
			serializedBuffer(len).putFrom(0, arr, pos, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param buf A ByteBuffer containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromByteBuffer(ByteBuffer buf) {
		return deserializeFrom(buf);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference). The buffer is read from its position() value presumed to be the start of the serialized object, and with limit set to the
	 * end of the serialized object.
	 * 
	 * @param buf A ByteBuffer containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(ByteBuffer buf) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The whole remaining range, from position to limit, is taken as one message. For example,
		// position 4 and limit 40 give 36 bytes.
		_serializedBufferLength = (buf != null ? (buf.remaining()) : 0);

		if (buf != null) {
			// The position is passed explicitly, so buf's own position is not used to locate the
			// data.
			serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param buf An IOBuffer containing an entity serialized as a binary object.
	 * @param pos The position in the IOBuffer at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(IOBuffer buf, int pos, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buf != null ? len : 0);

		if (buf != null) {
			serializedBuffer(len).putFrom(0, buf, pos, len);
		}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Value-copy the supplied Message into this (by value not reference) via a deserializeFrom.
	 * 
	 * @param buf An IOElasticBuffer containing an entity serialized as a binary object.
	 * @param pos The position in the IOElasticBuffer at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(IOElasticBuffer buf, int pos, int len) {
		// The elastic buffer's offset is added so pos counts from the start of its logical
		// contents.
		return deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + pos, len);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param packet A packet containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * Value-copy the supplied message into this (by value not reference). The packet is disposed afterwards.
	 * 
	 * @param packet A packet containing an entity serialized as a binary object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in every case, even when deserialization fails, so callers
			// must not use it afterwards.
			packet.dispose();
		}
	}

	/**
	 * Value-copy the supplied message into this (by value not reference).
	 * 
	 * @param addr A memory address holding an entity serialized as a binary object.
	 * @param pos The offset from the address at which to deserialize the object.
	 * @param len The serialized length.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFrom(long addr, int pos, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;

		serializedBuffer(len).putFrom(0, addr, pos, len);
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
	}

	/**
	 * Parse a Json structure to set this entity (same as deserializeFromRawJson).
	 * 
	 * @param json The Json representation for this message instance as a <code>String</code> object.
	 * @return This Message.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	/**
	 * Whether this object is managed by a pool.
	 * 
	 * @return Always false.
	 */
	protected final boolean isPooled() {
		return false;
	}

	/**
	 * Create a copy of this object.
	 * 
	 * @return A copy of this object.
	 */
	@Override
	public final PlaceStocksBrokerOrderRequestMessage copy() {
		PlaceStocksBrokerOrderRequestMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and paths that cannot be resolved cannot be reflected. Only enums, primitives,
		// dates, currencies and strings count as scalars.
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String fieldPath) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, fieldPath.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] fieldPathComponents) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Paths with more than one component go through general reflection. A single name uses the
		// faster per-field reflector map.
		if (fieldPathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, fieldPathComponents);
			return (object == null) ? null : String.valueOf(object);
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			if (reflector != null) {
				final Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				}
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String fieldPath) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, fieldPath.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] fieldPathComponents) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (fieldPathComponents.length != 1) {
			Object fieldValue = UtlReflection.getProperty(this, 0, fieldPathComponents);
			return (fieldValue == null) ? null : XString.create(fieldValue.toString());
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			if (reflector != null) {
				Object fieldValue = reflector.getValue(this);
				if (fieldValue != null) {
					return XString.create(fieldValue.toString());
				}
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String fieldPath, XString sink) {
		if (fieldPath == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, fieldPath.split("\\."), sink);
	}

	public final boolean appendFieldValueTo(Object message, String[] fieldPathComponents, XString sink) {
		if (fieldPathComponents == null || fieldPathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (fieldPathComponents.length != 1) {
			Object fieldValue = UtlReflection.getProperty(this, 0, fieldPathComponents);
			if (fieldValue == null) {
				return false;
			}
			sink.append(fieldValue.toString());
			return true;
		} else {
			// get the field reflector
			IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(fieldPathComponents[0]);
			if (reflector != null) {
				// append to the sink thereby avoiding allocation of an xstring
				return reflector.appendValueTo(this, sink);
			}
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final PlaceStocksBrokerOrderRequestMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int fieldId, Object value) {
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "broker", getBroker());
		visitField(visitor, "side", getSide());
		visitField(visitor, "orderType", getOrderType());
		visitField(visitor, "orderTif", getOrderTif());
		visitField(visitor, "instrument", getInstrument());
		visitField(visitor, "accountNumber", getAccountNumber());
		visitField(visitor, "clOrderId", getClOrderId());
		visitField(visitor, "orderQty", getOrderQty());
		visitField(visitor, "orderLimitPrice", getOrderLimitPrice());
		visitField(visitor, "stopPrice", getStopPrice());
		visitField(visitor, "symbol", getSymbol());
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		// Under SerializedAndPojo, saving memory falls back to keeping only the serialized form.
		// The other policies keep their own rule.
		final AdmRuntime.DataStoragePolicy policy = (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized
				: _storagePolicy);
		conserveMemory(policy);
	}

	public int dispose(boolean clear) {
		// A negative count means the entity was already disposed. That counts as an error only for
		// pooled entities.
		int rc = super.dispose();
		if (rc < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (rc == 0) {
			if (clear) {
				// Backing storage is always freed on this path, whatever the default setting for
				// clear.
				clear(_conserveMemory, true);
			}
			if (_pool != null) {
				_pool.put(this);
				_memstats.onEntityDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
			}
		}
		return rc;
	}

	/**
	 * See <code>UtlPool.Item</code> for a description of this method.
	 */
	@Override
	public int dispose() {
		return dispose(false);
	}

	/**
	 * See <code>UtlPool.Item</code> for a description of this method.
	 */
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		// Each reuse from the pool is counted again as an allocation, to balance the disposal
		// counted in dispose.
		_memstats.onEntityAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
	}
}
