/*
 * Holds one record of a timestamp, a price, a MACD value, a crossover, a dataset, a frequency, two
 * MALine children (slow and fast) and a symbol, in two interchangeable forms: a native byte buffer
 * in a tagged field format, and a Pojo of plain fields. Setters go through pojo(), which builds
 * the Pojo from the buffer on first use and marks it dirty on change. sync() re-encodes a dirty
 * Pojo through the Serializer into the buffer, and every serializeTo variant calls it first. The
 * binary deserializeFrom methods copy bytes into the buffer and reset the Pojo, so the next access
 * rebuilds the Pojo from those bytes. Entities, Pojos, serializers and deserializers are recycled
 * through pools, and entity lifetime is managed with an ownership count.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.util.UtlPool;

import java.util.HashMap;

/**
 * Entity whose state lives in up to two places: _serializedBuffer, a native memory block holding
 * the encoded fields, and _pojo, the decoded copy. Either may be the current one. hasDirtyPojo()
 * says the Pojo is newer, and sync() brings the buffer up to date. The JSON annotations expose the
 * same fields to Jackson in the listed property order.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1018)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"timestamp", "price", "macd", "crossover", "dataset", "frequency", "slowLine", "fastLine", "symbol"})
public final class SMAMessageFields implements com.belrolin.roe.ISMAMessageFields, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMAMessageFields>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
// Mutable argument holder. init stores the UUID, resets wasCreated to false and returns this, so
// one instance can be refilled and passed on without allocating.
static final class SMAMessageFieldsPoolFactoryItemCreateArgument  {
SMAMessageFieldsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
this.id = id;
this.wasCreated = false;
return this;
}
com.eaio.uuid.UUID id;
boolean wasCreated;
}
// Pool factory that builds a fresh, empty entity whenever the entity pool has nothing to hand out.
// The creation argument is ignored.
private final static class SMAMessageFieldsPoolFactory implements com.prilavia.util.UtlPool.Factory<SMAMessageFields> {
public final SMAMessageFields createItem(Object o) {
return new SMAMessageFields();
}
public final SMAMessageFields[] createItemArray(int size) {
return new SMAMessageFields[size];
}
}
// Called for entities the pool evicts. It clears them without disposing the Pojo (disposeMembers
// false), but frees the native buffer (freeBackingStorage true), so the native memory is released
// before the object is dropped. It then records the entity as leaked in the memory statistics.
private final static class SMAMessageFieldsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SMAMessageFields> {
public final void process(SMAMessageFields e) {
e.clear(false, true);
_memstats.onEntityLeaked(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
}
}
// Pool factory for Pojo instances. The creation argument is ignored, as in the entity factory.
private final static class SMAMessageFieldsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
public final Pojo createItem(Object o) {
return new Pojo();
}
public final Pojo[] createItemArray(int size) {
return new Pojo[size];
}
}
// Clearing with freeBackingStorage true disposes both MALine children and frees the symbol storage
// before the evicted Pojo is reported as leaked.
private final static class SMAMessageFieldsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
public final void process(Pojo e) {
e.clear(true);
_memstats.onEntityPojoLeaked(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
}
}
// Pool factory for Serializer instances. Each new one starts with the created flag set by its
// constructor.
private final static class SMAMessageFieldsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
public final Serializer createItem(Object o) {
return new Serializer();
}
public final Serializer[] createItemArray(int size) {
return new Serializer[size];
}
}
// Evicted serializers hold no owned native memory of their own, so they are only counted as
// leaked.
private final static class SMAMessageFieldsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
public final void process(Serializer e) {
_memstats.onEntitySerializerLeaked(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
}
}
// Pool factory for Deserializer instances.
private final static class SMAMessageFieldsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
public final Deserializer createItem(Object o) {
return new Deserializer();
}
public final Deserializer[] createItemArray(int size) {
return new Deserializer[size];
}
}
// Evicted deserializers only point into memory owned by someone else, so eviction just records a
// leak.
private final static class SMAMessageFieldsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
public final void process(Deserializer e) {
_memstats.onEntityDeserializerLeaked(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
}
}
// Appends encoded fields to a native buffer at _addr. _len is both the write position and the
// encoded length so far. Each field is a 2-byte header of (fieldId << 3 | wireType) followed by
// its payload: wire type 3 is a 4-byte int, wire type 4 is 8 bytes, and wire type 0 is a 4-byte
// length followed by that many bytes. The same instance can act as a child of another serializer
// through the completion callback interface.
public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
/**
 * Child serializers are created once per Serializer and re-initialised on each
 * slowLine()/fastLine() call, so nested writes allocate nothing.
 */
private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
/**
 * Bit flags packed into _flags: created (freshly constructed rather than recycled), pooled
 * (currently sitting in the pool) and private (excluded from memory statistics).
 */
private static final byte FLG_CREATED = 0x01;
private static final byte FLG_POOLED = 0x02;
private static final byte FLG_PRIVATE = 0x04;
private byte _flags;
/**
 * Set when this serializer writes inside a parent's buffer. done() reports the final position to
 * it and then clears it, so the parent is notified once per use.
 */
private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
/**
 * Entity whose own buffer is being filled. When it is set, done() stores the final length on that
 * entity.
 */
private SMAMessageFields _entity;
private com.prilavia.util.UtlPool<Serializer> _pool;
private long _addr;
private int _len;
/**
 * Offset of the 4-byte length slot reserved for a nested child field, or -1 when no child is open.
 * While it is non-negative, every field method throws, so writes cannot interleave with the
 * child's bytes.
 */
private int _mark;
/**
 * Optional grower for the target buffer. Without it, no capacity check is made and callers must
 * supply a buffer large enough for everything written.
 */
private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
Serializer() {
setCreated();

}
/**
 * Takes a serializer from the shared pool. Private instances are not counted in memory statistics.
 * The last statistics argument is true when the instance had been disposed before, because
 * dispose() clears the created flag. The pooled flag is cleared because the caller now owns the
 * instance.
 */
public final static Serializer create(boolean pvt) {
Serializer serializer = _entitySerializerPool.get(null);
if (pvt) {
serializer.setPrivate();
}
else {
serializer.clearPrivate();
_memstats.onEntitySerializerAllocated(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
}
return serializer.clearPooled();
}
public final static Serializer create() {
return create(false);
}
private final Serializer setCreated() {
_flags |= FLG_CREATED;
return this;
}
private final boolean isCreated() {
return ((_flags & FLG_CREATED) != 0);
}
private final Serializer clearCreated() {
_flags &= ~FLG_CREATED;
return this;
}
private final Serializer setPooled() {
_flags |= FLG_POOLED;
return this;
}
private final boolean isPooled() {
return ((_flags & FLG_POOLED) != 0);
}
private final Serializer clearPooled() {
_flags &= ~FLG_POOLED;
return this;
}
private final Serializer setPrivate() {
_flags |= FLG_PRIVATE;
return this;
}
private final boolean isPrivate() {
return ((_flags & FLG_PRIVATE) != 0);
}
private final Serializer clearPrivate() {
_flags &= ~FLG_PRIVATE;
return this;
}
/**
 * Lets the sizer move the buffer if needed. _addr is replaced with the returned address, so later
 * writes use the new block.
 */
private final void ensureCapacity(int val) {
if (_sizer != null) {
_addr = _sizer.ensureCapacity(_addr, val);
}
}
/**
 * Resets for a fresh write at offset len of addr. _entity is cleared, so done() only updates an
 * entity when init(SMAMessageFields) set one afterwards. _mark is reset to -1, so no child field
 * is considered open.
 */
public final Serializer init(long addr, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
_entity = null;
_parent = parent;
_mark = -1;
_len = len;
_addr = addr;
return this;
}
public final Serializer init(com.prilavia.io.IOBuffer buffer, int len, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
return init(buffer.getNativeAddress(), len, parent);
}
public final Serializer init(com.prilavia.io.IOBuffer buffer, com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
return init(buffer.getNativeAddress(), 0, parent);
}
/**
 * Targets the entity's own buffer from offset 0 with no parent. The entity is assigned after the
 * inner init, because that init nulls _entity.
 */
final Serializer init(SMAMessageFields entity) {
init(entity.getSerializedBuffer(), 0, null);
_entity = entity;
return this;
}
public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
_sizer = sizer;
return this;
}
public final boolean hasSizer() {
return _sizer != null;
}
/**
 * A zero address means no target has been set, and every read or write method refuses to run in
 * that case.
 */
public final boolean isInitialized() {
return _addr != 0;
}
public final int getSerializedLength() {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
return _len;
}
/**
 * Copies the bytes written so far, from offset 0 of this serializer's buffer, into buffer at
 * offset. It fails before copying if fewer than _len bytes remain there.
 */
public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if ((buffer.getLength() - offset) < _len) {
throw new IllegalArgumentException("not enough space in supplied buffer");
}
buffer.putFrom(offset, _addr, 0, _len);
}
public final int getTo(long addr, int offset) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
return _len;
}
/**
 * Appends len raw bytes with no field header, so the caller must supply already-encoded fields.
 * Capacity is grown first when a sizer is present.
 */
public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (hasSizer()) {
ensureCapacity(_len + len);
}
buffer.getTo(offset, _addr, _len, len);
_len += len;
}
public final void putFrom(long addr, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (hasSizer()) {
ensureCapacity(_len + len);
}
com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
_len += len;
}
/**
 * Timestamp is field 1 with wire type 4. The header is 1<<3|4 = 12, followed by the 8-byte value,
 * so each call adds 10 bytes. Capacity for both parts is requested before either is written.
 */
public final Serializer timestamp(long val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 8);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 4));
_len += 2;
com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
_len += 8;
return this;
}
/**
 * Price is field 2. Its header is 2<<3|4 = 20, followed by the 8-byte double, for 10 bytes in
 * total.
 */
public final Serializer price(double val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 8);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 4));
_len += 2;
com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
_len += 8;
return this;
}
/**
 * MACD is field 5. Its header is 5<<3|4 = 44, followed by an 8-byte double.
 */
public final Serializer macd(double val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 8);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 4));
_len += 2;
com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
_len += 8;
return this;
}
/**
 * A null enum writes nothing, so the field is simply absent from the output. Otherwise it writes
 * header 6<<3|3 = 51 and the enum's int code, 6 bytes in total.
 */
public final Serializer crossover(MACrossOver val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 3));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
_len += 4;
return this;
}
/**
 * Dataset is field 200. Its header is 200<<3|3 = 1603, followed by the 4-byte enum code. A null
 * value is skipped.
 */
public final Serializer dataset(Dataset val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(200 << 3 | 3));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
_len += 4;
return this;
}
/**
 * Frequency is field 102. Its header is 102<<3|3 = 819, followed by the 4-byte enum code. A null
 * value is skipped.
 */
public final Serializer frequency(OHLCFrequency val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(102 << 3 | 3));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
_len += 4;
return this;
}
/**
 * Opens a nested slow-line field: it writes header 3<<3|0 = 24, reserves 4 length bytes at _mark,
 * and returns a child serializer that writes from the current offset. For example, with _len 10
 * the header fills bytes 10-11, _mark becomes 12, and the child starts at 16. The child shares the
 * sizer through this object, so a reallocation updates both addresses. The caller must call done()
 * on the child before writing any other field here.
 */
public final MALine.Serializer slowLine() {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
_len += 2;
_mark = _len;
_len += 4;
if (hasSizer()) {
_slowLineSerializer.setSizer(this);
}
return _slowLineSerializer.init(_addr, _len, this);
}
/**
 * Copies an already-encoded slow line taken from a deserializer: the header, then its length, then
 * its bytes. The write position advances by whatever getTo reports.
 */
public final Serializer slowLine(MALine.Deserializer val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
_len += 4;
_len += val.getTo(_addr, _len);
return this;
}
/**
 * Writes a slow line from raw encoded bytes. A null buffer is accepted only with offset and len of
 * 0, which writes an empty child of 6 bytes (header plus a zero length). Any other combination is
 * rejected before anything is written.
 */
public final Serializer slowLine(com.prilavia.io.IOBuffer val, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null && (offset > 0 || len > 0)) {
throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
if (val != null) {
val.getTo(offset, _addr, _len, len);
}
_len += len;
return this;
}
/**
 * Address form of the raw slow-line write. Address 0 plays the role of a null buffer and is
 * allowed only with offset and len of 0.
 */
public final Serializer slowLine(long addr, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (addr == 0 && (offset > 0 || len > 0)) {
throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
if (addr != 0) {
com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
}
_len += len;
return this;
}
/**
 * Same nesting protocol as slowLine(), under field 4 (header 32), using the separate fast-line
 * child serializer.
 */
public final MALine.Serializer fastLine() {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 0));
_len += 2;
_mark = _len;
_len += 4;
if (hasSizer()) {
_fastLineSerializer.setSizer(this);
}
return _fastLineSerializer.init(_addr, _len, this);
}
/**
 * Copies an encoded fast line from a deserializer under field 4, prefixed by its length.
 */
public final Serializer fastLine(MALine.Deserializer val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
_len += 4;
_len += val.getTo(_addr, _len);
return this;
}
/**
 * Raw fast-line write. A null buffer with zero offset and len produces an empty child of 6 bytes.
 */
public final Serializer fastLine(com.prilavia.io.IOBuffer val, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null && (offset > 0 || len > 0)) {
throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
if (val != null) {
val.getTo(offset, _addr, _len, len);
}
_len += len;
return this;
}
/**
 * Address form of the raw fast-line write, with address 0 treated as a null buffer.
 */
public final Serializer fastLine(long addr, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (addr == 0 && (offset > 0 || len > 0)) {
throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
if (addr != 0) {
com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
}
_len += len;
return this;
}
/**
 * Symbol is field 100, with header 800 and wire type 0. The length written is the character count,
 * and the characters are stored as one byte each. For example, "EURUSD" takes 2 + 4 + 6 = 12
 * bytes. A null string writes nothing.
 */
public final Serializer symbol(String val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + val.length());
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(100 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
_len += 4;
com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
_len += val.length();
return this;
}
/**
 * Writes an XString by its own serialized length. A null reference or a null-valued XString leaves
 * the field out.
 */
public final Serializer symbol(com.prilavia.lang.XString val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null || val.isNull()) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + val.serializedLength());
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(100 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
_len += 4;
_len += val.getTo(_addr, _len);
return this;
}
/**
 * Writes len bytes from val starting at offset as the symbol payload. A null array leaves the
 * field out.
 */
public final Serializer symbol(byte[] val, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(100 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
_len += len;
return this;
}
public final Serializer symbol(byte[] val) {
return symbol(val, 0, val.length);
}
/**
 * Copies a symbol straight from another message's encoded string, without decoding it.
 */
public final Serializer symbol(XStringDeserializer val) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + val.serializedLength());
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(100 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
_len += 4;
_len += val.getTo(_addr, _len);
return this;
}
/**
 * Copies len symbol bytes from an IOBuffer starting at offset. A null buffer leaves the field out.
 */
public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if (_mark >= 0) {
throw new IllegalStateException("child object serialization in progress");
}
if (val == null) {
return this;
}
if (hasSizer()) {
ensureCapacity(_len + 2 + 4 + len);
}
com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(100 << 3 | 0));
_len += 2;
com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
_len += 4;
val.getTo(offset, _addr, _len, len);
_len += len;
return this;
}
/**
 * Finishes a write. It records the length on the owning entity if there is one, and reports the
 * end position to the parent if this is a child. The returned value is the absolute end offset,
 * which for a child includes everything the parent wrote before it.
 */
public final int done() {
if (_entity != null) {
_entity.setSerializedBufferLength(_len);
}
if (_parent != null) {
_parent.childSerializeComplete(_len);
_parent = null;
}
_mark = -1;
return _len;
}
public final Serializer init() {
return this;
}
public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
_pool = pool;
return this;
}
public final com.prilavia.util.UtlPool<Serializer> getPool() {
return _pool;
}
/**
 * Returns the serializer to its pool if it has one, marking it pooled and no longer freshly
 * created. Only non-private instances are reported as disposed.
 */
final void dispose() {
clearCreated();
if (_pool != null) {
setPooled();
_pool.put(this);
if (!isPrivate()) {
_memstats.onEntitySerializerDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
}
}
}
/**
 * Called by a child's done() with the child's absolute end offset. It back-fills the reserved slot
 * with the child's byte count and moves this write position to the end. For example, with _mark
 * 12, _len 16 and a child ending at 36, it stores 20 at offset 12 and sets _len to 36.
 */
public final void childSerializeComplete(int len) {
if (_mark < 0) {
throw new IllegalStateException("child object serialization in not in progress");
}
com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
_len = len;
_mark = -1;
}
/**
 * Sizer callback used by child serializers. It forwards to this serializer's own sizer and keeps
 * the returned address, so parent and child keep writing into the same, possibly moved, block.
 */
public final long ensureCapacity(long addr, int capacity) {
return _addr = _sizer.ensureCapacity(addr, capacity);
}
}
// Reads an encoded field region [_offset, _offset + _len) of native memory and reports each field
// to a Callback, in the order the fields appear in the bytes. It never copies field data: nested
// lines and the symbol are handed out as reused sub-deserializers that point into the same memory.
public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
/**
 * One handler per field. Enum fields are delivered only when their code is recognised, and nested
 * values remain valid only until the next field of the same kind is read.
 */
public interface Callback {
public void handleTimestamp(long val);
public void handlePrice(double val);
public void handleMacd(double val);
public void handleCrossover(MACrossOver val);
public void handleDataset(Dataset val);
public void handleFrequency(OHLCFrequency val);
public void handleSlowLine(MALine.Deserializer val);
public void handleFastLine(MALine.Deserializer val);
public void handleSymbol(XStringDeserializer val);
}
/**
 * No-op implementation of every handler, so a subclass can override just the fields it cares
 * about.
 */
public static abstract class AbstractCallbackImpl implements Callback {
public void handleTimestamp(long val) {
}
public void handlePrice(double val) {
}
public void handleMacd(double val) {
}
public void handleCrossover(MACrossOver val) {
}
public void handleDataset(Dataset val) {
}
public void handleFrequency(OHLCFrequency val) {
}
public void handleSlowLine(MALine.Deserializer val) {
}
public void handleFastLine(MALine.Deserializer val) {
}
public void handleSymbol(XStringDeserializer val) {
}
}
/**
 * Reused for every slow-line, fast-line and symbol field met during a run. A value passed to a
 * callback must be consumed or copied before the next field of the same kind is read.
 */
private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
private static final byte FLG_CREATED = 0x01;
private static final byte FLG_POOLED = 0x02;
private static final byte FLG_PRIVATE = 0x04;
private byte _flags;
private com.prilavia.util.UtlPool<Deserializer> _pool;
private long _addr;
private int _offset;
private int _len;
/**
 * Set by stop() from inside a callback. run() checks it before each field, so a reader can quit
 * after the first match.
 */
private boolean _stopped;
private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
Deserializer() {
setCreated();

}
/**
 * Pool-backed creation. It mirrors Serializer.create: private instances are not counted, and the
 * pooled flag is cleared on hand-out.
 */
public final static Deserializer create(boolean pvt) {
Deserializer deserializer = _entityDeserializerPool.get(null);
if (pvt) {
deserializer.setPrivate();
}
else {
deserializer.clearPrivate();
_memstats.onEntityDeserializerAllocated(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
}
return deserializer.clearPooled();
}
public final static Deserializer create() {
return create(false);
}
private final Deserializer setCreated() {
_flags |= FLG_CREATED;
return this;
}
private final boolean isCreated() {
return ((_flags & FLG_CREATED) != 0);
}
private final Deserializer clearCreated() {
_flags &= ~FLG_CREATED;
return this;
}
private final Deserializer setPooled() {
_flags |= FLG_POOLED;
return this;
}
private final boolean isPooled() {
return ((_flags & FLG_POOLED) != 0);
}
private final Deserializer clearPooled() {
_flags &= ~FLG_POOLED;
return this;
}
private final Deserializer setPrivate() {
_flags |= FLG_PRIVATE;
return this;
}
private final boolean isPrivate() {
return ((_flags & FLG_PRIVATE) != 0);
}
private final Deserializer clearPrivate() {
_flags &= ~FLG_PRIVATE;
return this;
}
/**
 * Points the reader at len bytes starting at offset from addr. Nothing is copied, so the memory
 * must stay valid and unchanged while run() executes.
 */
public final Deserializer init(long addr, int offset, int len) {
_addr = addr;
_offset = offset;
_len = len;
return this;
}
public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
_addr = buffer.getNativeAddress();
_offset = offset;
_len = len;
return this;
}
public final boolean isInitialized() {
return _addr != 0;
}
public final int getSerializedLength() {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
return _len;
}
public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
if ((buffer.getLength() - offset) < _len) {
throw new IllegalArgumentException("not enough space in supplied buffer");
}
buffer.putFrom(offset, _addr, _offset, _len);
}
public final int getTo(long addr, int offset) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
return _len;
}
/**
 * Walks the fields from _offset up to _offset + _len. Each case sets len to the payload size after
 * the 2-byte header, so pos advances by 2 + len at the bottom of the loop. The stop flag is reset
 * at the start, so an earlier stop() does not carry over into a new run.
 */
public final void run(Callback cb) {
if (!isInitialized()) {
throw new IllegalStateException("not initialized");
}
int len;
int v;
short m;
long addr = _addr;
int lim = _offset + _len;
int pos = _offset;
_stopped = false;
while (!_stopped && pos < lim) {
// each field starts with a 2-byte header: field id in the upper bits, wire type in the low 3 bits
m = com.prilavia.io.IOBuffer.getShort(addr, pos);
// The header is masked to 16 bits before shifting, so a header with the top bit set still yields a
// positive field id instead of a sign-extended negative one.
v = (m & 0xFFFF) >>> 3;
switch(v) {
case 1: {
len = 8;
{
cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
}
break;
}
case 2: {
len = 8;
{
cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
}
break;
}
// Slow line has a length-prefixed body that starts at pos + 6, after the header and the length.
// Adding 4 to len makes the advance 2 + 4 + body length.
case 3: {
len = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
{
cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, len));
}
len += 4;
break;
}
case 4: {
len = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
{
cb.handleFastLine(_fastLineDeserializer.init(addr, pos  + 6, len));
}
len += 4;
break;
}
case 5: {
len = 8;
{
cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
}
break;
}
// Crossover is read as an int. An unknown code is silently dropped, but its 4 bytes are still
// skipped, so the fields after it are read normally.
case 6: {
len = 4;
{
int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
if (MACrossOver.hasValue(eval)) {
cb.handleCrossover(MACrossOver.fromValue(eval));
}
}
break;
}
// Symbol body is handed over as a string reader over its bytes, using the same 4-byte length skip
// as the nested lines.
case 100: {
len = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
{
cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, len));
}
len += 4;
break;
}
case 102: {
len = 4;
{
int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
if (OHLCFrequency.hasValue(eval)) {
cb.handleFrequency(OHLCFrequency.fromValue(eval));
}
}
break;
}
case 200: {
len = 4;
{
int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
if (Dataset.hasValue(eval)) {
cb.handleDataset(Dataset.fromValue(eval));
}
}
break;
}
// Unknown field ids are skipped using only the wire type from the low 3 bits. For example, an
// unknown wire-type-0 field with a body length of 5 advances pos by 2 + 4 + 5 = 11, and an unknown
// wire-type-1 field advances by 3. This lets the reader pass over fields it does not know.
default: {
switch (m & 0x07) {
case 0x00: {
len = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
break;
}
case 0x01: {
len = 1;
break;
}
case 0x02: {
len = 2;
break;
}
case 0x03: {
len = 4;
break;
}
case 0x04: {
len = 8;
break;
}
// Wire types 5 to 7 have no known size, so the remaining bytes cannot be walked and parsing stops
// with an exception.
default: throw new IllegalStateException("corrupt field - #" + v);
}
break;
}
}
pos += 2 + len;
}
}
public final void stop() {
_stopped = true;
}
public final Deserializer init() {
return this;
}
public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
_pool = pool;
return this;
}
public final com.prilavia.util.UtlPool<Deserializer> getPool() {
return _pool;
}
final void dispose() {
clearCreated();
if (_pool != null) {
setPooled();
_pool.put(this);
if (!isPrivate()) {
_memstats.onEntityDeserializerDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
}
}
}
}
// Decoded form of the fields. Presence of each field is a bit in _fieldBitmask, and
// _serializedLength keeps a running encoded size of the fixed-size fields and the symbol. The two
// lines are sized on demand in getSerializedLength().
public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
/**
 * Presence bits in encode order: 0x1 timestamp, 0x2 price, 0x4 macd, 0x8 crossover, 0x10 dataset,
 * 0x20 frequency, 0x40 slow line, 0x80 fast line, 0x100 symbol. A cleared bit hides any value
 * still stored in the matching field.
 */
private final long[] _fieldBitmask = new long[1];
/**
 * Routes each decoded field into the matching setter, so deserialize() applies the same size
 * accounting and dirty marking as direct writes.
 */
private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
private UtlPool<Pojo> _pool;
/**
 * Sum of header-plus-payload sizes of the present fixed fields and the symbol. For example,
 * timestamp plus crossover gives 10 + 6 = 16.
 */
private int _serializedLength;
private boolean _initialized;
private boolean _readonly;
/**
 * True when the fields differ from what the owning entity last encoded. sync() re-serializes only
 * in that case.
 */
private boolean _dirty;
private byte _flags;
private static final byte FLG_CREATED = 0x01;
private static final byte FLG_POOLED = 0x02;
private static final byte FLG_PRIVATE = 0x04;
private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
private long _usrTimestamp;
private double _usrPrice;
private double _usrMacd;
private MACrossOver _usrCrossover;
private Dataset _usrDataset;
private OHLCFrequency _usrFrequency;
private MALine _usrSlowLine;
private MALine _usrFastLine;
/**
 * When set, child lines are also switched to Pojo-only storage whenever they are attached or
 * re-read.
 */
private static final byte FLG_ONLY_POJOS = 0x08;
private final class DeserializationCallback implements com.belrolin.roe.SMAMessageFields.Deserializer.Callback {
public final void handleTimestamp(long val) {
setTimestamp(val);
}
public final void handlePrice(double val) {
setPrice(val);
}
public final void handleMacd(double val) {
setMacd(val);
}
public final void handleCrossover(MACrossOver val) {
setCrossover(val);
}
public final void handleDataset(Dataset val) {
setDataset(val);
}
public final void handleFrequency(OHLCFrequency val) {
setFrequency(val);
}
public final void handleSlowLine(MALine.Deserializer val) {
setSlowLineFrom(val);
}
public final void handleFastLine(MALine.Deserializer val) {
setFastLineFrom(val);
}
public final void handleSymbol(XStringDeserializer val) {
setSymbolFrom(val);
}
}
Pojo() {
setCreated();

}
/**
 * Pool-backed creation with the same private and statistics rules as the serializer pools.
 */
public final static Pojo create(boolean pvt) {
Pojo pojo = _entityPojoPool.get(null);
if (pvt) {
pojo.setPrivate();
}
else {
pojo.clearPrivate();
_memstats.onEntityPojoAllocated(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
}
return pojo.clearPooled();
}
public final static Pojo create() {
return create(false);
}
public final boolean hasTimestamp() {
return (_fieldBitmask[0] & 0x1) != 0L;
}
public final long getTimestamp()
{
return _usrTimestamp;
}
/**
 * Adds 10 bytes (2 header + 8 value) only when the field was absent, so overwriting an existing
 * timestamp keeps the size unchanged. Read-only nodes reject the write before anything changes.
 */
public final void setTimestamp(long val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasTimestamp()) {
_serializedLength += 10;
}
_fieldBitmask[0] |= 0x1L;
_usrTimestamp = val;
_dirty = true;
}
/**
 * Clearing an absent field returns early, so the size is never reduced twice. When present, the
 * value is zeroed and the 10 bytes are subtracted.
 */
public final void clearTimestamp()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasTimestamp()) {
return;
}
_usrTimestamp = 0;
_fieldBitmask[0] &= ~0x1L;
_dirty = true;
_serializedLength -= 10;
}
public final boolean hasPrice() {
return (_fieldBitmask[0] & 0x2) != 0L;
}
public final double getPrice()
{
return _usrPrice;
}
/**
 * Same accounting as timestamp: 10 bytes are added on the first set only.
 */
public final void setPrice(double val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasPrice()) {
_serializedLength += 10;
}
_fieldBitmask[0] |= 0x2L;
_usrPrice = val;
_dirty = true;
}
public final void clearPrice()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasPrice()) {
return;
}
_usrPrice = 0;
_fieldBitmask[0] &= ~0x2L;
_dirty = true;
_serializedLength -= 10;
}
public final boolean hasMacd() {
return (_fieldBitmask[0] & 0x4) != 0L;
}
public final double getMacd()
{
return _usrMacd;
}
/**
 * Same accounting as timestamp: 10 bytes are added on the first set only.
 */
public final void setMacd(double val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasMacd()) {
_serializedLength += 10;
}
_fieldBitmask[0] |= 0x4L;
_usrMacd = val;
_dirty = true;
}
public final void clearMacd()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasMacd()) {
return;
}
_usrMacd = 0;
_fieldBitmask[0] &= ~0x4L;
_dirty = true;
_serializedLength -= 10;
}
public final boolean hasCrossover() {
return (_fieldBitmask[0] & 0x8) != 0L;
}
public final MACrossOver getCrossover()
{
return _usrCrossover;
}
/**
 * Passing null is treated as a clear rather than storing null. Enum fields cost 6 bytes (2 header
 * + 4 code).
 */
public final void setCrossover(MACrossOver val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearCrossover();
return;
}
if (! hasCrossover()) {
_serializedLength += 6;
}
_fieldBitmask[0] |= 0x8L;
_usrCrossover = val;
_dirty = true;
}
public final void clearCrossover()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasCrossover()) {
return;
}
_usrCrossover = null;
_fieldBitmask[0] &= ~0x8L;
_dirty = true;
_serializedLength -= 6;
}
public final boolean hasDataset() {
return (_fieldBitmask[0] & 0x10) != 0L;
}
public final Dataset getDataset()
{
return _usrDataset;
}
/**
 * Null clears the field. Otherwise 6 bytes are added the first time it is set.
 */
public final void setDataset(Dataset val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearDataset();
return;
}
if (! hasDataset()) {
_serializedLength += 6;
}
_fieldBitmask[0] |= 0x10L;
_usrDataset = val;
_dirty = true;
}
public final void clearDataset()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasDataset()) {
return;
}
_usrDataset = null;
_fieldBitmask[0] &= ~0x10L;
_dirty = true;
_serializedLength -= 6;
}
public final boolean hasFrequency() {
return (_fieldBitmask[0] & 0x20) != 0L;
}
public final OHLCFrequency getFrequency()
{
return _usrFrequency;
}
/**
 * Null clears the field. Otherwise 6 bytes are added the first time it is set.
 */
public final void setFrequency(OHLCFrequency val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearFrequency();
return;
}
if (! hasFrequency()) {
_serializedLength += 6;
}
_fieldBitmask[0] |= 0x20L;
_usrFrequency = val;
_dirty = true;
}
public final void clearFrequency()
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasFrequency()) {
return;
}
_usrFrequency = null;
_fieldBitmask[0] &= ~0x20L;
_dirty = true;
_serializedLength -= 6;
}
public final boolean hasSlowLine() {
return (_fieldBitmask[0] & 0x40) != 0L;
}
/**
 * Returns null unless the presence bit is set, even if a line object is still referenced.
 */
public final MALine getSlowLine() {
return hasSlowLine() ? _usrSlowLine : null;
}
/**
 * Copies the slow line into the caller's object. The target is cleared first, so an absent line
 * leaves it empty. The stored line is synced so its buffer is current, and is then decoded into
 * the target. In only-pojos mode, pojo(true) is called again to put the stored line back into
 * Pojo-only form.
 */
public final void getSlowLineTo(MALine to) {
to.clear();
if (!hasSlowLine()) {
return;
}
_usrSlowLine.sync();
to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
if (isOnlyPojos()) {
_usrSlowLine.pojo(true);
}
}
/**
 * Calls acquire on the stored line before returning it, so the caller holds its own reference and
 * must dispose it separately.
 */
public final MALine takeSlowLine() {
if (_usrSlowLine != null) {
_usrSlowLine.acquire();
}
return _usrSlowLine;
}
/**
 * Stores the caller's line directly, without calling acquire, after calling clear() on any
 * previous line. Setting the same instance again is a no-op, and null becomes a clear.
 */
public final void setSlowLine(MALine val) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (_usrSlowLine == val) {
return;
}
if (val == null) {
clearSlowLine();
return;
}
if (_usrSlowLine != null) {
_usrSlowLine.clear();
}
_usrSlowLine = val;
if (isOnlyPojos()) {
_usrSlowLine.pojo(true);
}
_fieldBitmask[0] |= 0x40L;
_dirty = true;
}
/**
 * Builds a new line from encoded bytes. An empty (zero-length) body leaves the new line with no
 * decoded fields, but the slow-line bit is still set.
 */
public final void setSlowLineFrom(MALine.Deserializer deserializer) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (deserializer == null) {
clearSlowLine();
return;
}
if (_usrSlowLine != null) {
_usrSlowLine.clear();
}
_usrSlowLine = MALine.create();
if (deserializer.getSerializedLength() > 0) {
_usrSlowLine.deserializeFrom(deserializer);
}
if (isOnlyPojos()) {
_usrSlowLine.pojo(true);
}
_fieldBitmask[0] |= 0x40L;
_dirty = true;
}
/**
 * Shares the caller's line by calling acquire on it, so clearing this field later (which disposes
 * it) does not end the caller's own hold.
 */
public final void lendSlowLine(MALine val) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (_usrSlowLine == val) {
return;
}
if (val == null) {
clearSlowLine();
return;
}
if (_usrSlowLine != null) {
_usrSlowLine.clear();
}
val.acquire();
_usrSlowLine = val;
_fieldBitmask[0] |= 0x40L;
_dirty = true;
}
/**
 * Disposes the stored line and drops it. Clearing the presence bit is enough to take it out of
 * getSerializedLength and serialize.
 */
public final void clearSlowLine(boolean freeBackingStorage) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasSlowLine()) {
return;
}
_usrSlowLine.dispose(freeBackingStorage);
_usrSlowLine = null;
_fieldBitmask[0] &= ~0x40L;
_dirty = true;
}
public final void clearSlowLine() {
clearSlowLine(false);
}
public final boolean hasFastLine() {
return (_fieldBitmask[0] & 0x80) != 0L;
}
public final MALine getFastLine() {
return hasFastLine() ? _usrFastLine : null;
}
public final void getFastLineTo(MALine to) {
to.clear();
if (!hasFastLine()) {
return;
}
_usrFastLine.sync();
to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
if (isOnlyPojos()) {
_usrFastLine.pojo(true);
}
}
public final MALine takeFastLine() {
if (_usrFastLine != null) {
_usrFastLine.acquire();
}
return _usrFastLine;
}
/**
 * Fast-line counterpart of setSlowLine: it stores without acquire and calls clear() on the
 * replaced line.
 */
public final void setFastLine(MALine val) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (_usrFastLine == val) {
return;
}
if (val == null) {
clearFastLine();
return;
}
if (_usrFastLine != null) {
_usrFastLine.clear();
}
_usrFastLine = val;
if (isOnlyPojos()) {
_usrFastLine.pojo(true);
}
_fieldBitmask[0] |= 0x80L;
_dirty = true;
}
/**
 * Fast-line counterpart of setSlowLineFrom: a new line is created, and it is decoded only when the
 * body is non-empty.
 */
public final void setFastLineFrom(MALine.Deserializer deserializer) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (deserializer == null) {
clearFastLine();
return;
}
if (_usrFastLine != null) {
_usrFastLine.clear();
}
_usrFastLine = MALine.create();
if (deserializer.getSerializedLength() > 0) {
_usrFastLine.deserializeFrom(deserializer);
}
if (isOnlyPojos()) {
_usrFastLine.pojo(true);
}
_fieldBitmask[0] |= 0x80L;
_dirty = true;
}
/**
 * Fast-line counterpart of lendSlowLine: it calls acquire on the caller's line before keeping it.
 */
public final void lendFastLine(MALine val) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (_usrFastLine == val) {
return;
}
if (val == null) {
clearFastLine();
return;
}
if (_usrFastLine != null) {
_usrFastLine.clear();
}
val.acquire();
_usrFastLine = val;
_fieldBitmask[0] |= 0x80L;
_dirty = true;
}
/**
 * Disposes the fast line and clears its presence bit.
 */
public final void clearFastLine(boolean freeBackingStorage) {
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasFastLine()) {
return;
}
_usrFastLine.dispose(freeBackingStorage);
_usrFastLine = null;
_fieldBitmask[0] &= ~0x80L;
_dirty = true;
}
public final void clearFastLine() {
clearFastLine(false);
}
/**
 * Created once and refilled in place by every setSymbolFrom. A clear that does not free storage
 * only drops the presence bit.
 */
private com.prilavia.lang.XString _usrSymbol= com.prilavia.lang.XString.create();
public final boolean hasSymbol() {
return (_fieldBitmask[0] & 0x100) != 0L;
}
/**
 * Returns the stored XString itself, not a copy, and returns null when the symbol is absent or
 * null-valued.
 */
public final com.prilavia.lang.XString getSymbol()
{
if (! hasSymbol() || _usrSymbol.isNull()) {
return null;
}
return _usrSymbol;
}
public final void getSymbolTo(com.prilavia.lang.XString val)
{
if (! hasSymbol() || _usrSymbol.isNull()) {
val.clear();
return;
}
_usrSymbol.getTo(val);
}
/**
 * Measures the string's encoded size before and after the update. If a symbol was already present,
 * only the difference is applied. For example, going from 3 to 5 bytes adds 2. The first set adds
 * the full size plus 6 for the header and length.
 */
public final void setSymbolFrom(String val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearSymbol();
return;
}
int nbytes1 = _usrSymbol.serializedLength();
_usrSymbol.setFrom(val);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
public final void setSymbolFrom(CharSequence val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearSymbol();
return;
}
int nbytes1 = _usrSymbol.serializedLength();
_usrSymbol.setFrom(val);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
/**
 * Sets the symbol from a numeric value. There is no null path, so this always marks the symbol
 * present.
 */
public final void setSymbolFrom(long val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
int nbytes1 = _usrSymbol.serializedLength();
_usrSymbol.setFrom(val);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
public final void setSymbolFrom(byte[] val, int offset, int len)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearSymbol();
return;
}
int nbytes1 = _usrSymbol.serializedLength();
_usrSymbol.setFrom(val,offset,len);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
/**
 * A null XString or a null-valued XString clears the symbol instead of storing an empty one.
 */
public final void setSymbolFrom(com.prilavia.lang.XString val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null || val.isNull()) {
clearSymbol();
return;
}
int nbytes1 = _usrSymbol.serializedLength();
_usrSymbol.setFrom(val);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
/**
 * Decodes straight into the reused XString, then applies the same before/after size accounting.
 */
public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (val == null) {
clearSymbol();
return;
}
int nbytes1 = _usrSymbol.serializedLength();
val.getTo(_usrSymbol);
int nbytes2 = _usrSymbol.serializedLength();
if (hasSymbol()) {
_serializedLength += nbytes2 - nbytes1;
}
else {
_serializedLength += nbytes2 + 6;
_fieldBitmask[0] |= 0x100L;
}
_dirty = true;
}
/**
 * Subtracts the symbol's current encoded size plus 6 before clearing it, because after clearing
 * that size can no longer be measured.
 */
public final void clearSymbol(boolean freeBackingStorage)
{
if (_readonly) {
throw new IllegalStateException("node is read only");
}
if (! hasSymbol()) {
return;
}
_serializedLength -= _usrSymbol.serializedLength() + 6;
_usrSymbol.clear(freeBackingStorage);
_fieldBitmask[0] &= ~0x100L;
_dirty = true;
}
public final void clearSymbol()
{
clearSymbol(false);
}
/**
 * Resets every field. _readonly is dropped first, because the line and symbol clears below would
 * otherwise throw on a read-only node. The symbol text is released only when freeing storage. In
 * the other case, zeroing the bitmask hides it, and the next set re-counts it from scratch.
 */
public final void clear(boolean freeBackingStorage) {
_readonly = false;
_usrTimestamp = 0;;
_usrPrice = 0;;
_usrMacd = 0;;
_usrCrossover = null;;
_usrDataset = null;;
_usrFrequency = null;;
clearSlowLine(freeBackingStorage);
clearFastLine(freeBackingStorage);
if (freeBackingStorage) {
clearSymbol(true);
}
_fieldBitmask[0] = 0L;
_serializedLength = 0;
_dirty = true;
}
/**
 * Uses the class-wide free-on-clear setting.
 */
public final void clear() {
clear(_freeBackingStorageOnClear);
}
private final Pojo setCreated() {
_flags |= FLG_CREATED;
return this;
}
private final boolean isCreated() {
return ((_flags & FLG_CREATED) != 0);
}
private final Pojo clearCreated() {
_flags &= ~FLG_CREATED;
return this;
}
private final Pojo setPooled() {
_flags |= FLG_POOLED;
return this;
}
private final boolean isPooled() {
return ((_flags & FLG_POOLED) != 0);
}
private final Pojo clearPooled() {
_flags &= ~FLG_POOLED;
return this;
}
private final Pojo setPrivate() {
_flags |= FLG_PRIVATE;
return this;
}
private final boolean isPrivate() {
return ((_flags & FLG_PRIVATE) != 0);
}
private final Pojo clearPrivate() {
_flags &= ~FLG_PRIVATE;
return this;
}
/**
 * Only-pojos mode is switched by the owning entity's pojo(boolean) on each call.
 */
private final Pojo setOnlyPojos() {
_flags |= FLG_ONLY_POJOS;
return this;
}
private final boolean isOnlyPojos() {
return ((_flags & FLG_ONLY_POJOS) != 0);
}
private final Pojo clearOnlyPojos() {
_flags &= ~FLG_ONLY_POJOS;
return this;
}
/**
 * After this, every setter and clear throws until clear() or reset() drops the flag.
 */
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
/**
 * Adds 6 bytes per present line (header plus length) plus the line's body. A dirty child Pojo is
 * sized from its fields, and otherwise from its buffer. For example, timestamp and price (20) plus
 * a 30-byte slow-line buffer gives 56.
 */
public final int getSerializedLength() {
int len = _serializedLength;
if (hasSlowLine()) {
len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
}
if (hasFastLine()) {
len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
}
return len;
}
/**
 * Writes the present fields in a fixed order. The result from done() is the end offset, which is
 * the full length when the serializer started at offset 0.
 */
public final int serialize(Serializer serializer) {
if (!serializer.isInitialized()) {
throw new IllegalArgumentException("serializer not initialized");
}
if (hasTimestamp()) {
serializer.timestamp(_usrTimestamp);
}
if (hasPrice()) {
serializer.price(_usrPrice);
}
if (hasMacd()) {
serializer.macd(_usrMacd);
}
if (hasCrossover()) {
serializer.crossover(_usrCrossover);
}
if (hasDataset()) {
serializer.dataset(_usrDataset);
}
if (hasFrequency()) {
serializer.frequency(_usrFrequency);
}
// A line with unsaved Pojo changes is encoded through a nested child serializer. Otherwise its
// existing bytes are copied as-is, which avoids re-encoding.
if (hasSlowLine()) {
if (_usrSlowLine.hasDirtyPojo()) {
_usrSlowLine.pojo().serialize(serializer.slowLine());
}
else {
serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
}
}
if (hasFastLine()) {
if (_usrFastLine.hasDirtyPojo()) {
_usrFastLine.pojo().serialize(serializer.fastLine());
}
else {
serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
}
}
if (hasSymbol()) {
serializer.symbol(_usrSymbol);
}
return serializer.done();
}
/**
 * Clears first, so fields missing from the input do not survive from earlier contents. It then
 * marks the Pojo initialized, even for an empty input.
 */
public final void deserialize(Deserializer deserializer) {
if (! deserializer.isInitialized()) {
throw new IllegalArgumentException("deserializer not initialized");
}
clear();
deserializer.run(_deserializationCallback);
_initialized = true;
}
/**
 * Like clear, but also marks the Pojo clean and uninitialized. The owning entity then rebuilds it
 * from the buffer on next access, instead of trusting these emptied fields.
 */
public final Pojo reset(boolean freeBackingStorage) {
clear(freeBackingStorage);
_dirty = false;
_initialized = false;
return this;
}
/**
 * Uses the conserve-memory setting to decide whether to free backing storage.
 */
public final Pojo reset() {
return reset(_conserveMemory);
}
public final Pojo init() {
return reset();
}
public final Pojo setPool(UtlPool<Pojo> pool) {
_pool = pool;
return this;
}
public final UtlPool<Pojo> getPool() {
return _pool;
}
/**
 * Returns the Pojo to its pool if one is set. Non-private instances report the disposal to memory
 * statistics.
 */
final void dispose() {
clearCreated();
if (_pool != null) {
setPooled();
_pool.put(this);
if (!isPrivate()) {
_memstats.onEntityPojoDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
}
}
}
}
// Single-field reader used by the reflector below. It records the first timestamp seen and stops
// the deserializer, so the rest of the buffer is not walked.
private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
private long _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
/**
 * Flags are reset per run, so wasSet() reports only the current buffer. The deserializer is stored
 * before running so the handler can call stop() on it.
 */
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleTimestamp(long val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for timestamp. It reads from the Pojo when one is initialized, and otherwise
// decodes only this field from the serialized bytes, without building a Pojo.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Long> _timestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Long>("timestamp", SMAMessageFields.class, "timestamp", java.lang.Long.class, null) {
private static final long serialVersionUID = 1L;
// One field reader per thread, so concurrent queries on different threads do not overwrite each
// other's decoded value.
private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
private final TimestampDeserializer getFieldDeserializer() {
TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
}
return fieldDeserializer;
}
// Scans the buffer with a deserializer obtained with createBuffer set, so an entity without a
// buffer gets an empty one and reports the field as absent. The deserializer is disposed in
// finally, even if the scan throws.
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasTimestamp();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
TimestampDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
// Without a Pojo, this returns the value captured by the most recent resolveFieldValue on the same
// thread, so the two calls must be made in that order.
private final long getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getTimestamp();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, java.lang.Long value) { if (value == null) node.clearTimestamp(); else node.setTimestamp(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
// Absent fields come back as null, and present ones are boxed.
@Override public final java.lang.Long getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
};
// Price reader. It keeps the first price found, then stops the scan.
private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
private double _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handlePrice(double val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for price, with the same Pojo-or-scan resolution as the timestamp accessor.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Double> _priceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Double>("price", SMAMessageFields.class, "price", java.lang.Double.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
private final PriceDeserializer getFieldDeserializer() {
PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasPrice();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
PriceDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final double getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getPrice();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, java.lang.Double value) { if (value == null) node.clearPrice(); else node.setPrice(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final java.lang.Double getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
// Appends the double through String.valueOf, so the text uses Java's standard double formatting.
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(String.valueOf(getResolvedFieldValue(node))); return true; } else return false; }
};
// MACD reader. It keeps the first value found, then stops the scan.
private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
private double _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleMacd(double val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for macd, resolved from the Pojo or by a single-field scan.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Double> _macdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.Double>("macd", SMAMessageFields.class, "macd", java.lang.Double.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();
private final MacdDeserializer getFieldDeserializer() {
MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasMacd();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
MacdDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final double getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getMacd();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, java.lang.Double value) { if (value == null) node.clearMacd(); else node.setMacd(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final java.lang.Double getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(String.valueOf(getResolvedFieldValue(node))); return true; } else return false; }
};
// Crossover reader. An unrecognised code is never delivered by the deserializer, so in that case
// wasSet stays false.
private final static class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
private MACrossOver _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleCrossover(MACrossOver val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for crossover. Its text form is the enum constant's name.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,MACrossOver> _crossoverReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,MACrossOver>("crossover", SMAMessageFields.class, "crossover", MACrossOver.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<CrossoverDeserializer>();
private final CrossoverDeserializer getFieldDeserializer() {
CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasCrossover();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final MACrossOver getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getCrossover();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, com.belrolin.roe.MACrossOver value) { if (value == null) node.clearCrossover(); else node.setCrossover(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final com.belrolin.roe.MACrossOver getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } else return false; }
};
// Dataset reader. It keeps the first recognised dataset code, then stops the scan.
private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
private Dataset _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleDataset(Dataset val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for dataset. Its text form is the enum constant's name.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,Dataset> _datasetReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,Dataset>("dataset", SMAMessageFields.class, "dataset", Dataset.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
private final DatasetDeserializer getFieldDeserializer() {
DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasDataset();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
DatasetDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final Dataset getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getDataset();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, com.belrolin.roe.Dataset value) { if (value == null) node.clearDataset(); else node.setDataset(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final com.belrolin.roe.Dataset getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } else return false; }
};
// Frequency reader. It keeps the first recognised frequency code, then stops the scan.
private final static class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
private OHLCFrequency _value;
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleFrequency(OHLCFrequency val) {
_value = val;
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for frequency. Its text form is the enum constant's name.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.OHLCFrequency> _frequencyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.OHLCFrequency>("frequency", SMAMessageFields.class, "frequency", com.belrolin.roe.OHLCFrequency.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
private final FrequencyDeserializer getFieldDeserializer() {
FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasFrequency();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final OHLCFrequency getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getFrequency();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, com.belrolin.roe.OHLCFrequency value) { if (value == null) node.clearFrequency(); else node.setFrequency(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final com.belrolin.roe.OHLCFrequency getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } else return false; }
};
// Slow-line reader. It decodes into one MALine held by this reader, so a value returned from a
// scan is overwritten by that thread's next slow-line query.
private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
private final MALine _value = MALine.create();
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleSlowLine(MALine.Deserializer val) {
_value.deserializeFrom(val);
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for slowLine. Without a Pojo it returns the reader's shared MALine, not an
// object owned by the entity.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.MALine> _slowLineReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.MALine>("slowLine", SMAMessageFields.class, "slowLine", com.belrolin.roe.MALine.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();
private final SlowLineDeserializer getFieldDeserializer() {
SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasSlowLine();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final MALine getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getSlowLine();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, com.belrolin.roe.MALine value) { if (value == null) node.clearSlowLine(); else node.setSlowLine(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final com.belrolin.roe.MALine getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
// A nested line has no text form here, so appending always throws.
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { throw new UnsupportedOperationException(); }
};
// Fast-line reader. It decodes into one reused MALine per thread, then stops the scan.
private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
private final MALine _value = MALine.create();
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleFastLine(MALine.Deserializer val) {
_value.deserializeFrom(val);
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for fastLine. Without a Pojo it returns the reader's shared MALine.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.MALine> _fastLineReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,com.belrolin.roe.MALine>("fastLine", SMAMessageFields.class, "fastLine", com.belrolin.roe.MALine.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();
private final FastLineDeserializer getFieldDeserializer() {
FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasFastLine();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
FastLineDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
private final MALine getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getFastLine();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, com.belrolin.roe.MALine value) { if (value == null) node.clearFastLine(); else node.setFastLine(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
@Override public final com.belrolin.roe.MALine getValue(SMAMessageFields node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { throw new UnsupportedOperationException(); }
};
// Symbol reader. It copies the first symbol into one reused XString, then stops the scan.
private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
private Deserializer _deserializer;
private static final byte FLG_WASRUN = 0x01;
private static final byte FLG_WASSET = 0x02;
private byte _flags;
private final void setWasRun() {
_flags |= FLG_WASRUN;
}
private final void setWasSet() {
_flags |= FLG_WASSET;
}
final void run(Deserializer deserializer) {
_flags = 0;
_deserializer = deserializer;
deserializer.run(this);
setWasRun();
}
final boolean wasRun() {
return ((_flags & FLG_WASRUN) != 0);
}
final boolean wasSet() {
return ((_flags & FLG_WASSET) != 0);
}
public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
val.getTo(_value);
setWasSet();
_deserializer.stop();
}
}
// Reflective accessor for symbol, exposed as a String. setValue goes through the entity's String
// setter.
private static final com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SMAMessageFields,java.lang.String>("symbol", SMAMessageFields.class, "symbol", java.lang.String.class, null) {
private static final long serialVersionUID = 1L;
private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
private final SymbolDeserializer getFieldDeserializer() {
SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
if (fieldDeserializer == null) {
_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
}
return fieldDeserializer;
}
private final boolean resolveFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.hasSymbol();
}
Deserializer entityDeserializer = node.deserializer(true);
try {
SymbolDeserializer fieldDeserializer = getFieldDeserializer();
fieldDeserializer.run(entityDeserializer);
return fieldDeserializer.wasSet();
}
finally {
node.disposeDeserializer();
}
}
// With a Pojo, this returns the stored XString itself through getSymbolUnsafe, and otherwise the
// reader's reused copy.
private final com.prilavia.lang.XString getResolvedFieldValue(SMAMessageFields node) {
if (node.hasPojo()) {
return node.getSymbolUnsafe();
}
return getFieldDeserializer()._value;
}
@Override public final void setValue(SMAMessageFields node, java.lang.String value) { if (value == null) node.clearSymbol(); else node.setSymbol(value); }
@Override public final boolean hasValue(SMAMessageFields node) { return resolveFieldValue(node); }
// Converts the resolved XString to a String. An absent field yields null.
@Override public final java.lang.String getValue(SMAMessageFields node) { com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null; return val == null ? null : val.getValue(); }
@Override public final boolean appendValueTo(SMAMessageFields node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else return false; }
};
// Each field is registered under both a capitalised and a lowercase name, giving 18 keys for 9
// reflectors. Lookups are exact, so other spellings are not found.
private static final HashMap<String, com.prilavia.rog.IRogFieldReflector<SMAMessageFields,?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<SMAMessageFields,?>>(9);
static
{
_fieldReflectors.put("Timestamp",_timestampReflector);
_fieldReflectors.put("timestamp",_timestampReflector);
_fieldReflectors.put("Price",_priceReflector);
_fieldReflectors.put("price",_priceReflector);
_fieldReflectors.put("Macd",_macdReflector);
_fieldReflectors.put("macd",_macdReflector);
_fieldReflectors.put("Crossover",_crossoverReflector);
_fieldReflectors.put("crossover",_crossoverReflector);
_fieldReflectors.put("Dataset",_datasetReflector);
_fieldReflectors.put("dataset",_datasetReflector);
_fieldReflectors.put("Frequency",_frequencyReflector);
_fieldReflectors.put("frequency",_frequencyReflector);
_fieldReflectors.put("SlowLine",_slowLineReflector);
_fieldReflectors.put("slowLine",_slowLineReflector);
_fieldReflectors.put("FastLine",_fastLineReflector);
_fieldReflectors.put("fastLine",_fastLineReflector);
_fieldReflectors.put("Symbol",_symbolReflector);
_fieldReflectors.put("symbol",_symbolReflector);
}
// Read once at class load and used as the default for whether clear and reset also dispose members
// and free storage.
private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
// Lookup order: first a setting specific to this class, then the global free-on-clear setting, and
// finally the conserve-memory flag.
private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + SMAMessageFields.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
private static final SMAMessageFieldsPoolFactory _sMAMessageFieldsFactory = new SMAMessageFieldsPoolFactory();
private static final SMAMessageFieldsPojoPoolFactory _sMAMessageFieldsPojoFactory = new SMAMessageFieldsPojoPoolFactory();
private static final SMAMessageFieldsSerializerPoolFactory _sMAMessageFieldsSerializerFactory = new SMAMessageFieldsSerializerPoolFactory();
private static final SMAMessageFieldsDeserializerPoolFactory _sMAMessageFieldsDeserializerFactory = new SMAMessageFieldsDeserializerPoolFactory();
// Four pools, for entities, Pojos, serializers and deserializers, each created with threaded use
// enabled and with its own eviction receiver.
static final UtlPool<SMAMessageFields> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "SMAMessageFieldsQuarkEntity.1.1018", _sMAMessageFieldsFactory, AdmRuntime.configurePoolParams(SMAMessageFields.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAMessageFieldsPoolEvictedItemReceiver());
final static UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "SMAMessageFieldsQuarkEntityPojo.1.1018", _sMAMessageFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAMessageFieldsPojoPoolEvictedItemReceiver());
final static UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "SMAMessageFieldsQuarkEntitySerializer.1.1018", _sMAMessageFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAMessageFieldsSerializerPoolEvictedItemReceiver());
final static UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "SMAMessageFieldsQuarkEntityDeserializer.1.1018", _sMAMessageFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAMessageFieldsDeserializerPoolEvictedItemReceiver());
// Number of holders. It starts at 1 for the creator. acquire() adds one, dispose() removes one,
// and the entity returns to the pool when the count reaches 0.
private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
private UtlPool<SMAMessageFields> _pool;
// Address of the native block that holds the encoded fields. Zero means there is no buffer. Length
// is the encoded byte count, and capacity is the block size.
private long _serializedBuffer;
private int _serializedBufferLength;
private int _serializedBufferCapacity;
// Lazily created helpers that are kept between calls. The Pojo stays null until some accessor
// needs decoded fields.
private Serializer _serializer;
private Deserializer _deserializer;
private Pojo _pojo;
private boolean readOnly;
// True for a freshly constructed entity and false once it has been returned to the pool. create()
// reports the negation as "reused" to memory statistics.
private boolean created = true;
SMAMessageFields() {
}
// Takes an entity from the pool and records the allocation, noting whether it was recycled.
public final static SMAMessageFields create() {
SMAMessageFields entity = _entityPool.get(null);
_memstats.onEntityAllocated(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.created);
return entity;
}
// Ensures the block holds at least len bytes, with a floor of 3. For example, a request of 0 still
// yields capacity 3. Statistics and the stored capacity change only when the block actually grows.
private final long serializedBuffer(int len) {
long oldBuffer = _serializedBuffer;
int oldCapacity = _serializedBufferCapacity;
int newCapacity = Math.max(len, 3);
_serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
if (newCapacity > oldCapacity) {
if (oldBuffer != 0) {
_memstats.onEntityDataDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,  oldCapacity, true);
}
_memstats.onEntityDataAllocated(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, newCapacity);
_serializedBufferCapacity = newCapacity;
}
return _serializedBuffer;
}
public final boolean hasSerializedBuffer() {
return _serializedBuffer != 0;
}
@JsonIgnore public final long getSerializedBuffer() {
return _serializedBuffer;
}
@JsonIgnore public final int getSerializedBufferCapacity() {
return _serializedBufferCapacity;
}
final void setSerializedBufferLength(int val) {
_serializedBufferLength = val;
}
@JsonIgnore public final int getSerializedBufferLength() {
return _serializedBufferLength;
}
// Prepares the reusable serializer to write this entity's buffer from offset 0. The buffer is
// first sized to length. With auto-resize, the entity acts as the sizer and can grow the block.
// Without it, writes past length are not checked.
public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
if (_serializer == null) {
_serializer = Serializer.create();
}
serializedBuffer(length);
_serializer.setSizer(autoResizeTargetBuffer ? this : null);
return _serializer.init(this);
}
public final Serializer serializer(int minimumLength) {
return serializer(minimumLength, true);
}
// Default starting size of 1024 bytes, with auto-resize on.
public final Serializer serializer() {
return serializer(1024, true);
}
// Sizer callback. Requests that already fit return the address unchanged. Otherwise capacity at
// least doubles. For example, capacity 1024 and a request for 1100 gives 2048, while a request for
// 5000 gives 5000.
public final long ensureCapacity(long addr, int capacity) {
if (capacity <= _serializedBufferCapacity) {
return addr;
}
else {
int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
_serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
_serializedBufferCapacity = newLength;
return _serializedBuffer;
}
}
// Points the reusable deserializer at the current buffer contents. With createBuffer false, an
// entity that has no buffer throws instead of reading nothing.
public final Deserializer deserializer(boolean createBuffer) {
if (!hasSerializedBuffer() && createBuffer) {
serializedBuffer(0);
}
if (!hasSerializedBuffer()) {
throw new IllegalStateException("no backing serialized buffer");
}
if (_deserializer == null) {
_deserializer = Deserializer.create();
}
return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}
public final Deserializer deserializer() {
return deserializer(false);
}
// A Pojo that exists but is not initialized does not count. In that case the buffer is still the
// only source of field values.
public final boolean hasPojo() {
return _pojo != null && _pojo.isInitialized();
}
public final boolean hasDirtyPojo() {
return hasPojo() && _pojo.isDirty();
}
// Returns the decoded view, creating it on first use. The mode flag is applied on every call, so
// the latest caller's choice wins.
public final Pojo pojo(boolean onlyPojos) {
if (_pojo == null) {
_pojo = Pojo.create();
}
if (onlyPojos) {
_pojo.setOnlyPojos();
}
else {
_pojo.clearOnlyPojos();
}
// An uninitialized Pojo is filled from the buffer and marked clean, because it matches the bytes.
// With no buffer it just starts empty. The entity's read-only state is applied here, so a new Pojo
// respects it.
if (!_pojo.isInitialized()) {
if (hasSerializedBuffer()) {
_pojo.deserialize(deserializer());
_pojo.clearDirty();
}
else _pojo.setInitialized();
if (readOnly) {
_pojo.setAsReadOnly();
}
}
// Pojo-only mode drops the buffer, so from then on the Pojo holds the only copy of the data.
if (onlyPojos) {
conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
}
return _pojo;
}
public final Pojo pojo() {
return pojo(false);
}
// Frees the native block and zeroes address, length and capacity. The statistics flag is the
// negation of gcDisposed.
public final void disposeSerializedBuffer(boolean gcDisposed) {
if (hasSerializedBuffer()) {
com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
_memstats.onEntityDataDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
_serializedBuffer = 0;
_serializedBufferLength = 0;
_serializedBufferCapacity = 0;
}
}
public final void disposeSerializedBuffer() {
disposeSerializedBuffer(false);
}
public final void disposeSerializer() {
if (_serializer != null) {
_serializer.dispose();
_serializer = null;
}
}
public final void disposeDeserializer() {
if (_deserializer != null) {
_deserializer.dispose();
_deserializer = null;
}
}
// With sync true, the Pojo's changes are written to the buffer before the Pojo is returned to its
// pool, so they are not lost.
public final void disposePojo(boolean sync) {
if (sync) {
sync();
}
if (_pojo != null) {
_pojo.dispose();
_pojo = null;
}
}
public final void disposePojo() {
disposePojo(false);
}
// Drops whichever representations a storage policy does not keep. When the buffer is freed, the
// Pojo is forced dirty so the next sync re-encodes it.
private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
switch (policy) {
// Keeps only the Pojo. It builds the Pojo from the buffer first if needed, because freeing the
// buffer before that would lose the data.
case OnlyPojo: {
disposeSerializer();
disposeDeserializer();
if (_pojo == null || !_pojo.isInitialized()) {
pojo(false);
}
disposeSerializedBuffer();
_pojo.forceDirty();
break;
}
// Keeps only the bytes. sync() writes any Pojo changes before the Pojo is disposed.
case OnlySerialized: {
sync();
disposeSerializer();
disposeDeserializer();
disposePojo(false);
break;
}
// Keeps the Pojo if it is initialized and drops the buffer. Otherwise the buffer stays as the only
// copy.
case SerializedOrPojo: {
disposeSerializer();
disposeDeserializer();
if (_pojo != null && _pojo.isInitialized()) {
disposeSerializedBuffer();
_pojo.forceDirty();
}
break;
}
}
}
// With disposeMembers, the Pojo is cleared and returned to its pool. Otherwise it is reset, so it
// is rebuilt from bytes later. The read-only flag is dropped in both cases.
public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
if (_pojo != null) {
if (disposeMembers) {
_pojo.clear(freeBackingStorage);
disposePojo(false);
}
else {
_pojo.reset(freeBackingStorage);
}
}
// The block is freed when storage is to be freed or members disposed. Otherwise only the length is
// zeroed, and the capacity is kept for reuse.
if (freeBackingStorage || disposeMembers) {
disposeSerializedBuffer();
}
else {
_serializedBufferLength = 0;
}
readOnly = false;
}
public final void clear(boolean disposeMembers) {
clear(disposeMembers, _freeBackingStorageOnClear);
 }
// Uses the conserve-memory flag for member disposal and the free-on-clear setting for storage.
public final void clear() {
clear(_conserveMemory, _freeBackingStorageOnClear);
}
// Also returns the serializer and deserializer to their pools when members are disposed.
public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
clear(disposeMembers, freeBackingStorage);
if (disposeMembers) {
disposeSerializer();
disposeDeserializer();
}
}
public final void reset(boolean disposeMembers) {
reset(disposeMembers, _conserveMemory);
}
public final void reset() {
reset(_conserveMemory, _conserveMemory);
}
// Uses the shared Jackson mapper, so only the annotated getters are written. The AsObject getters
// return null for absent numeric fields, so those fields are omitted. Runtime exceptions are
// rethrown unchanged, and checked exceptions are wrapped.
public final String serializeToRawJson() {
java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
try {
MessageFactory.mapper.writeValue(baos, this);
return new String(baos.toByteArray(), "utf-8");
}
catch (Exception e) {
if (e instanceof RuntimeException) {
throw (RuntimeException)e;
}
throw new RuntimeException(e);
}
}
// Appends this entity's encoded bytes to another serializer with no header of their own. The
// return value is the number of bytes appended.
public final int serializeTo(Serializer serializer) {
sync();
if (hasSerializedBuffer()) {
serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
}
return _serializedBufferLength;
}
// Re-encodes only when the Pojo has unsaved changes, into a buffer sized exactly to the Pojo's
// computed length, with no auto-resize. Otherwise it makes sure a minimal buffer exists, so
// callers can rely on hasSerializedBuffer afterwards.
public final void sync() {
if (hasDirtyPojo()) {
_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
_pojo.clearDirty();
}
else if (!hasSerializedBuffer()) {
serializedBuffer(0);
}
}
// Syncs first so the array can be sized to the exact encoded length.
public final byte[] serializeToByteArray() {
sync();
byte[] array = new byte[_serializedBufferLength];
serializeTo(array, 0);
return array;
}
// Throws before copying if the array cannot hold the encoded bytes from offset on.
public final int serializeTo(byte[] array, int offset) {
sync();
if (_serializedBufferLength > array.length - offset) {
throw new IllegalArgumentException("array too small");
}
if (hasSerializedBuffer()) {
com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
}
return _serializedBufferLength;
}
public final java.nio.ByteBuffer serializeToByteBuffer() {
sync();
java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
serializeTo(buffer);
return buffer;
}
// Checks the room from the current position to capacity, then sets the limit to position plus the
// encoded length before copying.
public final int serializeTo(java.nio.ByteBuffer buffer) {
sync();
if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
throw new IllegalArgumentException("buffer too small");
}
buffer.limit(buffer.position() + _serializedBufferLength);
if (hasSerializedBuffer()) {
com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
}
return _serializedBufferLength;
}
public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
sync();
com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
serializeTo(buffer, 0);
return buffer;
}
public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
sync();
if (_serializedBufferLength > buffer.getLength() - offset) {
throw new IllegalArgumentException("buffer too small");
}
if (hasSerializedBuffer()) {
com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
}
return _serializedBufferLength;
}
// Grows the elastic buffer's length to cover the write, then writes into its backing buffer at its
// own offset plus the requested one.
public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
sync();
buffer.setLength(offset + _serializedBufferLength);
return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
}
// Allocates a new packet and copies the encoded bytes into its body. The caller owns the packet.
public final com.prilavia.pkt.PktPacket serializeToPacket() {
com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
serializeTo(packet);
return packet;
}
public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
sync();
if (hasSerializedBuffer()) {
packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
}
return _serializedBufferLength;
}
public final int serializeTo(long addr, int offset) {
sync();
if (hasSerializedBuffer()) {
com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
}
return _serializedBufferLength;
}
public final String serializeToJson() {
return serializeToRawJson();
}
// Updates this object in place through the Jackson reader, so each JSON property goes through the
// matching setter and thus through pojo(). Any failure is wrapped in a RuntimeException.
public final SMAMessageFields deserializeFromRawJson(String json) {
try {
MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
return this;
}
catch (Exception e) {
throw new RuntimeException(e);
}
}
// Copies the deserializer's bytes into this entity's own buffer, sized to exactly that length, and
// resets any Pojo so it is decoded from the new bytes. The source memory can be released
// afterwards.
public final SMAMessageFields deserializeFrom(Deserializer deserializer) {
if (!deserializer.isInitialized()) {
throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
}
if (_pojo != null) {
_pojo.reset();
}
_serializedBufferLength = 0;
if (deserializer != null) {
deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
}
return this;
}
// Syncs the source first, so its unsaved Pojo edits are included in the copied bytes.
public final SMAMessageFields deserializeFrom(SMAMessageFields val) {
val.sync();
return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}
// Adopts the IOBuffer's memory as this entity's buffer without copying, after freeing any block
// this entity owned. The IOBuffer must stay alive while the entity uses that memory.
public final SMAMessageFields wrap(com.prilavia.io.IOBuffer buffer, int len) {
if (_pojo != null) {
_pojo.reset();
}
disposeSerializedBuffer();
_serializedBuffer = buffer.getNativeAddress();
_serializedBufferLength = len;
return this;
}
public final SMAMessageFields deserializeFromByteArray(byte[] array) {
return deserializeFrom(array, 0, array.length);
}
// A null array gives an empty encoding with length 0 and copies nothing.
public final SMAMessageFields deserializeFrom(byte[] array, int offset, int len) {
if (_pojo != null) {
_pojo.reset();
}
_serializedBufferLength = array != null ? len : 0;
if (array != null) {
com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
}
return this;
}
public final SMAMessageFields deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
return deserializeFrom(buffer);
}
// Copies the bytes between the buffer's position and its limit. A null buffer gives an empty
// encoding.
public final SMAMessageFields deserializeFrom(java.nio.ByteBuffer buffer) {
if (_pojo != null) {
_pojo.reset();
}
_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
if (buffer != null) {
com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
}
return this;
}
public final SMAMessageFields deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
if (_pojo != null) {
_pojo.reset();
}
_serializedBufferLength = buffer != null ? len : 0;
if (buffer != null) {
com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
}
return this;
}
public final SMAMessageFields deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
}
public final SMAMessageFields deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
return deserializeFrom(packet);
}
// The packet is disposed in finally, whether the copy succeeds or fails, so calling this hands the
// packet over.
public final SMAMessageFields deserializeFrom(com.prilavia.pkt.PktPacket packet) {
try {
com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
return deserializeFrom(buffer, 0, buffer.getLength());
}
catch (Exception e) {
throw new RuntimeException(e);
}
finally {
packet.dispose();
}
}
// Copies len bytes from the native address into this entity's buffer and resets any Pojo.
public final SMAMessageFields deserializeFrom(long addr, int offset, int len) {
if (_pojo != null) {
_pojo.reset();
}
_serializedBufferLength = len;
com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
return this;
}
public final SMAMessageFields deserializeFromJson(String json) {
deserializeFromRawJson(json);
return this;
}
// Clears the target, syncs this entity, then copies the encoded bytes, so the copy gets the
// current field values, including unsaved Pojo edits.
public final void copyInto(SMAMessageFields copy) {
copy.clear();
sync();
if (hasSerializedBuffer()) {
copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
}
}
public final SMAMessageFields copy() {
SMAMessageFields copy = SMAMessageFields.create();
copyInto(copy);
return copy;
}
public boolean needsSync() {
return false;
}
// A name counts as a field if it is one of the reflector keys, or if reflection can follow it as a
// path on the given message.
public final boolean fieldExists(Object message,String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message,name);
}
// Known field names always qualify. For other names the return type decides: arrays and unknown
// paths do not qualify, enums and primitives do, and among other types only Date, Currency, String
// and XString types qualify.
public final boolean isFieldReflectable(Object message,String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
if (_fieldReflectors.containsKey(name)) {
return true;
}
Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
if (c == null || c.isArray()) {
return false;
}
if (c.isEnum() || c.isPrimitive()) {
return true;
}
else if (c != java.util.Date.class && c != java.util.Currency.class && c != String.class && !com.prilavia.lang.XString.class.isAssignableFrom(c)) {
return false;
}
else {
return true;
}
}
public final String getFieldValueAsString(Object message,String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
return getFieldValueAsString(message,name.split("\\."));
}
// A single name is resolved through the reflector map and converted with toString. Dotted paths
// are followed by reflection starting from this entity. Unknown or absent fields give null.
public final String getFieldValueAsString(Object message,String []pathComponents) {
if (pathComponents == null || pathComponents.length == 0) {
throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
}
if (pathComponents.length == 1) {
com.prilavia.rog.IRogFieldReflector<SMAMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
if (reflector != null) {
Object val = reflector.getValue(this);
if (val != null) {
return val.toString();
}
}
return null;
}
else {
Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
return object == null ? null : String.valueOf(object);
}
}
public final com.prilavia.lang.XString getFieldValueAsRawString(Object message,String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
return getFieldValueAsRawString(message,name.split("\\."));
}
// Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
public final com.prilavia.lang.XString getFieldValueAsRawString(Object message,String []pathComponents) {
if (pathComponents == null || pathComponents.length == 0) {
throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
}
if (pathComponents.length == 1) {
com.prilavia.rog.IRogFieldReflector<SMAMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
if (reflector != null) {
Object val = reflector.getValue(this);
if (val != null) {
return com.prilavia.lang.XString.create(val.toString());
}
}
return null;
}
else {
Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
return object == null ? null : com.prilavia.lang.XString.create(object.toString());
}
}
public final boolean appendFieldValueTo(Object message,String name,com.prilavia.lang.XString target) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
return appendFieldValueTo(message,name.split("\\."),target);
}
// Single names append through the field's reflector, which throws for the two line fields. Dotted
// paths append the resolved object's toString. The result reports whether anything was appended.
public final boolean appendFieldValueTo(Object message,String []pathComponents,com.prilavia.lang.XString target) {
if (pathComponents == null || pathComponents.length == 0) {
throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
}
if (pathComponents.length == 1) {
com.prilavia.rog.IRogFieldReflector<SMAMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
if (reflector != null) {
return reflector.appendValueTo(this, target);
}
return false;
}
else {
Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
if (object == null) {
return false;
}
else {
target.append(object.toString());
return true;
}
}
}
// Also marks an existing Pojo. A Pojo created later picks up the flag in pojo().
public final void setAsReadOnly() {
readOnly = true;
if (_pojo != null) {
_pojo.setAsReadOnly();
}
}
public final static int getTimestampFieldId() {
return 0x00000001;
}
// Every field accessor goes through pojo(), so even a plain read decodes the whole buffer into the
// Pojo on first use.
@JsonProperty("timestamp") public final void setTimestamp(long val) {
pojo().setTimestamp(val);
}
@JsonIgnore public final void setTimestampAsObject(java.lang.Long val) {
if (val == null) {
clearTimestamp();
}
else {
setTimestamp(val);
}
}
@JsonIgnore public final long getTimestamp() { return pojo().getTimestamp(); }
// Jackson reads the timestamp through this boxed getter, so an absent timestamp is written as null
// and omitted by NON_NULL.
@JsonProperty("timestamp") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.Long getTimestampAsObject() { return !hasTimestamp() ? null : getTimestamp(); }
public final boolean hasTimestamp() {
return pojo().hasTimestamp();
}
public final void clearTimestamp() {
pojo().clearTimestamp();
}
public final static int getPriceFieldId() {
return 0x00000002;
}
@JsonProperty("price") public final void setPrice(double val) {
pojo().setPrice(val);
}
@JsonIgnore public final void setPriceAsObject(java.lang.Double val) {
if (val == null) {
clearPrice();
}
else {
setPrice(val);
}
}
@JsonIgnore public final double getPrice() { return pojo().getPrice(); }
// Boxed view used for JSON. It is null when price is absent.
@JsonProperty("price") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.Double getPriceAsObject() { return !hasPrice() ? null : getPrice(); }
public final boolean hasPrice() {
return pojo().hasPrice();
}
public final void clearPrice() {
pojo().clearPrice();
}
public final static int getMacdFieldId() {
return 0x00000005;
}
@JsonProperty("macd") public final void setMacd(double val) {
pojo().setMacd(val);
}
@JsonIgnore public final void setMacdAsObject(java.lang.Double val) {
if (val == null) {
clearMacd();
}
else {
setMacd(val);
}
}
@JsonIgnore public final double getMacd() { return pojo().getMacd(); }
// Boxed view used for JSON. It is null when macd is absent.
@JsonProperty("macd") @JsonInclude(JsonInclude.Include.NON_NULL) public final java.lang.Double getMacdAsObject() { return !hasMacd() ? null : getMacd(); }
public final boolean hasMacd() {
return pojo().hasMacd();
}
public final void clearMacd() {
pojo().clearMacd();
}
public final static int getCrossoverFieldId() {
return 0x00000006;
}
@JsonProperty("crossover") public final void setCrossover(MACrossOver val) {
pojo().setCrossover(val);
}
@JsonProperty("crossover") @JsonInclude(JsonInclude.Include.NON_NULL) public final MACrossOver getCrossover() { return pojo().getCrossover(); }
public final boolean hasCrossover() {
return pojo().hasCrossover();
}
public final void clearCrossover() {
pojo().clearCrossover();
}
public final static int getDatasetFieldId() {
return 0x000000c8;
}
@JsonProperty("dataset") public final void setDataset(Dataset val) {
pojo().setDataset(val);
}
@JsonProperty("dataset") @JsonInclude(JsonInclude.Include.NON_NULL) public final Dataset getDataset() { return pojo().getDataset(); }
public final boolean hasDataset() {
return pojo().hasDataset();
}
public final void clearDataset() {
pojo().clearDataset();
}
public final static int getFrequencyFieldId() {
return 0x00000066;
}
@JsonProperty("frequency") public final void setFrequency(OHLCFrequency val) {
pojo().setFrequency(val);
}
@JsonProperty("frequency") @JsonInclude(JsonInclude.Include.NON_NULL) public final OHLCFrequency getFrequency() { return pojo().getFrequency(); }
public final boolean hasFrequency() {
return pojo().hasFrequency();
}
public final void clearFrequency() {
pojo().clearFrequency();
}
public final static int getSlowLineFieldId() {
return 0x00000003;
}
// Stores the given line as is, without acquire. Use lendSlowLine to keep a shared reference.
@JsonProperty("slowLine") public final void setSlowLine(MALine val) {
pojo().setSlowLine(val);
}
public final void lendSlowLine(MALine val) {
pojo().lendSlowLine(val);
}
@JsonProperty("slowLine") @JsonInclude(JsonInclude.Include.NON_NULL) public final MALine getSlowLine() { return pojo().getSlowLine(); }
@JsonIgnore public final void getSlowLineTo(MALine to) { pojo().getSlowLineTo(to); }
public final MALine takeSlowLine() {
return pojo().takeSlowLine();
}
public final boolean hasSlowLine() {
return pojo().hasSlowLine();
}
public final void clearSlowLine() {
pojo().clearSlowLine();
}
public final static int getFastLineFieldId() {
return 0x00000004;
}
@JsonProperty("fastLine") public final void setFastLine(MALine val) {
pojo().setFastLine(val);
}
public final void lendFastLine(MALine val) {
pojo().lendFastLine(val);
}
@JsonProperty("fastLine") @JsonInclude(JsonInclude.Include.NON_NULL) public final MALine getFastLine() { return pojo().getFastLine(); }
@JsonIgnore public final void getFastLineTo(MALine to) { pojo().getFastLineTo(to); }
public final MALine takeFastLine() {
return pojo().takeFastLine();
}
public final boolean hasFastLine() {
return pojo().hasFastLine();
}
public final void clearFastLine() {
pojo().clearFastLine();
}
public final static int getSymbolFieldId() {
return 0x00000064;
}
@JsonProperty("symbol") public final void setSymbol(String val) {
pojo().setSymbolFrom(val);
}
// Reads the stored XString as a String. It is null when no symbol is present.
@JsonProperty("symbol") @JsonInclude(JsonInclude.Include.NON_NULL) public final String getSymbol() { return !hasSymbol() ? null : pojo()._usrSymbol.getAsString(); }
// Accepts only an immutable XString, so the stored symbol cannot change behind the entity. Null,
// valueless or null-valued input clears the symbol.
@JsonIgnore public final void lendSymbol(com.prilavia.lang.XString val) {
if (val == null || !val.hasValue() || val.isNull()) {
setSymbol((String)null);
}
else if (!val.isImmutable()) {
throw new IllegalArgumentException("value is mutable");
}
else {
pojo().setSymbolFrom(val);
}
}
@JsonIgnore public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }
// The factory supplies the target XString, which is then filled with the symbol or cleared if
// there is none.
@JsonIgnore public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) { T to = factory.create(false); pojo().getSymbolTo(to); return to; }
@JsonIgnore public final void setSymbolFrom(com.prilavia.lang.XString val) { pojo().setSymbolFrom(val); }
@JsonIgnore public final void getSymbolTo(com.prilavia.lang.XString val) { pojo().getSymbolTo(val); }
// Returns the Pojo's own XString rather than a copy, so changing it also changes the stored symbol
// without updating the size or dirty state.
@JsonIgnore public final com.prilavia.lang.XString getSymbolUnsafe() { return pojo().getSymbol(); }
public final boolean hasSymbol() {
return pojo().hasSymbol();
}
public final void clearSymbol() {
pojo().clearSymbol();
}
// Splits a dotted name into path components and delegates. Nested paths are rejected by the array
// overload.
@SuppressWarnings("unchecked")
public final static <T> com.prilavia.rog.IRogFieldReflector<SMAMessageFields,T> getFieldReflector(String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
return getFieldReflector(name.split("\\."));
}
// Only single-component names are accepted. An unknown name returns null rather than throwing.
@SuppressWarnings("unchecked")
public final static <T> com.prilavia.rog.IRogFieldReflector<SMAMessageFields,T> getFieldReflector(String [] pathComponents) {
if (pathComponents == null || pathComponents.length == 0) {
throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
}
else if (pathComponents.length != 1) {
throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
}
else {
return (com.prilavia.rog.IRogFieldReflector<SMAMessageFields,T>)_fieldReflectors.get(pathComponents[0]);
}
}
// Returns the reflector's value for a known field name, or null for unknown names and absent
// fields.
public final Object getQueryFieldValue(String name) {
if (name == null) {
throw new IllegalArgumentException("name cannot be null");
}
com.prilavia.rog.IRogFieldReflector<SMAMessageFields, ?> reflector = _fieldReflectors.get(name);
return reflector != null ? reflector.getValue(this) : null;
}
// Pool hook. It resets using the conserve-memory setting and restores the ownership count to 1 for
// the new holder.
public final SMAMessageFields init() {
reset();
_ownershipCount.set(1);
return this;
}
public final SMAMessageFields setPool(com.prilavia.util.UtlPool<SMAMessageFields> pool) {
_pool = pool;
return this;
}
public final com.prilavia.util.UtlPool<SMAMessageFields> getPool() { return _pool; }
// A pooled entity whose count goes from 0 to 1 here had already been disposed, so that case
// throws. Entities without a pool are never checked.
public final SMAMessageFields acquire() {
int val = _ownershipCount.incrementAndGet();
if (val <= 1 && _pool != null) {
throw new IllegalStateException("attempt to acquire an already disposed entity");
}
return this;
}
public final int getOwnershipCount() { return _ownershipCount.get(); }
// When the count reaches 0, the entity is marked as recycled, optionally cleared, and returned to
// its pool. For example, create, then acquire, then two disposes goes 1, 2, 1, 0 and pools it on
// the last call.
public final void dispose(boolean freeBackingStorage) {
int val = _ownershipCount.decrementAndGet();
if (val < 0 && _pool != null) {
throw new IllegalStateException("attempt to dispose an already disposed entity");
}
if (val == 0 && _pool != null) {
created = false;
if (freeBackingStorage) {
clear(true);
}
_pool.put(this);
_memstats.onEntityDisposed(SMAMessageFields.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
}
}
public final void dispose() {
dispose(false);
}
// Builds a new pooled entity field by field through the Pojo API. The lines are deep-copied with
// MALine.clone, so the clone shares no line objects with this entity.
public final Object clone() {
SMAMessageFields clonee = SMAMessageFields.create();
if (hasTimestamp()) {
clonee.setTimestamp(getTimestamp());
}
if (hasPrice()) {
clonee.setPrice(getPrice());
}
if (hasMacd()) {
clonee.setMacd(getMacd());
}
if (hasCrossover()) {
clonee.setCrossover(getCrossover());
}
if (hasDataset()) {
clonee.setDataset(getDataset());
}
if (hasFrequency()) {
clonee.setFrequency(getFrequency());
}
MALine cloner_slowLine = getSlowLine();
if (cloner_slowLine != null) {
clonee.setSlowLine((MALine)cloner_slowLine.clone());
}
else {
clonee.setSlowLine((MALine)null);
}
MALine cloner_fastLine = getFastLine();
if (cloner_fastLine != null) {
clonee.setFastLine((MALine)cloner_fastLine.clone());
}
else {
clonee.setFastLine((MALine)null);
}
if (hasSymbol()) {
clonee.setSymbol(getSymbol());
}
return clonee;
}
public final boolean isValid() {
return true;
}
public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix) {
}
// Lists the present fields in encode order as Name=value, separated by commas. The counter c puts
// a comma before every entry except the first.
public final String toString() {
java.text.DateFormat dateFormat= new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
StringBuilder builder = new StringBuilder();
builder.append("{");
int c = 0;
if (hasTimestamp()) {
builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
}
if (hasPrice()) {
builder.append(0 == c++ ? "" : ",").append("Price=").append(this.getPrice());
}
if (hasMacd()) {
builder.append(0 == c++ ? "" : ",").append("Macd=").append(this.getMacd());
}
if (hasCrossover()) {
builder.append(0 == c++ ? "" : ",").append("Crossover=").append(this.getCrossover());
}
if (hasDataset()) {
builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
}
if (hasFrequency()) {
builder.append(0 == c++ ? "" : ",").append("Frequency=").append(this.getFrequency());
}
if (hasSlowLine()) {
builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(this.getSlowLine());
}
if (hasFastLine()) {
builder.append(0 == c++ ? "" : ",").append("FastLine=").append(this.getFastLine());
}
if (hasSymbol()) {
builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
}
builder.append("}");
return builder.toString();
}
// Shared zero-length array that can be returned instead of allocating an empty one.
public final static SMAMessageFields[] EMPTY_ARRAY = new SMAMessageFields[0];
}
