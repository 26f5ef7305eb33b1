/*
 * Holds a message with two optional fields, dataset and symbol, as a tagged byte encoding in a
 * native buffer, as a decoded Pojo, or as both, depending on the class's data storage policy.
 * Serializer appends each field as a 2-byte tag followed by a fixed-width or length-prefixed
 * value, and Deserializer walks those tags and passes each known field to a Callback. The message
 * owns one serialized buffer with its used length, plus at most one Serializer, one Deserializer
 * and one Pojo. Accessors create and decode the Pojo on demand, sync() writes a dirty Pojo back
 * into the buffer, and the serializeTo and deserializeFrom variants copy those bytes out or in.
 * Field reflectors read one field straight from the bytes when no decoded Pojo exists, and
 * messages and their helpers are recycled through pools that report allocations, disposals and
 * leaks to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 509)
@JsonPropertyOrder({ "dataset", "symbol" })
public final class LiveTradeResumeMessage extends RogNode implements ILiveTradeResumeMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTradeResumeMessage>, AdmRuntime.BufferSizer {

// Carries the UUID into the pool factory and reports back whether a brand-new message had to be
// built; init resets wasCreated, so a reused argument object never reports a stale true.
static final class LiveTradeResumeMessagePoolFactoryItemCreateArgument {
	UUID id;
	boolean wasCreated;
	
	LiveTradeResumeMessagePoolFactoryItemCreateArgument init(UUID id) {
		this.id = id;
		wasCreated = false;
		return this;
	}
}

// Builds new messages for _entityPool when the pool has none to hand out; the argument must be the
// create-argument object above, and setting wasCreated lets the caller tell a fresh allocation
// from a reuse.
private final static class LiveTradeResumeMessagePoolFactory implements UtlPool.Factory<LiveTradeResumeMessage> {

	@Override
	public final LiveTradeResumeMessage createItem(Object obj) {
		final LiveTradeResumeMessagePoolFactoryItemCreateArgument arg = (LiveTradeResumeMessagePoolFactoryItemCreateArgument) obj;
		arg.wasCreated = true;
		return new LiveTradeResumeMessage(arg.id);
	}
	
	@Override
	public final LiveTradeResumeMessage[] createItemArray(int size){
		return new LiveTradeResumeMessage[size];
	}
}
	
private final static class LiveTradeResumeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTradeResumeMessage> {
	@Override
	public final void process(LiveTradeResumeMessage item) {
		// clear(false, true) resets the Pojo with its symbol storage freed and zeroes the
		// serialized length before the discarded message is counted as leaked.
		item.clear(false, true);
		_memstats.onEntityLeaked(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message);
	}
}
	
private final static class LiveTradeResumeMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

	@Override
	public final Pojo createItem(Object obj){
		// The pool argument is ignored; every Pojo starts empty with CREATED set by its
		// constructor.
		return new Pojo();
	}

	@Override
	public final Pojo[] createItemArray(int size){
		return new Pojo[size];
	}
}
	
private final static class LiveTradeResumeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>{
	@Override
	public final void process(Pojo e) {
		// Frees the symbol storage of a Pojo the pool drops, then records the leak.
		e.clear(true);
		_memstats.onEntityPojoLeaked(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message);
	}
}

private final static class LiveTradeResumeMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

	@Override
	public final Serializer createItem(Object obj){
		return new Serializer();
	}

	@Override
	public final Serializer[] createItemArray(int size){
		return new Serializer[size];
	}
}
	
private final static class LiveTradeResumeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>{
	@Override
	public final void process(Serializer e) {
		// Serializers and Deserializers own no data buffer, so eviction only records the leak.
		_memstats.onEntitySerializerLeaked(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message);
	}
}

private final static class LiveTradeResumeMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

	@Override
	public final Deserializer createItem(Object obj){
		return new Deserializer();
	}

	@Override
	public final Deserializer[] createItemArray(int size){
		return new Deserializer[size];
	}
}
	
private final static class LiveTradeResumeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>{
	@Override
	public final void process(Deserializer e) {
		_memstats.onEntityDeserializerLeaked(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message);
	}
}

// Writes fields at the raw native address _addr, appending from offset _len; when a sizer is set
// every write first asks it for room, otherwise the caller must have sized the buffer for
// everything that will be written. Fields land in the order the writer methods are called.
public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
	//flags
	private final static byte FLG_CREATED = 1<<0;
	/**
	 * CREATED marks a serializer built by its constructor and not yet disposed, POOLED marks one
	 * sitting in the pool, and PRIVATE keeps create and dispose from being reported to
	 * MemoryStats.
	 */
	private final static byte FLG_POOLED  = 1<<1;
	private final static byte FLG_PRIVATE = 1<<2;

	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private LiveTradeResumeMessage _entity;
	/**
	 * -1 means no child serialization is marked; every field writer refuses to run while it is 0
	 * or more.
	 */
	private int _mark;
	/**
	 * Number of bytes written so far, which is also the offset of the next write.
	 */
	private int _len;
	/**
	 * Zero means no buffer is attached, which is what isInitialized tests.
	 */
	private long _addr;
	private AdmRuntime.BufferSizer _sizer;
	private UtlPool<Serializer> _pool;
	private byte _flags;

	Serializer() {
		setCreated();
	}

	/**
	 * Takes a serializer from the pool, which builds one when empty; for a non-private one the
	 * last MemoryStats argument is !isCreated(), which is false for a freshly built serializer
	 * (CREATED still set by its constructor) and true for one that went through dispose.
	 */
	public final static Serializer create(boolean pvt) {
		final Serializer serializer = _entitySerializerPool.get(null);
		if (pvt)
			serializer.setPrivate();
		else {
			serializer.clearPrivate();
			_memstats.onEntitySerializerAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
		}
		return serializer.clearPooled();
	}

	public final static Serializer create() {
		return Serializer.create(false);
	}

	private final Serializer setCreated(){
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated(){
		return (_flags & FLG_CREATED) != 0;
	}

	private final Serializer clearCreated(){
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Serializer setPooled(){
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled(){
		return (_flags & FLG_POOLED) != 0;
	}

	private final Serializer clearPooled(){
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Serializer setPrivate(){
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate(){
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Serializer clearPrivate(){
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	/**
	 * Does nothing without a sizer; with one, the sizer may move the buffer, so _addr is replaced
	 * by the address it returns.
	 */
	private final void ensureCapacity(int val) {
		if (_sizer != null){
			_addr = _sizer.ensureCapacity(_addr, val);
		}
	}

	/**
	 * Detaches any bound message and starts writing at offset len, so a non-zero len appends after
	 * bytes already present at addr.
	 */
	public final Serializer init(long addr, int len) {
		_entity = null;
		_addr = addr;
		_mark = -1; 
		_len = len;
		return this;
	}

	public final Serializer init(IOBuffer buffer, int len) {
		return init(buffer.getNativeAddress(), len);
	}

	public final Serializer init(IOBuffer buffer) {
		return init(buffer.getNativeAddress(), 0);
	}

	/**
	 * Binds the serializer to a message so done() can publish the written length back to it; the
	 * message must already own a serialized buffer, which serializer(int, boolean) ensures before
	 * calling this.
	 */
	final Serializer init(LiveTradeResumeMessage entity) {
		init(entity.getSerializedBuffer(), 0);
		_entity = entity;
		return this;
	}

	public final Serializer setSizer(AdmRuntime.BufferSizer resizer) {
		_sizer = resizer;
		return this;
	}

	public final boolean hasSizer() {
		return _sizer != null;
	}

	public final boolean isInitialized() {
		return _addr != 0;
	}

	public final int getSerializedLength() {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		return _len;
	}

	public final void getTo(IOBuffer buf, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		// Only this overload checks room; getTo(long, int) copies _len bytes with no bounds check,
		// so its caller must supply enough space.
		if (buf.getLength()-offset < _len)
			throw new IllegalArgumentException("not enough space in supplied buffer");
		buf.putFrom(offset, _addr, 0, _len);
	}

	public final int getTo(long addr, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, 0, addr, offset, _len);
		return _len;
	}

	/**
	 * Appends raw bytes without any tag, which lets serializeTo(Serializer) splice a message that
	 * is already encoded into a larger encoding.
	 */
	public final void putFrom(IOBuffer buf, int offset, int len){
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer()){
			ensureCapacity(_len + len);
		}
		buf.getTo(offset, _addr, _len, len);
		_len += len;
	}

	public final void putFrom(long addr, int offset, int len){
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (hasSizer()){
			ensureCapacity(_len + len);
		}
		IOBuffer.copy(addr, offset, _addr, _len, len);
		_len += len;
	}

	/**
	 * A null value writes nothing, so an absent field simply has no tag. Tag 11 is field id 1
	 * shifted left 3 bits plus encoding 3 (a 4-byte value), giving 2 + 4 = 6 bytes, the same 6 the
	 * Pojo adds for this field.
	 */
	public final Serializer dataset(Dataset val){
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (val == null)
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4);
		}
		IOBuffer.putShort(_addr, _len, (short)11);
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.val);
		_len += 4;
		return this;
	}

	/**
	 * Tag 16 is field id 2 shifted left 3 bits with encoding 0 (length-prefixed), followed by a
	 * 4-byte length and one byte per char; "ABC" takes 2 + 4 + 3 = 9 bytes.
	 */
	public final Serializer symbol(String val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (val == null)
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4 + val.length());
		}
		IOBuffer.putShort(_addr, _len, (short)16);
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.length());
		_len += 4;
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}

	/**
	 * Uses the XString's serializedLength for the prefix and advances _len by the byte count getTo
	 * reports; a null XString or one holding null writes nothing.
	 */
	public final Serializer symbol(XString val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (val == null || val.isNull())
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4 + val.serializedLength());
		}
		IOBuffer.putShort(_addr, _len, (short)16);
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.serializedLength());
		_len += 4;
		_len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Copies len bytes from offset verbatim as the symbol's content; the prefix is len itself, not
	 * val.length.
	 */
	public final Serializer symbol(byte[] val, int offset, int len) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (val == null)
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4 + len);
		}
		IOBuffer.putShort(_addr, _len, (short)16);
		_len += 2;
		IOBuffer.putInt(_addr, _len, len);
		_len += 4;
		IOBuffer.putFrom(_addr, _len, val, offset, len);
		_len += len;
		return this;
	}

	public final Serializer symbol(byte[] val) {
		return symbol (val, 0, val.length);
	}

	/**
	 * Re-encodes a symbol that another Deserializer is pointing at without building a String
	 * first.
	 */
	public final Serializer symbol(XStringDeserializer val) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (val == null)
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4 + val.serializedLength());
		}
		IOBuffer.putShort(_addr, _len, (short)16);
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.serializedLength());
		_len += 4;
		_len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Same layout as the other symbol writers, with content taken from len bytes of buf at offset.
	 */
	public final Serializer symbol(IOBuffer buf, int offset, int len){
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (_mark >= 0)
			throw new IllegalStateException("child object serialization in progress");
		if (buf == null)
			return this;
		if (hasSizer()){
			ensureCapacity(_len + 2 + 4 + len);
		}
		IOBuffer.putShort(_addr, _len, (short)16);
		_len += 2;
		IOBuffer.putInt(_addr, _len, len);
		_len += 4;
		buf.getTo(offset, _addr, _len, len);
		_len += len;
		return this;
	}

	/**
	 * Publishes the length to the bound message so its getSerializedBufferLength matches the bytes
	 * written, clears the mark, and returns the total, which Pojo.serialize passes on to its
	 * caller.
	 */
	public final int done() {
		if (_entity != null)
			_entity.setSerializedBufferLength(_len);
		_mark = -1;
		return _len;
	}

	@Override
	public final Serializer init() {
		return this;
	}

	@Override
	public final Serializer setPool(UtlPool<Serializer> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Serializer> getPool() {
		return _pool;
	}

	/**
	 * Clearing CREATED makes the next create report this serializer as reused; it goes back only
	 * to a pool set through setPool, and a private one is not reported as disposed.
	 */
	final void dispose() {
		clearCreated();
		if (_pool != null){
			setPooled();
			_pool.put(this);
			if (!isPrivate())
				_memstats.onEntitySerializerDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

	@Override
	public final void childSerializeComplete(int len) {
		if (_mark < 0)
			throw new IllegalStateException("child object serialization in not in progress");
		//mark (4) contains length of object; _len at mark should be the current len, so...
		IOBuffer.putInt(_addr, _mark, len - _len);
		_len = len;
		_mark = -1;
	}

	/**
	 * Lets this serializer act as the sizer for nested writers: it forwards to its own sizer and
	 * keeps _addr in step with a buffer that may have moved.
	 */
	@Override
	public final long ensureCapacity(long currentAddr, int newCapacity) {
		return _addr = _sizer.ensureCapacity(currentAddr, newCapacity);
	}
}

// Parses bytes [offset, offset + len) at a native address in place without copying them; one
// XStringDeserializer is re-initialized for every symbol field, so a callback that needs the value
// later must copy it, as Pojo and SymbolDeserializer do.
public final static class Deserializer implements UtlPool.Item<Deserializer> {

	public interface Callback {
		public void handleDataset(Dataset val);
		public void handleSymbol(XStringDeserializer val);
	}

	/**
	 * Ignores every field, so subclasses override only the handlers they care about, as the
	 * per-field scanners below do.
	 */
	public static abstract class AbstractCallbackImpl implements Callback {
		@Override public void handleDataset(Dataset val){/*override to handle*/}
		@Override public void handleSymbol(XStringDeserializer val){/*override to handle*/}
	}

	private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
	private final static byte FLG_CREATED = 1<<0;
	private final static byte FLG_POOLED  = 1<<1;
	private final static byte FLG_PRIVATE = 1<<2;

	private static final MemoryStats _memstats = MemoryStats.getInstance();
	private long _addr;
	private int _offset;
	private int _len;
	private boolean _stopped;
	private UtlPool<Deserializer> _pool;
	private byte _flags;

	Deserializer() {
		setCreated();
	}

	public final static Deserializer create(boolean pvt) {
		final Deserializer deserializer = _entityDeserializerPool.get(null);
		if (pvt)
			deserializer.setPrivate();
		else {
			deserializer.clearPrivate();
			_memstats.onEntityDeserializerAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
		}
		return deserializer.clearPooled();
	}

	public final static Deserializer create() {
		return Deserializer.create(false);
	}

	private final Deserializer setCreated(){
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated(){
		return (_flags & FLG_CREATED) != 0;
	}

	private final Deserializer clearCreated(){
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Deserializer setPooled(){
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled(){
		return (_flags & FLG_POOLED) != 0;
	}

	private final Deserializer clearPooled(){
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Deserializer setPrivate(){
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate(){
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Deserializer clearPrivate(){
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	/**
	 * No validation happens here; the len bytes after offset must hold complete fields, because
	 * run reads each value without checking it against the limit.
	 */
	public final Deserializer init(long addr, int offset, int len) {
		_addr = addr;
		_offset = offset;
		_len = len;
		return this;
	}

	public final Deserializer init(IOBuffer buffer, int offset, int len) {
		_addr = buffer.getNativeAddress();
		_offset = offset;
		_len = len;
		return this;
	}

	public final boolean isInitialized() {
		return _addr != 0;
	}

	public final int getSerializedLength() {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		return _len;
	}

	public final void getTo(IOBuffer buf, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		if (buf.getLength()-offset < _len)
			throw new IllegalArgumentException("not enough space in supplied buffer");
		buf.putFrom(offset, _addr, _offset, _len);
	}

	public final int getTo(long addr, int offset) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");
		IOBuffer.copy(_addr, _offset, addr, offset, _len);
		return _len;
	}

	/**
	 * Decodes fields in buffer order until the limit is reached or a callback calls stop(); an
	 * empty range (len 0) makes no callbacks.
	 */
	public final void run(Callback callback) {
		if (!isInitialized())
			throw new IllegalStateException("not initialized");

		final long addr = _addr;
		final int lim = _offset + _len;
		int pos = _offset;
		
		_stopped = false;
		while(!_stopped && pos < lim ) {
			// Masking with 0xFFFF treats the tag as unsigned so a tag above 0x7FFF does not go
			// negative before the shift.
			int field = IOBuffer.getShort(addr, pos) & 0xFFFF;
			// The upper 13 bits give the field id and the low 3 bits the value encoding; tag 11
			// gives id 1 with encoding 3, tag 16 gives id 2 with encoding 0.
			int fieldId = field >>> 3;
			int encoding = field & 0x07;
			switch(fieldId) {
				case 1: {
					// A code that Dataset.hasValue rejects produces no callback, but the position
					// still advances past the 6 bytes so parsing continues.
					final int val = IOBuffer.getInt(addr, pos+2);
					if (Dataset.hasValue(val))
						callback.handleDataset(Dataset.fromValue(val));
					pos += 2+4;
					break;
				}
				case 2: {
					final int len = IOBuffer.getInt(addr, pos+2);
					// The string deserializer points into this buffer at the content, which starts
					// 6 bytes after the tag.
					callback.handleSymbol(_stringDeserializer.init(addr, pos+2+4, len));
					pos += 2+4+len;
					break;
				}
				default: {
					// unknown field: skip it according to its encoding
					switch(encoding) {
						// A length-prefixed field of length 5 advances pos by 2 + 4 + 5 = 11; the
						// other encodings have fixed widths.
						case 0x00: {
							int len = 4/*lengthfield*/ + IOBuffer.getInt(addr, pos+2);
							pos += 2+len;
							break;
						}
						case 0x01: pos += 3; break; // 2 field indicator + 1 byte
						case 0x02: pos += 4; break; // 2 field indicator + 2 byte
						case 0x03: pos += 6; break; // 2 field indicator + 4 byte
						case 0x04: pos += 10;break; // 2 field indicator + 8 byte
						// Encodings 5 to 7 have no known width, so the rest of the buffer cannot
						// be located and parsing fails.
						default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
					}
				}
			}
		}
	}

	public final void stop() {
		// Only sets a flag that the loop in run tests before each field, so the current callback
		// finishes and the remaining fields are skipped; run clears it again at start.
		_stopped = true;
	}

	@Override
	public final Deserializer init() {
		return this;
	}

	@Override
	public final Deserializer setPool(UtlPool<Deserializer> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Deserializer> getPool() {
		return _pool;
	}

	final void dispose() {
		clearCreated();
		if (_pool != null){
			setPooled();
			_pool.put(this);
			if (!isPrivate())
				_memstats.onEntityDeserializerDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}
}

// Decoded form of the message: bit 0 of _fieldBitmask marks dataset present and bit 1 marks
// symbol, while _serializedLength keeps the exact encoded size up to date through every setter and
// clear, because sync() serializes into a buffer of that size with no sizer.
public static final class Pojo implements UtlPool.Item<Pojo> {
	private final static byte FLG_CREATED    = 1<<0;
	private final static byte FLG_POOLED     = 1<<1;
	private final static byte FLG_PRIVATE    = 1<<2;
	private final static byte FLG_ONLY_POJOS = 1<<3;
	
	/**
	 * Routes decoded fields through the normal setters, so the presence bits and _serializedLength
	 * are rebuilt exactly as if the values had been set by hand.
	 */
	private final class DeserializationCallback implements Deserializer.Callback {

		@Override public final void handleDataset(Dataset val){
			Pojo.this.setDataset(val);
		}

		@Override public final void handleSymbol(XStringDeserializer val){
			Pojo.this.setSymbolFrom(val);
		}
	}

	private static final MemoryStats _memstats = MemoryStats.getInstance();
	
	/**
	 * A single long has room for both presence bits.
	 */
	private final long[] _fieldBitmask = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

	private UtlPool<Pojo> _pool;
	private int _serializedLength;
	private boolean _initialized;
	private boolean _readonly;
	/**
	 * True when the Pojo may differ from the serialized bytes; sync() writes only a dirty Pojo
	 * back.
	 */
	private boolean _dirty;
	private byte _flags;

	//user data
	private Dataset _usrDataset;

	/**
	 * Created once and reused across sets; clearing it without freeBuf keeps its storage for the
	 * next value.
	 */
	private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

	Pojo() {
		setCreated();
	}

	public final static Pojo create(boolean pvt) {
		// Same pool bookkeeping as Serializer.create: the last MemoryStats argument is true only
		// for a Pojo that came back through dispose.
		final Pojo pojo = _entityPojoPool.get(null);
		if (pvt)
			pojo.setPrivate();
		else {
			pojo.clearPrivate();
			_memstats.onEntityPojoAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
		}
		return pojo.clearPooled();
	}

	public final static Pojo create() {
		return Pojo.create(false);
	}

	public final boolean hasDataset(){
		return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
	}

	public final Dataset getDataset(){
		return _usrDataset;
	}

	/**
	 * A null value clears the field; only the first set adds the 6 encoded bytes, so replacing one
	 * code with another leaves the length unchanged.
	 */
	public final void setDataset(Dataset val){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null){
			clearDataset();
			return;
		}

		if (!hasDataset())
			_serializedLength += 6;
		_fieldBitmask[0] |= 0x0000000000000001L;
		_usrDataset = val;
		_dirty = true;
	}

	public final void clearDataset() {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		// Returning early when absent keeps the 6 bytes from being subtracted twice.
		if (!hasDataset())
			return;
		_usrDataset = null;
		_fieldBitmask[0] &= ~0x0000000000000001L;
		_dirty = true;
		_serializedLength -= 6;
	}

	public final boolean hasSymbol(){
		return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
	}

	/**
	 * Returns the Pojo's own XString rather than a copy, or null when the field is absent or holds
	 * null.
	 */
	public final com.prilavia.lang.XString getSymbol(){
		if (!hasSymbol() || _usrSymbol.isNull())
			return null;
		return _usrSymbol;
	}

	/**
	 * Leaves the target cleared when there is no symbol, so callers always get a defined value.
	 */
	public final void getSymbolTo(com.prilavia.lang.XString val){
		if (!hasSymbol() || _usrSymbol.isNull()){
			val.clear();
			return;
		}
		_usrSymbol.getTo(val);
	}

	public final void setSymbolFrom(String val){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null){
			clearSymbol();
			return;
		}

		// The length is adjusted by the size change, measured before and after the copy: if the
		// XString reports 2 bytes for "AB" and 4 for "ABCD", replacing one with the other adds 2,
		// while a first set of "AB" adds 6 + 2 = 8 for tag, length prefix and content.
		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	public final void setSymbolFrom(CharSequence val){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null){
			clearSymbol();
			return;
		}

		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	/**
	 * A primitive cannot be null, so this overload has no clearing branch; the XString is set from
	 * the number and the length adjusted as in the others.
	 */
	public final void setSymbolFrom(long val){
		if (_readonly)
			throw new IllegalStateException("node is read only");

		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	public final void setSymbolFrom(byte[] val, int offset, int len){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null){
			clearSymbol();
			return;
		}

		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val, offset, len);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	public final void setSymbolFrom(com.prilavia.lang.XString val){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		// An XString holding null is treated like a null reference and clears the field.
		if (val == null || val.isNull()){
			clearSymbol();
			return;
		}

		final int nbytes1 = _usrSymbol.serializedLength();
		_usrSymbol.setFrom(val);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	public final void setSymbolFrom(XStringDeserializer val){
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (val == null){
			clearSymbol();
			return;
		}

		final int nbytes1 = _usrSymbol.serializedLength();
		// Copies the bytes the deserializer points at into the Pojo's own XString, so the value
		// outlives the next parse.
		val.getTo(_usrSymbol);
		final int nbytes2 = _usrSymbol.serializedLength();
		if (hasSymbol())
			_serializedLength += (nbytes2 - nbytes1);
		else {
			_serializedLength += 6 + nbytes2;
			_fieldBitmask[0] |= 0x0000000000000002L;
		}
		_dirty = true;
	}

	public final void clearSymbol(boolean freeBuf) {
		if (_readonly)
			throw new IllegalStateException("node is read only");
		if (!hasSymbol())
			return;
		// The old content's size is subtracted before the XString is cleared, since afterwards
		// serializedLength no longer reflects what was encoded.
		_serializedLength -= (6 + _usrSymbol.serializedLength());
		_usrSymbol.clear(freeBuf);
		_fieldBitmask[0] &= ~0x0000000000000002L;
		_dirty = true;
	}

	public final void clearSymbol() {
		clearSymbol(false);
	}

	public final void clear(boolean freeBuf) {
		// Read-only is dropped first because clearSymbol throws on a read-only Pojo;
		// clearSymbol(true) must run before the bitmask is zeroed, since it returns early when the
		// symbol bit is already clear.
		_readonly = false;
		_usrDataset = null;
		if (freeBuf) {
			clearSymbol(true);
		}

		// Without freeBuf the symbol's old content stays in _usrSymbol, but with its bit cleared
		// hasSymbol and getSymbol report it absent.
		_fieldBitmask[0] = 0;
		_serializedLength = 0;
		_dirty = true;
	}

	public final void clear() {
		clear (LiveTradeResumeMessage._freeBackingStorageOnClear);
	}

	private final Pojo setCreated(){
		_flags |= FLG_CREATED;
		return this;
	}

	private final boolean isCreated(){
		return (_flags & FLG_CREATED) != 0;
	}

	private final Pojo clearCreated(){
		_flags &= ~FLG_CREATED;
		return this;
	}

	private final Pojo setPooled(){
		_flags |= FLG_POOLED;
		return this;
	}

	private final boolean isPooled(){
		return (_flags & FLG_POOLED) != 0;
	}

	private final Pojo clearPooled(){
		_flags &= ~FLG_POOLED;
		return this;
	}

	private final Pojo setPrivate(){
		_flags |= FLG_PRIVATE;
		return this;
	}

	private final boolean isPrivate(){
		return (_flags & FLG_PRIVATE) != 0;
	}

	private final Pojo clearPrivate(){
		_flags &= ~FLG_PRIVATE;
		return this;
	}

	private final Pojo setOnlyPojos(){
		_flags |= FLG_ONLY_POJOS;
		return this;
	}

	private final boolean isOnlyPojos(){
		return (_flags & FLG_ONLY_POJOS) != 0;
	}

	private final Pojo clearOnlyPojos(){
		_flags &= ~FLG_ONLY_POJOS;
		return this;
	}

	public final void setAsReadOnly() { 
		_readonly = true;
	}

	public final boolean isInitialized() { 
		return _initialized; 
	}

	public final void setInitialized() { 
		_initialized = true; 
	}

	public final void clearDirty() { 
		_dirty = false; 
	}

	public final void forceDirty() { 
		_dirty = true; 
	}

	public final boolean isDirty() { 
		return _dirty; 
	}

	public final int getSerializedLength() {
		int len = _serializedLength;
		return len;
	}

	/**
	 * Writes dataset before symbol and skips absent fields; the serializer must already be
	 * attached to a buffer, and the returned length comes from done().
	 */
	public final int serialize(Serializer serializer) {
		if (!serializer.isInitialized())
			throw new IllegalArgumentException("serializer not initialized");
		if (hasDataset())
			serializer.dataset(_usrDataset);

		if (hasSymbol())
			serializer.symbol(_usrSymbol);

		return serializer.done();
	}

	public final void deserialize(Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("deserializer not initialized");
		// Clearing first ensures fields that are absent from the bytes do not survive from earlier
		// contents; the Pojo stays dirty afterwards, so pojo() clears the flag itself.
		clear();
		deserializer.run(_deserializationCallback);
		_initialized = true;
	}

	/**
	 * Unlike clear, also marks the Pojo clean and uninitialized, so the owning message decodes its
	 * bytes again on the next access.
	 */
	public final Pojo reset(boolean freeBuf) {
		clear (freeBuf);
		_dirty = false;
		_initialized = false;
		return this;
	}

	public final Pojo reset() {
		// Pool reuse through init() resets with the class-wide memory setting, freeing symbol
		// storage only when memory is being conserved.
		return reset(LiveTradeResumeMessage._conserveMemory);
	}

	@Override
	public final Pojo init() {
		return reset();
	}

	@Override
	public final Pojo setPool(UtlPool<Pojo> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Pojo> getPool() {
		return _pool;
	}

	final void dispose() {
		clearCreated();
		if (_pool != null){
			setPooled();
			_pool.put(this);
			if (!isPrivate())
				_memstats.onEntityPojoDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}
}

// Scans an encoding for the dataset field alone; handleDataset stores the value and stops the
// deserializer so later fields are not parsed. _flags is reset on every run but _value is not, so
// _value means something only when wasSet() is true.
private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
	private final static byte FLG_WASRUN = 1<<0;
	private final static byte FLG_WASSET = 1<<1;

	private Dataset _value;
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun(){
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet(){
		_flags |= FLG_WASSET;
	}

	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

	final boolean wasRun() {
		return (_flags & FLG_WASRUN) != 0;
	}

	final boolean wasSet() {
		return (_flags & FLG_WASSET) != 0;
	}

	@Override public final void handleDataset(Dataset val) {
		_value = val;
		setWasSet();
		_deserializer.stop();
	}
};

// Gives query and reflection code per-field access to dataset: it reads the Pojo when one is
// decoded and otherwise scans the bytes with a DatasetDeserializer held per thread, so concurrent
// scans on different threads never share state.
private final static RogNonTransactionalField<LiveTradeResumeMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTradeResumeMessage, Dataset>("dataset", LiveTradeResumeMessage.class, "dataset", Dataset.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

	private final DatasetDeserializer getFieldDeserializer() {
		DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null)
			_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
		return fieldDeserializer;
	}

	// Passing true makes a message with no buffer get an empty one, so the scan finds nothing
	// instead of throwing; the finally block returns the node's deserializer to its pool even when
	// a callback throws.
	private final boolean resolveFieldValue(LiveTradeResumeMessage node) {
		if (node.hasPojo()) {
			return node.hasDataset();
		}

		final Deserializer entityDeserializer = node.deserializer(true);
		try {
			DatasetDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	// Must follow resolveFieldValue on the same thread, because it reads the value left in this
	// thread's scanner by that scan.
	private final Dataset getResolvedFieldValue(LiveTradeResumeMessage node) {
		if (node.hasPojo()) {
			return node.getDataset();
		}
		return getFieldDeserializer()._value;
	}

	@Override public final void setValue(LiveTradeResumeMessage node, Dataset value) {
		if (value == null)
			node.clearDataset();
		else
			node.setDataset(value);
	}

	@Override
	public final boolean hasValue(LiveTradeResumeMessage node) {
		return resolveFieldValue(node);
	}

	@Override
	public final Dataset getValue(LiveTradeResumeMessage node) {
		return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
	}

	@Override
	public final boolean appendValueTo(LiveTradeResumeMessage node, XString target) {
		if (resolveFieldValue(node)) {
			// Appends the value's name(), so the text matches the name rather than the numeric
			// code written to the bytes.
			target.append(getResolvedFieldValue(node).name());
			return true;
		}
		return false;
	}
};

// Scans only for the symbol field, copying it into its own XString before stopping, since the
// Deserializer reuses the XStringDeserializer it hands out.
private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
	private final static byte FLG_WASRUN = 1<<0;
	private final static byte FLG_WASSET = 1<<1;

	private final XString _value = XString.create(); 
	private Deserializer _deserializer;
	private byte _flags;

	private final void setWasRun(){
		_flags |= FLG_WASRUN;
	}

	private final void setWasSet(){
		_flags |= FLG_WASSET;
	}

	final void run(Deserializer deserializer) {
		_flags = 0;
		_deserializer = deserializer;
		deserializer.run(this);
		setWasRun();
	}

	final boolean wasRun() {
		return (_flags & FLG_WASRUN) != 0;
	}

	final boolean wasSet() {
		return (_flags & FLG_WASSET) != 0;
	}

	@Override public final void handleSymbol(XStringDeserializer val) {
		val.getTo(_value);
		setWasSet();
		_deserializer.stop();
	}
};

private final static RogNonTransactionalField<LiveTradeResumeMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTradeResumeMessage, String>("symbol", LiveTradeResumeMessage.class, "symbol", String.class, null) {
	private static final long serialVersionUID = 1L;
	private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

	private final SymbolDeserializer getFieldDeserializer() {
		SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null)
			_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
		return fieldDeserializer;
	}

	// Same flow as the dataset reflector: the decoded Pojo wins, otherwise the bytes are scanned
	// once and the node's deserializer is disposed afterwards.
	private final boolean resolveFieldValue(LiveTradeResumeMessage node) {
		if (node.hasPojo()) {
			return node.hasSymbol();
		}

		final Deserializer entityDeserializer = node.deserializer(true);
		try {
			SymbolDeserializer fieldDeserializer = getFieldDeserializer();
			fieldDeserializer.run(entityDeserializer);
			return fieldDeserializer.wasSet();
		}
		finally {
			node.disposeDeserializer();
		}
	}

	private final XString getResolvedFieldValue(LiveTradeResumeMessage node) {
		if (node.hasPojo()) {
			return node.getSymbolUnsafe();
		}
		return getFieldDeserializer()._value;
	}

	@Override public final void setValue(LiveTradeResumeMessage node, java.lang.String value) {
		if (value == null)
			node.clearSymbol();
		else
			node.setSymbol(value);
	}

	@Override
	public final boolean hasValue(LiveTradeResumeMessage node) {
		return resolveFieldValue(node);
	}

	@Override
	public final java.lang.String getValue(LiveTradeResumeMessage node) {
		// Converts the resolved XString to a String, returning null when the field is absent.
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node): null;
		return val == null ? null : val.getValue();
	}

	@Override
	public final boolean appendValueTo(LiveTradeResumeMessage node, XString target) {
		if (resolveFieldValue(node)) {
			target.append(getResolvedFieldValue(node));
			return true;
		}
		return false;
	}
};

// Lookups are exact-string matches: "Dataset" and "dataset" both reach the dataset reflector and
// "Symbol" and "symbol" the symbol one, while any other casing misses.
private final static HashMap<String, IRogFieldReflector<LiveTradeResumeMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTradeResumeMessage,?>>(2);

static {
	_fieldReflectors.put("Dataset", _datasetReflector);
	_fieldReflectors.put("dataset", _datasetReflector);
	_fieldReflectors.put("Symbol", _symbolReflector);
	_fieldReflectors.put("symbol", _symbolReflector);
}

private static final boolean _conserveMemory = Config.conserveMemory();
// The class-specific key is read first, falling back to the global key, which in turn defaults to
// the conserveMemory setting.
private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTradeResumeMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
// Decides whether bytes, a Pojo, or both are kept; it drives pojo(), conserveMemory, saveMemory
// and the post-load step of every deserializeFrom variant.
private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTradeResumeMessage.class);
private static final MemoryStats _memstats = MemoryStats.getInstance();
private static final LiveTradeResumeMessagePoolFactory _liveTradeResumeMessageFactory = new LiveTradeResumeMessagePoolFactory();
private static final LiveTradeResumeMessagePojoPoolFactory _liveTradeResumeMessagePojoFactory = new LiveTradeResumeMessagePojoPoolFactory();
private static final LiveTradeResumeMessageSerializerPoolFactory _liveTradeResumeMessageSerializerFactory = new LiveTradeResumeMessageSerializerPoolFactory();
private static final LiveTradeResumeMessageDeserializerPoolFactory _liveTradeResumeMessageDeserializerFactory = new LiveTradeResumeMessageDeserializerPoolFactory();
// Each of the four pools is created with threaded parameters adjusted per class through
// AdmRuntime, and its eviction receiver records leaks in MemoryStats.
final static UtlPool<LiveTradeResumeMessage> _entityPool = UtlPool.create("quark.entity", "LiveTradeResumeMessageQuarkEntity.1.509", _liveTradeResumeMessageFactory, AdmRuntime.configurePoolParams(LiveTradeResumeMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTradeResumeMessagePoolEvictedItemReceiver());
final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTradeResumeMessageQuarkEntityPojo.1.509", _liveTradeResumeMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTradeResumeMessagePojoPoolEvictedItemReceiver());
final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTradeResumeMessageQuarkEntitySerializer.1.509", _liveTradeResumeMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTradeResumeMessageSerializerPoolEvictedItemReceiver());
final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTradeResumeMessageQuarkEntityDeserializer.1.509", _liveTradeResumeMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTradeResumeMessageDeserializerPoolEvictedItemReceiver());

private UtlPool<LiveTradeResumeMessage> _pool;
// Owned encoding buffer: bytes [0, _serializedBufferLength) hold the message, and the capacity may
// be larger.
private IOBuffer _serializedBuffer;
private int _serializedBufferLength;
private Serializer _serializer;
private Deserializer _deserializer;
// Stays null until an accessor first calls pojo(); after a reset it may exist but be
// uninitialized, which hasPojo treats as absent.
private Pojo _pojo;

LiveTradeResumeMessage(UUID id) {
	super(((short)-1), ((short)-1), ((short)509), id, false);
	setMessageReflector(this);
	setMessage(6, this);
	// Reported as a fresh allocation (false), while undispose reports the same object as a reuse
	// (true).
	_memstats.onEntityAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, false);
}

public static LiveTradeResumeMessage create() {
return MessageFactory.createLiveTradeResumeMessage();
}

public static LiveTradeResumeMessage create(UUID id) {
return MessageFactory.createLiveTradeResumeMessage(id);
}

public final static XString getGlobalTypeString() {
// For example this yields "1-1fd", since 509 in hex is 1fd.
return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(509));
}

// Grows the owned buffer to at least minCapacity and keeps MemoryStats in step: growing from 1024
// to 2048 reports 1024 bytes disposed and 2048 allocated, while an unchanged capacity reports
// nothing.
private final IOBuffer serializedBuffer(int minCapacity) {
IOBuffer oldBuffer = _serializedBuffer;
final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minCapacity, false);
final int newCapacity = _serializedBuffer.getCapacity();
if (newCapacity > oldCapacity) {
	if (oldBuffer != null)
		_memstats.onEntityDataDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
	_memstats.onEntityDataAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, newCapacity);
}
return _serializedBuffer;
}

public final boolean hasSerializedBuffer(){ return _serializedBuffer != null; }

@JsonIgnore
public final IOBuffer getSerializedBuffer() { 
return _serializedBuffer; 
}

@JsonIgnore
public final int getSerializedBufferCapacity() { 
	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
}

final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

@JsonIgnore
public final int getSerializedBufferLength() { return _serializedBufferLength; }

// The buffer must exist before init(this) reads its native address; with managedBuffer false no
// sizer is installed, so the caller must request enough capacity up front, as sync() does with the
// Pojo's exact length.
public final Serializer serializer(int minimumInitialCapacity, boolean managedBuffer) {
if (_serializer == null)
	_serializer = Serializer.create();
serializedBuffer(minimumInitialCapacity);
_serializer.setSizer(managedBuffer ? this : null);
return _serializer.init(this);
}

public final Serializer serializer(int minimumInitialCapacity) {
return serializer (minimumInitialCapacity, true);
}

public final Serializer serializer() {
return serializer (1024, true);
}

@Override
public final long ensureCapacity(long currentAddr, int newCapacity) {
// Growth doubles when the request exceeds capacity: with length 100, capacity 1024 and a request
// for 1500, the new size is max(1500, 2048) = 2048; a request of 800 fits within capacity and uses
// 800.
if (newCapacity <= _serializedBuffer.getLength())
	return currentAddr;
int length = newCapacity <= _serializedBuffer.getCapacity() ? newCapacity : Math.max(newCapacity, _serializedBuffer.getCapacity() * 2);
_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, true);
// The serializer replaces its write address with this value, so later writes go to the grown
// buffer.
return _serializedBuffer.getNativeAddress();
}

// With ensureBufferSizeIsMax false, a message with no buffer throws instead of getting an empty
// one; the deserializer covers only the used length, not the whole capacity.
public final Deserializer deserializer(boolean ensureBufferSizeIsMax) {
if (!hasSerializedBuffer() && ensureBufferSizeIsMax)
	serializedBuffer(0);
if (!hasSerializedBuffer())
	throw new IllegalStateException("no backing serialized buffer");
if (_deserializer == null)
	_deserializer = Deserializer.create();
return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}

public final Deserializer deserializer() {
return deserializer(false);
}

// A Pojo that exists but was reset counts as absent, so callers fall back to the serialized bytes.
public final boolean hasPojo(){ return _pojo != null && _pojo.isInitialized(); }

public final boolean hasDirtyPojo(){ return hasPojo() && _pojo.isDirty(); }

// Creates the Pojo on first use and, unless the policy keeps both forms, calls recordAsDirty when
// doing so. onlyPojos then decides whether the serialized form is dropped once the Pojo is ready.
public final Pojo pojo(boolean onlyPojos) {
if (_pojo == null) {
	if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
		recordAsDirty();
	_pojo = Pojo.create();
}

if (onlyPojos)
	_pojo.setOnlyPojos();
else _pojo.clearOnlyPojos();

// First access decodes the current bytes so accessors see stored values; clearDirty is needed
// because decoding runs through setters that mark the Pojo dirty, even though it matches the
// buffer.
if (!_pojo.isInitialized()){
	if (hasSerializedBuffer()){
		_pojo.deserialize(deserializer());
		_pojo.clearDirty();
	}
	else _pojo.setInitialized();
	// A Pojo created after the message was made read-only inherits that state here.
	if (super.readOnly)
		_pojo.setAsReadOnly();
}

// This cannot loop back into pojo(), because the Pojo is initialized by now; it drops the
// serializer, deserializer and buffer and forces the Pojo dirty so a later sync() rebuilds the
// bytes.
if (onlyPojos)
	conserveMemory (DataStoragePolicy.OnlyPojo);
return _pojo;
}

public final Pojo pojo() {
// The Pojo becomes the only copy under the OnlyPojo and SerializedOrPojo policies; under the other
// policies the bytes are kept alongside it.
return pojo (_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
}

// Reports the buffer's full capacity, not the used length, as disposed, matching what
// serializedBuffer reported on allocation.
public final void disposeSerializedBuffer() {
if (hasSerializedBuffer()) {
	final int capacity = _serializedBuffer.getCapacity();
	_serializedBuffer.dispose();
	_memstats.onEntityDataDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, capacity, true);
	_serializedBuffer = null;
	_serializedBufferLength = 0;
}
}

public final void disposeSerializer() {
if (_serializer != null){
	_serializer.dispose();
	_serializer = null;
}
}

public final void disposeDeserializer() {
if (_deserializer != null){
	_deserializer.dispose();
	_deserializer = null;
}
}

// sync must come first when asked for, since once the Pojo is disposed any edits not yet written
// to the bytes are lost.
public final void disposePojo(boolean sync) {
if (sync)
	sync();
if (_pojo != null){
	_pojo.dispose();
	_pojo = null;
}
}

public final void disposePojo() {
disposePojo(false);
}

// OnlySerialized writes the Pojo back before dropping it; SerializedOrPojo drops the bytes only
// when a decoded Pojo exists, so the data is never left in neither form.
private final void conserveMemory(DataStoragePolicy policy) {
switch (policy) {
case OnlySerialized: {
	sync();
	disposeSerializer();
	disposeDeserializer();
	disposePojo(false);
	break;
}
case OnlyPojo: {
	disposeSerializer();
	disposeDeserializer();
	// The Pojo has to be decoded from the buffer before the buffer is disposed, which is why this
	// check precedes disposeSerializedBuffer.
	if (_pojo == null || !_pojo.isInitialized())
		pojo(false);
	disposeSerializedBuffer();
	_pojo.forceDirty();
	break;
}
case SerializedOrPojo: {
	disposeSerializer();
	disposeDeserializer();
	if (_pojo != null && _pojo.isInitialized()){
		disposeSerializedBuffer();
		_pojo.forceDirty();
	}
	break;
}
default: break;
}
}

// With dispose the Pojo and buffer are released; without it the Pojo is reset and the length
// zeroed, keeping both objects for reuse. Read-only is lifted in either case.
public final void clear(boolean dispose, boolean freeBuf) {
if (_pojo != null) {
	if (dispose) {
		_pojo.clear(freeBuf);
		disposePojo(false);
	}
	else _pojo.reset(freeBuf);
}
if (dispose)
	disposeSerializedBuffer();
else _serializedBufferLength = 0;
readOnly = false;
}

public final void clear(boolean dispose) {
	clear (dispose, LiveTradeResumeMessage._freeBackingStorageOnClear);
}

public final void clear() {
	clear (LiveTradeResumeMessage._conserveMemory, LiveTradeResumeMessage._freeBackingStorageOnClear);
}

// In addition to clear, a disposing reset returns the serializer and deserializer to their pools.
public final void reset(boolean dispose, boolean freeBuf) {
clear(dispose, freeBuf);
if (dispose) {
	disposeSerializer();
	disposeDeserializer();
}
}

public final void reset(boolean dispose) {
	reset (dispose, LiveTradeResumeMessage._conserveMemory);
}

public final void reset() {
	reset (LiveTradeResumeMessage._conserveMemory, LiveTradeResumeMessage._conserveMemory);
}

// Uses the shared mapper in MessageFactory, so the output contains whatever that mapper
// serializes; checked exceptions are wrapped in RuntimeException.
public final String serializeToRawJson() {
final ByteArrayOutputStream baos = new ByteArrayOutputStream();
try {
	MessageFactory.mapper.writeValue(baos, this);
	return new String(baos.toByteArray(), "utf-8");
} catch(Exception ex) {
	if (ex instanceof RuntimeException)
		throw ((RuntimeException)ex);
	else throw new RuntimeException(ex);
}
}

// sync() first ensures pending Pojo edits are in the bytes, which are then appended to the writer
// without any extra tag.
public final int serializeTo(Serializer writer) {
sync();
if (hasSerializedBuffer())
	writer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
return _serializedBufferLength;
}

public final LiveTradeResumeMessage deserializeFromRawJson(String jsonString) {
try {
	// Updates this object in place through its JSON setters, which go through pojo(); under
	// OnlyPojo the following pojo(true) drops the serialized bytes.
	MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);
	if (_storagePolicy == DataStoragePolicy.OnlyPojo)
		pojo(true);
	return this;
}
catch(Exception ex) {
	throw new RuntimeException(ex);
}
}

public final LiveTradeResumeMessage deserializeFrom(Deserializer reader) {
if (!reader.isInitialized())
	throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
// Resetting the Pojo first ensures accessors decode the new bytes instead of returning old decoded
// values.
if (_pojo != null)
	_pojo.reset();
_serializedBufferLength = 0;
if (reader != null)
	reader.getTo(serializedBuffer(_serializedBufferLength = reader.getSerializedLength()), 0);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

public final LiveTradeResumeMessage deserializeFrom(LiveTradeResumeMessage src) {
// The source is synced first so its pending Pojo edits are part of the bytes copied.
src.sync();
return deserializeFrom(src.getSerializedBuffer(), 0, src.getSerializedBufferLength());
}


// Adopts the caller's buffer as the owned buffer without copying, after disposing the previous
// one; a later disposeSerializedBuffer or disposing clear disposes the adopted buffer as well.
public final LiveTradeResumeMessage wrap(IOBuffer buffer, int length) {
if (_pojo != null)
	_pojo.reset();
disposeSerializedBuffer();
_serializedBuffer = buffer; 
_serializedBufferLength = length;
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

@Override
public final void copyInto(LiveTradeResumeMessage other) {
// The target is cleared before any bytes arrive, and this message is synced so its Pojo edits are
// included; copyCopyableFieldsToCopy then copies whatever else the base class carries.
other.clear();
sync();
if (hasSerializedBuffer())
	other.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
copyCopyableFieldsToCopy (other);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
}

// A dirty Pojo is encoded into a buffer sized to its tracked length with no sizer, and done() also
// stores the length; otherwise an empty buffer is created if none exists, so every serializeTo
// variant and deserializer() find one.
public final void sync() {
if (hasDirtyPojo()) {
	_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
	_pojo.clearDirty();
}
else if (!hasSerializedBuffer())
	serializedBuffer(0);
}

public final byte[] serializeToByteArray() {
sync();
// The array has exactly the encoded length, so its size equals the number of bytes written.
final byte[] array = new byte[_serializedBufferLength];
serializeTo(array, 0);
return array;
}

public final int serializeTo(byte[] array, int offset) {
sync();
// Checks the space after offset: a 100-byte array with offset 90 has 10 bytes of room, so a
// 12-byte message throws.
if (_serializedBufferLength > array.length - offset)
	throw new IllegalArgumentException("array too small");
if (hasSerializedBuffer())
	_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
return _serializedBufferLength;
}

public final ByteBuffer serializeToByteBuffer() {
sync();
final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
serializeTo(buffer);
return buffer;
}

public final int serializeTo(ByteBuffer buffer) {
sync();
// Checks room against capacity minus position, then sets the limit to position plus the message
// length.
if (_serializedBufferLength > buffer.capacity() - buffer.position())
	throw new IllegalArgumentException("buffer too small");
buffer.limit(buffer.position() + _serializedBufferLength);
if (hasSerializedBuffer())
	_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
return _serializedBufferLength;
}

public final IOBuffer serializeToIOBuffer(boolean preferNative) {
sync();
final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
serializeTo(buffer, 0);
return buffer;
}

public final int serializeTo(IOBuffer buffer, int offset) {
sync();
if (_serializedBufferLength > buffer.getLength() - offset)
	throw new IllegalArgumentException("buffer too small");
if (hasSerializedBuffer())
	_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
return _serializedBufferLength;
}

public final int serializeTo(IOElasticBuffer buffer, int offset) {
sync();
// Setting the elastic buffer's length first makes room in the backing buffer, and the write offset
// is shifted by the elastic buffer's own offset.
buffer.setLength(offset + _serializedBufferLength);
return serializeTo (buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
}

public final PktPacket serializeToPacket() {
PktPacket packet = PktFactory.getInstance().createPacket(257);
serializeTo(packet);
return packet;
}

public final int serializeTo(PktPacket packet) {
sync();
// The packet body takes its contents from the used part of the owned buffer.
if (hasSerializedBuffer())
	packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
return _serializedBufferLength;
}

public final int serializeTo(long addr, int offset) {
sync();
if (hasSerializedBuffer())
	_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
return _serializedBufferLength;
}

public final String serializeToJson() {
return serializeToRawJson();
}

@Override
public final LiveTradeResumeMessage deserializeFromByteArray(byte[] array) {
return deserializeFrom(array, 0, array.length);
}

@Override
public final LiveTradeResumeMessage deserializeFrom(byte[] array, int offset, int len) {
if (_pojo != null)
	_pojo.reset();
// A null array leaves the length at zero and copies nothing, so the message reads as empty while
// any old buffer is kept.
_serializedBufferLength = array != null ? len : 0;
if (array != null)
	serializedBuffer(len).putFrom(0, array, offset, len);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

@Override
public final LiveTradeResumeMessage deserializeFromByteBuffer(ByteBuffer buffer) {
return deserializeFrom(buffer);
}

@Override
public final LiveTradeResumeMessage deserializeFrom(ByteBuffer buffer) {
if (_pojo != null)
	_pojo.reset();
_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
// Copies the buffer's remaining bytes starting at its current position.
if (buffer != null)
	serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

@Override
public final LiveTradeResumeMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
if (_pojo != null)
	_pojo.reset();
_serializedBufferLength = buffer != null ? len : 0;
if (buffer != null)
	serializedBuffer(len).putFrom(0, buffer, offset, len);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

@Override
public final LiveTradeResumeMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}

@Override
public final LiveTradeResumeMessage deserializeFromPacket(PktPacket packet) {
return deserializeFrom(packet);
}

@Override
public final LiveTradeResumeMessage deserializeFrom(PktPacket packet) {
try {
	// The body's bytes are copied into the owned buffer, so the packet can be disposed in finally,
	// which happens even when the copy fails.
	final IOElasticBuffer buffer = packet.getBody().getBuffer();
	return deserializeFrom(buffer, 0, buffer.getLength());
}
catch(Exception ex) {
	throw new RuntimeException(ex);
}
finally {
	packet.dispose();
}
}

@Override
public final LiveTradeResumeMessage deserializeFrom(long addr, int offset, int len) {
if (_pojo != null)
	_pojo.reset();
// Unlike the other variants there is no null branch; len bytes are always copied from the address.
_serializedBufferLength = len;
serializedBuffer(len).putFrom(0, addr, offset, len);
if (_storagePolicy == DataStoragePolicy.OnlyPojo)
	pojo(true);
return this;
}

@Override
public final LiveTradeResumeMessage deserializeFromJson(String json) {
deserializeFromRawJson(json);
return this;
}

protected final boolean isPooled() {
return false;
}

@Override
public final LiveTradeResumeMessage copy() {
final LiveTradeResumeMessage copy = create();
copyInto(copy);
return copy;
}

public boolean needsSync() {
return false;
}

// A name counts as existing if a field reflector knows it or a reflective property path resolves
// on the node.
public final boolean fieldExists(Object node, String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");
return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(node, fieldName);
}

// Without a registered reflector, a property is reflectable only when its return type is an enum,
// a primitive, Date, Currency, String or an XString type; arrays and unknown properties are not.
public final boolean isFieldReflectable(Object node, String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");

if (_fieldReflectors.containsKey(fieldName))
	return true;

Class<?> propType = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldName);

if (propType == null || propType.isArray())
	return false;

if (propType.isEnum() || propType.isPrimitive())
	return true;

if (propType == Date.class || 
	propType == Currency.class ||
	propType == java.lang.String.class ||
	XString.class.isAssignableFrom(propType))
	return true;

return false;
}

public final String getFieldValueAsString(Object node, String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");

// Dotted names are split into a path, so "a.b" becomes ["a", "b"].
return getFieldValueAsString (node, fieldName.split("\\."));
}

public final String getFieldValueAsString(Object node, String[] fieldPath) {
if (fieldPath == null || fieldPath.length == 0)
	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

// A single-component path uses only the reflectors, so an unknown top-level name returns null
// without trying reflection.
if (fieldPath.length == 1) {
	
	final IRogFieldReflector<LiveTradeResumeMessage, ?> fieldReflector = _fieldReflectors.get(fieldPath[0]);
	if (fieldReflector != null) {
		Object val = fieldReflector.getValue(this);
		if (val != null)
			return val.toString();
		return null;
	}
	return null;
}

// Deeper paths are resolved reflectively from the first component onward.
Object val = UtlReflection.getProperty(this, 0, fieldPath);
return val == null? null: String.valueOf(val);
}

public final XString getFieldValueAsRawString(Object node, String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");
return getFieldValueAsRawString (node, fieldName.split("\\."));
}

// Same lookup rules as getFieldValueAsString, with the result wrapped in a new XString.
public final XString getFieldValueAsRawString(Object node, String[] fieldPath) {
if (fieldPath == null || fieldPath.length == 0)
	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

if (fieldPath.length == 1) {

	final IRogFieldReflector<LiveTradeResumeMessage, ?> fieldReflector = _fieldReflectors.get(fieldPath[0]);
	if (fieldReflector != null) {
		Object val = fieldReflector.getValue(this);
		if (val != null)
			return XString.create(val.toString());
		return null;
	}
	return null;
}

Object val = UtlReflection.getProperty(this, 0, fieldPath);
return val == null? null: XString.create(val.toString());
}

public final boolean appendFieldValueTo(Object node, String fieldName, XString target) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");

return appendFieldValueTo (node, fieldName.split("\\."), target);
}

// Returns whether anything was appended; an absent field leaves the target unchanged and returns
// false.
public final boolean appendFieldValueTo(Object node, String[] fieldPath, XString target) {
if (fieldPath == null || fieldPath.length == 0)
	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

if (fieldPath.length == 1) {
	
	final IRogFieldReflector<LiveTradeResumeMessage, ?> fieldReflector = _fieldReflectors.get(fieldPath[0]);
	if (fieldReflector != null)
		return fieldReflector.appendValueTo(this, target);
	return false;
}

Object val = UtlReflection.getProperty(this, 0, fieldPath);
if (val == null)
	return false;

target.append(val.toString());
return true;
}


public final IStoreObject.EncodingType getContentEncodingType() {
	return IStoreObject.EncodingType.Quark;
}

public final PktPacket serialize() {
	return serializeToPacket();
}

@Override
public final LiveTradeResumeMessage deserialize(PktPacket packet) {
	return deserializeFromPacket(packet);
}

public final IStoreObject setFieldValue(int id, Object obj){
return this;
}

// getDataset and getSymbol go through pojo(), so visiting fields decodes the message if it has not
// been decoded yet.
protected final void visitFields(RogGraphVisitor visitor) {
visitField (visitor, "dataset", getDataset());
visitField (visitor, "symbol", getSymbol());
}

@Override
public final void setAsReadOnly() {
super.setAsReadOnly();
// Only a Pojo that already exists is updated here; one created later picks up read-only in pojo().
if (_pojo != null) 
	_pojo.setAsReadOnly();
}

public final void saveMemory() {
// SerializedAndPojo keeps bytes only, while every other policy is applied as it stands.
conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
}

// A negative count from the base dispose throws only for a pooled message; at zero the message is
// optionally cleared with buffers freed and then returned to its pool.
public int dispose(boolean freeBuf) {
int count = super.dispose();
if (count < 0 && _pool != null)
	throw new IllegalStateException("attempt to dispose an already disposed entity");
if (count == 0){ 
	if (freeBuf)
		clear(LiveTradeResumeMessage._conserveMemory, true);
	if (_pool != null) {
		_pool.put(this);
		_memstats.onEntityDisposed(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, true);
	}
}
return count;
}

@Override
public int dispose() {
	return dispose(false);
}

@Override
public void undispose(UUID id) {
super.undispose(id);
_memstats.onEntityAllocated(LiveTradeResumeMessage.class, MemoryStats.EntityType.Message, true);
}

// Matches the id decoded from tag 11 (11 shifted right 3 bits is 1).
public final static int getDatasetFieldId(){
return 1;
}

@JsonProperty("dataset")
@Override public final void setDataset(Dataset val){
	// Goes through pojo(), so under OnlyPojo or SerializedOrPojo the first setter call drops the
	// serialized bytes.
	pojo().setDataset(val);
}

@JsonProperty("dataset")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Override public final Dataset getDataset() {
	return pojo().getDataset();
}

@Override public final boolean hasDataset(){
	return pojo().hasDataset();
}

@Override public final void clearDataset() {
	pojo().clearDataset();
}

// Matches the id decoded from tag 16 (16 shifted right 3 bits is 2).
public final static int getSymbolFieldId(){
return 2;
}

@JsonProperty("symbol")
@Override public final void setSymbol(java.lang.String val){
	pojo().setSymbolFrom(val);
}

@JsonProperty("symbol")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Override public final java.lang.String getSymbol(){
	if (!hasSymbol())
		return null;
	// Builds a String from the Pojo's XString on every call.
	return pojo()._usrSymbol.getAsString();
}

@JsonIgnore
@Override public final void lendSymbol(com.prilavia.lang.XString val){
	// A null reference, an XString with no value or one holding null clears the symbol; a mutable
	// XString is rejected.
	if (val == null || !val.hasValue() || val.isNull()) {
		setSymbol((String) null);
		return;
	}
	if (!val.isImmutable())
		throw new IllegalArgumentException("value is mutable");
	pojo().setSymbolFrom(val);
}

@JsonIgnore
@Override public final void setSymbolFrom(long val){
	pojo().setSymbolFrom(val);
}

@JsonIgnore
@Override public final <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory){
	// The factory supplies the target XString, which is left cleared when there is no symbol.
	T val = factory.create(false);
	pojo().getSymbolTo(val);
	return val;
}

@JsonIgnore
@Override public final void setSymbolFrom(com.prilavia.lang.XString val) {
	pojo().setSymbolFrom(val);
}

@JsonIgnore
@Override public final void getSymbolTo(com.prilavia.lang.XString val) {
	pojo().getSymbolTo(val);
}

@JsonIgnore
@Override public final com.prilavia.lang.XString getSymbolUnsafe() {
	// Returns the Pojo's own XString, not a copy, or null when the symbol is absent.
	return pojo().getSymbol();
}

@Override public final boolean hasSymbol(){
	return pojo().hasSymbol();
}

@Override public final void clearSymbol() {
	pojo().clearSymbol();
}

// The cast is unchecked, so the caller must ask for T matching the field: String for symbol,
// Dataset for dataset.
public final static <T> IRogFieldReflector<LiveTradeResumeMessage,T> getFieldReflector(String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");
return getFieldReflector (fieldName.split("\\."));
}

public final static <T> IRogFieldReflector<LiveTradeResumeMessage,T> getFieldReflector(String[] fieldPath) {
if (fieldPath == null || fieldPath.length == 0)
	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

if (fieldPath.length == 1)
	return (IRogFieldReflector<LiveTradeResumeMessage,T>) _fieldReflectors.get(fieldPath[0]);
// Only single names are supported here; a dotted name always throws.
throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
}

// Takes the name exactly as given, with no dot splitting, and returns null for names no reflector
// knows.
public final Object getQueryFieldValue(String fieldName) {
if (fieldName == null)
	throw new IllegalArgumentException("name cannot be null");

final IRogFieldReflector<LiveTradeResumeMessage, ?> fieldReflector = _fieldReflectors.get(fieldName);
if (fieldReflector != null)
	return fieldReflector.getValue(this);
return null;
}

@Override
public final LiveTradeResumeMessage init() {
// Called when the pool hands this message out again; reset() applies the conserveMemory setting to
// both disposal and buffer freeing.
reset();
return this;
}

@Override
public final LiveTradeResumeMessage setPool(UtlPool<LiveTradeResumeMessage> pool) {
_pool = pool;
return this;
}

public final UtlPool<LiveTradeResumeMessage> getPool() {
return _pool;
}

public final String toJsonString(boolean includeMetaData, String metadataObjectName, String payloadObjectName) {
final ObjectMapper mapper = new ObjectMapper();
final boolean indent = Config.getValue("nv.indent.json", false);
mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

final DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
mapper.setDateFormat(dateFormat);

final ByteArrayOutputStream baos = new ByteArrayOutputStream();
try {
	if (includeMetaData) {
		// write meta-data
		StringBuffer buf = new StringBuffer();
		// With metadata the output has the shape {"metadata": <metadata>, "data": <payload>},
		// where null names fall back to "metadata" and "data".
		buf.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
		buf.append(metadataToJsonString()).append(",");
		buf.append(indent ? "\n" : " ");
		buf.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
		buf.append(indent ? "\n" : " ");

		baos.write(buf.toString().getBytes("utf-8"));
	}
	mapper.writeValue(baos, this);
	// Closes the wrapper object opened before the payload.
	if (includeMetaData)
		baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
	return new String(baos.toByteArray(), "utf-8");
}
catch(Exception ex) {
	if (ex instanceof RuntimeException)
		throw ((RuntimeException)ex);
	else throw new RuntimeException(ex);
}
}

public final String toJsonString() {
	return toJsonString (false, null, null);
}

@Override 
public final String toString() {
final DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
final StringBuilder builder = new StringBuilder();
builder.append(super.toString());
builder.append(" {");
// The counter puts a comma only before the second and later entries, giving for example
// {Dataset=X,Symbol=ABC}, or {} when neither field is set.
int c = 0;

if (hasDataset()) {
	builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
}
if (hasSymbol()) {
	builder.append(0 == c++ ? "": ",").append("Symbol=").append(getSymbol());
}

builder.append("}");
return builder.toString();
}

// A shared zero-length array, so callers can avoid allocating an empty result.
static public final LiveTradeResumeMessage[] EMPTY_ARRAY = {};

}
