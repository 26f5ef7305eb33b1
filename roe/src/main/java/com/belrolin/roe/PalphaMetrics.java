/*
 * Holds one metrics record of twelve optional numeric fields (one long, eleven doubles) in two
 * interchangeable forms: a native memory block holding tagged values, and a Pojo that keeps a
 * presence bit per field. The entity's field accessors go through pojo(), which decodes the block
 * on first use. sync() re-encodes a dirty Pojo through a Serializer, after sizing the block from
 * the Pojo's running byte count. Entities, Pojos, serializers and deserializers come from four
 * pools, and entities are reference counted with acquire and dispose. Per-field reflectors and a
 * name map let query code read a single field, scanning the block when no Pojo is loaded.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

import java.util.TimeZone;

/**
 * JsonPropertyOrder lists the JSON properties in field-number order 1 to 12, the same order in
 * which Pojo.serialize writes the binary fields. Implementing BufferSizer lets the entity grow its
 * own native block when a Serializer it handed out runs short. UtlPool.Item supplies the init and
 * setPool hooks that the class overrides further down.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", admVersion = "nvx-rumi-adm v4.0 (build 630)", compatLevel = "5.0.0", date = "6/29/26, 6:00 AM",buildInfo = "sample-roe-2.0.27 (Rumi ADM Maven Plugin)")@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, typeId = 1004,  ofid = -1, vfid = -1)@JsonPropertyOrder({"timestamp","value","pplus","pminus","emotion","power","resistance","noise","temperature","freeEnergy","thermPplus","thermPminus"})public final  class PalphaMetrics implements com.belrolin.roe.IPalphaMetrics, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<PalphaMetrics>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer{
             // Small reusable argument holder. init stores an id, resets wasCreated to false and
             // returns the same instance, so one holder can be refilled for each call instead of
             // being allocated again.
             static final class PalphaMetricsPoolFactoryItemCreateArgument {
                 com.eaio.uuid.UUID id;
                 boolean wasCreated;
                 PalphaMetricsPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {this.id=id; this.wasCreated=false; return this;}
             }
             // Factory for the entity pool. It ignores its argument and uses the package-private
             // constructor, so each new entity starts with no native block, no Pojo and an
             // ownership count of 1.
             private static final class PalphaMetricsPoolFactory implements com.prilavia.util.UtlPool.Factory<PalphaMetrics> {
                 @Override
                 public final PalphaMetrics createItem(final Object arg) {
                     return new PalphaMetrics();
                 }
                 @Override
                 public final PalphaMetrics[] createItemArray(final int size) {
                     return new PalphaMetrics[size];
                 }
             }
             // Runs for an entity that the pool drops instead of keeping. clear(false, true)
             // resets any Pojo and frees the native block, because freeBackingStorage is true. The
             // loss is then recorded as a leaked embedded entity in the memory statistics.
             private static final class PalphaMetricsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PalphaMetrics> {
                 @Override
                 public final void process(final PalphaMetrics evictedItem) {
                     evictedItem.clear(false, true);
                     _memstats.onEntityLeaked(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
                 }
             }
             // Factory for the Pojo pool. Every Pojo it builds has its CREATED flag set by the
             // constructor, so its first allocation is reported as new rather than reused.
             private static final class PalphaMetricsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<PalphaMetrics.Pojo> {
                 @Override
                 public final PalphaMetrics.Pojo createItem(final Object arg) {
                     return new PalphaMetrics.Pojo();
                 }
                 @Override
                 public final PalphaMetrics.Pojo[] createItemArray(final int size) {
                     return new PalphaMetrics.Pojo[size];
                 }
             }
             // Runs for a Pojo that the pool drops. clear(true) zeroes every slot and presence bit
             // before the leak is recorded, so a dropped Pojo keeps no field data.
             private static final class PalphaMetricsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PalphaMetrics.Pojo> {
                 @Override
                 public final void process(final PalphaMetrics.Pojo evictedItem) {
                     evictedItem.clear(true);
                     _memstats.onEntityPojoLeaked(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
                 }
             }
             // Factory for the serializer pool. A Serializer owns no memory of its own: its _addr
             // always refers to a block that someone else supplied.
             private static final class PalphaMetricsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<PalphaMetrics.Serializer> {
                 @Override
                 public final PalphaMetrics.Serializer createItem(final Object arg) {
                     return new PalphaMetrics.Serializer();
                 }
                 @Override
                 public final PalphaMetrics.Serializer[] createItemArray(final int size) {
                     return new PalphaMetrics.Serializer[size];
                 }
             }
             // Serializers hold only an address into someone else's memory, so a dropped one has
             // nothing to free and the receiver only counts the leak.
             private static final class PalphaMetricsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PalphaMetrics.Serializer> {
                 @Override
                 public final void process(final PalphaMetrics.Serializer evictedItem) {
                     _memstats.onEntitySerializerLeaked(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
                 }
             }
             // Factory for the deserializer pool. A new Deserializer is uninitialized (_addr 0)
             // until one of its init overloads is called.
             private static final class PalphaMetricsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<PalphaMetrics.Deserializer> {
                 @Override
                 public final PalphaMetrics.Deserializer createItem(final Object arg) {
                     return new PalphaMetrics.Deserializer();
                 }
                 @Override
                 public final PalphaMetrics.Deserializer[] createItemArray(final int size) {
                     return new PalphaMetrics.Deserializer[size];
                 }
             }
             // A dropped Deserializer holds only an address, offset and length, so the receiver
             // only records the leak.
             private static final class PalphaMetricsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PalphaMetrics.Deserializer> {
                 @Override
                 public final void process(final PalphaMetrics.Deserializer evictedItem) {
                     _memstats.onEntityDeserializerLeaked(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
                 }
             }
             // Appends fields to native memory at _addr, using _len both as the count of bytes
             // written and as the next write offset. Each field writer adds a 2-byte header and an
             // 8-byte value, 10 bytes per field. When a sizer is set, each write first asks it for
             // room and adopts the address it returns, because growing can move the block. It also
             // implements the child-completion callback and BufferSizer, so it can act as the
             // parent of a nested serializer.
             public static  final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<PalphaMetrics.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
                 /**
                  * Bits in _flags. CREATED marks an instance fresh from the constructor and is
                  * cleared on dispose. POOLED marks an instance that is back in the pool. PRIVATE
                  * stops create and dispose from reporting to the memory statistics.
                  */
                 private static final byte FLG_CREATED=(byte)1;
                 private static final byte FLG_POOLED=(byte)2;
                 private static final byte FLG_PRIVATE=(byte)4;
                 private static final MemoryStats _memstats=MemoryStats.getInstance();
                 /**
                  * Entity whose block is being written. When set, done() copies the final length
                  * into it. init(entity) sets it and the other init overloads clear it.
                  */
                 private com.belrolin.roe.PalphaMetrics _entity;
                 /**
                  * Callback that done() notifies with the final length. It is nulled right
                  * afterwards, so calling done() a second time does not notify the parent twice.
                  */
                 private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
                 /**
                  * Offset at which childSerializeComplete stores a 4-byte length. -1 means no
                  * child write is in progress, and every field writer refuses to run while this is
                  * 0 or more.
                  */
                 private int _mark;
                 /**
                  * Number of bytes written so far, which is also where the next header goes. For
                  * example, after three fields it is 30.
                  */
                 private int _len;
                 /**
                  * Base address of the target memory. 0 means no target, and isInitialized tests
                  * exactly that.
                  */
                 private long _addr;
                 /**
                  * Optional source of extra capacity. When null, every writer assumes the target
                  * already has room for what it writes.
                  */
                 private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
                 private com.prilavia.util.UtlPool<PalphaMetrics.Serializer> _pool;
                 private byte _flags;
                 /**
                  * Sets CREATED, so the first non-private create reports this instance as newly
                  * made rather than reused.
                  */
                 Serializer() {
                     setCreated();
                 }
                 /**
                  * Takes a serializer from the shared pool. A private one skips the allocation
                  * statistics. A public one reports the allocation, passing true for reuse when
                  * CREATED is clear, that is, when the instance was disposed earlier. POOLED is
                  * cleared because the instance is now in use. No target is set here, so an init
                  * overload must run before any write.
                  */
                 public static final com.belrolin.roe.PalphaMetrics.Serializer create(final boolean pvt) {
                     final Serializer serializer = com.belrolin.roe.PalphaMetrics._entitySerializerPool.get(null);
                     if (pvt) {
                         serializer.setPrivate();
                     } else {
                         serializer.clearPrivate();
                         _memstats.onEntitySerializerAllocated(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
                     }
                     return serializer.clearPooled();
                 }
                 /**
                  * Convenience form that creates a public serializer, so its allocation and
                  * disposal are counted in the memory statistics.
                  */
                 public static final com.belrolin.roe.PalphaMetrics.Serializer create() {
                     return create(false);
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer setCreated() {
                     _flags |= FLG_CREATED;
                     return this;
                 }
                 private final boolean isCreated() {
                     return (_flags & FLG_CREATED) ==FLG_CREATED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer clearCreated() {
                     _flags &=~FLG_CREATED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer setPooled() {
                     _flags |= FLG_POOLED;
                     return this;
                 }
                 private final boolean isPooled() {
                     return (_flags & FLG_POOLED) ==FLG_POOLED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer clearPooled() {
                     _flags &=~FLG_POOLED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer setPrivate() {
                     _flags |= FLG_PRIVATE;
                     return this;
                 }
                 private final boolean isPrivate() {
                     return (_flags & FLG_PRIVATE) ==FLG_PRIVATE;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Serializer clearPrivate() {
                     _flags &=~FLG_PRIVATE;
                     return this;
                 }

                 /**
                  * Asks the sizer for room for val bytes in total, not val more, and keeps the
                  * address it returns. Callers pass _len plus the bytes they are about to write.
                  * For example, with 20 bytes written, the next field asks for 30.
                  */
                 private final void ensureCapacity(final int val) {
                     if (_sizer !=null) {
                         _addr=_sizer.ensureCapacity(_addr, val);
                     }
                 }
                 /**
                  * Points the serializer at raw memory. len is the number of bytes already
                  * present, so writes append after them, and 0 writes from the start. _entity and
                  * _mark are reset, so state left from a previous use of a pooled instance does
                  * not carry over.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer init(final long addr, final int len, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
                     _entity=null;
                     _parent=parent;
                     _mark=-1;
                     _len=len;
                     _addr=addr;
                     return this;
                 }
                 /**
                  * Writes at the buffer's native address. Only the address is kept, so the
                  * IOBuffer must stay alive and large enough unless a sizer is also set.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer init(final com.prilavia.io.IOBuffer buffer, final int len, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
                     return init(buffer.getNativeAddress(), len, parent);
                 }
                 /**
                  * Same as above, but writing from offset 0, so any existing bytes in the buffer
                  * are overwritten from the first byte on.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer init(final com.prilavia.io.IOBuffer buffer, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent) {
                     return init(buffer.getNativeAddress(), 0, parent);
                 }
                 /**
                  * Used by the entity. Writing starts at offset 0 of the entity's current block
                  * and overwrites earlier content. _entity is assigned after the delegated init
                  * because that init sets it back to null.
                  */
                 final com.belrolin.roe.PalphaMetrics.Serializer init(final com.belrolin.roe.PalphaMetrics entity) {
                     init(entity.getSerializedBuffer(), 0, null);
                     _entity=entity;
                     return this;
                 }
                 /**
                  * Passing null disables growth. The entity passes itself when
                  * autoResizeTargetBuffer is true and null otherwise.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
                     _sizer=sizer;
                     return this;
                 }
                 public final boolean hasSizer() {
                     return _sizer!=null;
                 }
                 public final boolean isInitialized() {
                     return _addr!=0;
                 }
                 /**
                  * Returns the bytes written so far. It can be read before done(), and it throws
                  * only if no target address was ever set.
                  */
                 public final int getSerializedLength() {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     return _len;
                 }
                 /**
                  * Copies the written bytes into buffer at offset, after checking for room. For
                  * example, a 64-byte buffer with offset 50 leaves 14 bytes, so a 20-byte result
                  * throws IllegalArgumentException.
                  */
                 public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if ((buffer.getLength() - offset)<_len) {
                         throw new IllegalArgumentException("not enough space in supplied buffer");
                     }
                     buffer.putFrom(offset, _addr, 0, _len);
                 }
                 /**
                  * Copies the written bytes to a raw address and returns the count. The
                  * destination is not bounds-checked, so the caller must guarantee room for _len
                  * bytes.
                  */
                 public final int getTo(final long addr, final int offset) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
                     return _len;
                 }
                 /**
                  * Appends len raw bytes with no header, for data that is already encoded. Growth
                  * is requested for the new total _len + len before the copy, and _len advances
                  * only after it.
                  */
                 public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + len);
                     }
                     buffer.getTo(offset, _addr, _len, len);
                     _len+=len;
                 }
                 /**
                  * Same as the IOBuffer form, but the source is offset bytes past a raw address.
                  */
                 public final void putFrom(final long addr, final int offset, final int len) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + len);
                     }
                     com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
                     _len+=len;
                 }
                 // Each field is written as a short header (field number << 3 | wire type) followed by its value.
                 public final com.belrolin.roe.PalphaMetrics.Serializer timestamp(final long val) {
                     // The same three guards precede every field writer: the target must exist, no
                     // child write may be open, and, if a sizer exists, room for 10 more bytes is
                     // requested before writing.
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     // 10 bytes are needed: 2 for the header and 8 for the long. With 40 bytes
                     // already written, the sizer is asked for 50 in total.
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     // Header for field 1 with wire type 4: 1<<3 | 4 = 12. The Deserializer turns
                     // 12 back into field 1 with 12 >>> 3.
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(1<<3 | 4));
                     _len+=2;
                     // The value goes right after the header, so the next field's header starts 10
                     // bytes after this one's.
                     com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 2 with header 2<<3 | 4 = 20, then the double's 8 bytes. Nothing
                  * stops the same field being written twice; the Pojo then keeps the later value,
                  * while a single-field reflector scan returns the earlier one.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer value(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(2<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 3 with header 3<<3 | 4 = 28 and an 8-byte double, 10 bytes in all.
                  * It follows the same checks and growth step as the other writers.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer pplus(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(3<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 4 with header 4<<3 | 4 = 36. For example, if 30 bytes were written
                  * before this call, the header lands at offset 30, the value at 32, and _len ends
                  * at 40.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer pminus(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(4<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 5 with header 5<<3 | 4 = 44 and an 8-byte double. It refuses to
                  * run while a child write is open (_mark of 0 or more).
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer emotion(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(5<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 6 with header 6<<3 | 4 = 52. Without a sizer, the target must
                  * already hold _len + 10 bytes, because nothing checks the bound.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer power(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(6<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 7 with header 7<<3 | 4 = 60, then the double. The return value is
                  * this serializer, so calls can be chained.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer resistance(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(7<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 8 with header 8<<3 | 4 = 68 and 8 value bytes, advancing _len by
                  * 10.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer noise(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(8<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 9 with header 9<<3 | 4 = 76. The growth request uses the total
                  * _len + 10, not the increment alone.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer temperature(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(9<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 10 with header 10<<3 | 4 = 84 and an 8-byte double.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer freeEnergy(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(10<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 11 with header 11<<3 | 4 = 92. It follows the same guards and the
                  * same 10-byte step as the other writers.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer thermPplus(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(11<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Writes field 12, the last field, with header 12<<3 | 4 = 100. If all twelve
                  * fields are written in order, _len ends at 120.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Serializer thermPminus(final double val) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if (_mark >=0) {
                         throw new IllegalStateException("child object serialization in progress");
                     }
                     if (hasSizer()) {
                         ensureCapacity(_len + 10);
                     }
                     com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)(12<<3 | 4));
                     _len+=2;
                     com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
                     _len+=8;
                     return this;
                 }
                 /**
                  * Ends a write. It stores _len in the owning entity (the entity's length is set
                  * this way), reports it once to any parent, closes any open child mark and
                  * returns the total. The serializer keeps its target, so more writes after done()
                  * append.
                  */
                 public final int done() {
                     if (_entity !=null) {
                         _entity.setSerializedBufferLength(_len);
                     }
                     if (_parent !=null) {
                         _parent.childSerializeComplete(_len);
                         _parent=null;
                     }
                     _mark=-1;
                     return _len;
                 }
                 /**
                  * Pool hook that does nothing. A pooled serializer is prepared only by the
                  * explicit init overloads, not when it leaves the pool.
                  */
                 @Override
                 public final PalphaMetrics.Serializer init() {
                     return this;
                 }
                 @Override
                 public final PalphaMetrics.Serializer setPool(final UtlPool<com.belrolin.roe.PalphaMetrics.Serializer> pool) {
                     _pool=pool;
                     return this;
                 }
                 public final UtlPool<PalphaMetrics.Serializer> getPool() {
                     return _pool;
                 }
                 /**
                  * Returns the serializer to the pool it came from; without a pool it is simply
                  * left for garbage collection. CREATED is cleared first, so the next create
                  * reports the instance as reused. Disposal is counted only for public instances.
                  */
                 final void dispose() {
                     clearCreated();
                     if (_pool!=null) {
                         setPooled();
                         _pool.put(this);
                         if (!isPrivate()) {
                             _memstats.onEntitySerializerDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                         }
                     }
                 }
                 /**
                  * Called by a child serializer with its final absolute length. The difference len
                  * - _len is stored as a 4-byte int at _mark, and _len jumps to len. For example,
                  * with _len 30 and a child ending at 54, the int 24 is written and _len becomes
                  * 54.
                  */
                 @Override
                 public final void childSerializeComplete(final int len) {
                     if (_mark< 0) {
                         throw new IllegalStateException("child object serialization in not in progress");
                     }
                     com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
                     _len=len;
                     _mark=-1;
                 }
                 /**
                  * Lets a child serializer grow the shared block through this serializer's own
                  * sizer, and keeps _addr pointing at the possibly moved block. It calls _sizer
                  * directly, so a sizer must be set before a child relies on it.
                  */
                 @Override
                 public final long ensureCapacity(final long addr, final int capacity) {
                     return _addr=_sizer.ensureCapacity(addr, capacity);
                 }
             }
             // Walks a byte range of encoded fields and passes each recognised field to a
             // Callback, in the order the fields appear. It keeps only an address, a start offset
             // and a length, so the memory must stay valid while run executes.
             public static  final class Deserializer implements com.prilavia.util.UtlPool.Item<PalphaMetrics.Deserializer> {
                 /**
                  * One handler per field, taking the decoded primitive. run calls the matching
                  * handler each time that field's tag appears, so a field stored twice is
                  * delivered twice.
                  */
                 public static interface Callback {
                      void handleTimestamp(final long arg);
                      void handleValue(final double arg);
                      void handlePplus(final double arg);
                      void handlePminus(final double arg);
                      void handleEmotion(final double arg);
                      void handlePower(final double arg);
                      void handleResistance(final double arg);
                      void handleNoise(final double arg);
                      void handleTemperature(final double arg);
                      void handleFreeEnergy(final double arg);
                      void handleThermPplus(final double arg);
                      void handleThermPminus(final double arg);
                 }
                 /**
                  * Empty handlers, so a callback can override just the fields it cares about, as
                  * the single-field scanners further down do.
                  */
                 public static abstract class AbstractCallbackImpl implements com.belrolin.roe.PalphaMetrics.Deserializer.Callback {
                     public  void handleTimestamp(final long val) {}
                     public  void handleValue(final double val) {}
                     public  void handlePplus(final double val) {}
                     public  void handlePminus(final double val) {}
                     public  void handleEmotion(final double val) {}
                     public  void handlePower(final double val) {}
                     public  void handleResistance(final double val) {}
                     public  void handleNoise(final double val) {}
                     public  void handleTemperature(final double val) {}
                     public  void handleFreeEnergy(final double val) {}
                     public  void handleThermPplus(final double val) {}
                     public  void handleThermPminus(final double val) {}
                 }
                 /**
                  * The same flag bits as the Serializer's: CREATED until first dispose, POOLED
                  * while in the pool, and PRIVATE to skip the memory statistics.
                  */
                 private static final byte FLG_CREATED=(byte)1;
                 private static final byte FLG_POOLED=(byte)2;
                 private static final byte FLG_PRIVATE=(byte)4;
                 private static final MemoryStats _memstats=MemoryStats.getInstance();
                 private long _addr;
                 /**
                  * Start of the field data relative to _addr. Reads cover [_offset, _offset +
                  * _len).
                  */
                 private int _offset;
                 private int _len;
                 /**
                  * Set by stop() from inside a callback. run checks it before decoding each field.
                  */
                 private boolean _stopped;
                 private com.prilavia.util.UtlPool<PalphaMetrics.Deserializer> _pool;
                 private byte _flags;
                 Deserializer() {
                     setCreated();
                 }
                 /**
                  * Takes a deserializer from the pool, with the same private and public statistics
                  * rules as Serializer.create. It still needs init before run.
                  */
                 public static final com.belrolin.roe.PalphaMetrics.Deserializer create(final boolean pvt) {
                     final Deserializer deserializer = com.belrolin.roe.PalphaMetrics._entityDeserializerPool.get(null);
                     if (pvt) {
                         deserializer.setPrivate();
                     } else {
                         deserializer.clearPrivate();
                         _memstats.onEntityDeserializerAllocated(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
                     }
                     return deserializer.clearPooled();
                 }
                 public static final com.belrolin.roe.PalphaMetrics.Deserializer create() {
                     return create(false);
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer setCreated() {
                     _flags |= FLG_CREATED;
                     return this;
                 }
                 private final boolean isCreated() {
                     return (_flags & FLG_CREATED) ==FLG_CREATED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer clearCreated() {
                     _flags &=~FLG_CREATED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer setPooled() {
                     _flags |= FLG_POOLED;
                     return this;
                 }
                 private final boolean isPooled() {
                     return (_flags & FLG_POOLED) ==FLG_POOLED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer clearPooled() {
                     _flags &=~FLG_POOLED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer setPrivate() {
                     _flags |= FLG_PRIVATE;
                     return this;
                 }
                 private final boolean isPrivate() {
                     return (_flags & FLG_PRIVATE) ==FLG_PRIVATE;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Deserializer clearPrivate() {
                     _flags &=~FLG_PRIVATE;
                     return this;
                 }
                 /**
                  * Sets the range to read. For example, offset 4 and len 20 make run read bytes 4
                  * to 23. No validation happens here; an address of 0 leaves the deserializer
                  * uninitialized.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Deserializer init(final long addr, final int offset, final int len) {
                     _addr=addr;
                     _offset=offset;
                     _len=len;
                     return this;
                 }
                 /**
                  * Reads from the buffer's native address at the given offset. Only the address is
                  * kept, so the IOBuffer must outlive every later run.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
                     _addr=buffer.getNativeAddress();
                     _offset=offset;
                     _len=len;
                     return this;
                 }
                 public final boolean isInitialized() {
                     return _addr!=0;
                 }
                 /**
                  * Returns the length of the encoded range, which the entity uses as the byte
                  * count to copy in deserializeFrom.
                  */
                 public final int getSerializedLength() {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     return _len;
                 }
                 /**
                  * Copies the raw encoded range out without decoding it. Unlike the Serializer's
                  * copy, the source starts at _offset, not 0.
                  */
                 public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     if ((buffer.getLength() - offset)<_len) {
                         throw new IllegalArgumentException("not enough space in supplied buffer");
                     }
                     buffer.putFrom(offset, _addr, _offset, _len);
                 }
                 /**
                  * Copies the range to a raw address with no bounds check and returns the number
                  * of bytes copied.
                  */
                 public final int getTo(final long addr, final int offset) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
                     return _len;
                 }
                 /**
                  * Decodes fields from _offset until the range ends or a callback calls stop().
                  * Each field occupies 2 header bytes plus flen value bytes. For known fields flen
                  * is 8, so two fields move pos from the offset to offset + 20.
                  */
                 public final void run(final com.belrolin.roe.PalphaMetrics.Deserializer.Callback cb) {
                     if (!isInitialized()) {
                         throw new IllegalStateException("not initialized");
                     }
                     final long addr=_addr;
                     // Exclusive end of the range. The loop ends once pos reaches it.
                     final int lim=_offset + _len;
                     int pos=_offset;
                     int flen;
                     // Reset at every start, so a stop() from an earlier run does not cut this one
                     // short.
                     _stopped=false;
                     // stop() takes effect only here, after the current field's handler returns
                     // and pos has advanced past that field.
                     while (!_stopped && pos < lim) {
                         // Reads the header as unsigned (& 65535) and drops the three wire-type
                         // bits. For example, header 36 gives 36 >>> 3 = 4, which is pminus.
                         switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535)>>>3) {
                             // Field 1 is the only long field. Its value starts right after the
                             // 2-byte header, at pos + 2.
                             case 1:
                                 flen=8;
                                 cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                                 break;
                             // Fields 2 to 12 are doubles. Each reads 8 bytes at pos + 2 and sets
                             // flen to 8, so the next header is 10 bytes further on.
                             case 2:
                                 flen=8;
                                 cb.handleValue(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 3:
                                 flen=8;
                                 cb.handlePplus(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 4:
                                 flen=8;
                                 cb.handlePminus(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 5:
                                 flen=8;
                                 cb.handleEmotion(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 6:
                                 flen=8;
                                 cb.handlePower(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 7:
                                 flen=8;
                                 cb.handleResistance(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 8:
                                 flen=8;
                                 cb.handleNoise(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 9:
                                 flen=8;
                                 cb.handleTemperature(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 10:
                                 flen=8;
                                 cb.handleFreeEnergy(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 11:
                                 flen=8;
                                 cb.handleThermPplus(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                             case 12:
                                 flen=8;
                                 cb.handleThermPminus(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                                 break;
                         // Field numbers this class does not know are skipped rather than failing.
                         // The skip size comes from the low three bits of the tag: 0 means a 4-byte
                         // length followed by that many bytes, and 1, 2, 3 and 4 mean 1, 2, 4 and 8
                         // bytes.
                         default:
                             // unknown field: skip it by the length its wire type implies
                             switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
                                 // Length-prefixed skip: flen counts the 4-byte length itself plus
                                 // the payload. For example, a stored length of 6 gives flen 10,
                                 // and pos then moves 12 bytes.
                                 case 0:
                                     flen=4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                                     break;
                                 case 1:
                                     flen=1;
                                     break;
                                 case 2:
                                     flen=2;
                                     break;
                                 case 3:
                                     flen=4;
                                     break;
                                 case 4:
                                     flen=8;
                                     break;
                             default:
                                 // Wire types 5, 6 and 7 have no known width, so the position of
                                 // the next field cannot be found. The scan stops with an
                                 // exception that reports the field number.
                                 throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 65535)>>>3));
                             }
                         }
                         // Moves past the 2-byte header and the value width chosen above, ready
                         // for the next header or the end of the range.
                         pos+=(2 + flen);
                     }
                 }
                 /**
                  * Meant to be called from a callback to end run after the current field. Because
                  * run clears the flag when it starts, the stop affects only the scan in progress.
                  */
                 public final void stop() {
                     _stopped=true;
                 }
                 /**
                  * Pool hook that does nothing. The range is set only through the init overloads.
                  */
                 @Override
                 public final PalphaMetrics.Deserializer init() {
                     return this;
                 }
                 @Override
                 public final PalphaMetrics.Deserializer setPool(final UtlPool<com.belrolin.roe.PalphaMetrics.Deserializer> pool) {
                     _pool=pool;
                     return this;
                 }
                 public final UtlPool<PalphaMetrics.Deserializer> getPool() {
                     return _pool;
                 }
                 /**
                  * Returns the deserializer to its pool, if it has one. The entity calls this
                  * through disposeDeserializer, including from the finally blocks of the
                  * single-field reflectors.
                  */
                 final void dispose() {
                     clearCreated();
                     if (_pool!=null) {
                         setPooled();
                         _pool.put(this);
                         if (!isPrivate()) {
                             _memstats.onEntityDeserializerDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                         }
                     }
                 }
             }
             // In-memory form of the record: one slot per field plus a presence bit in
             // _fieldBitmask. _serializedLength is kept at 10 bytes per present field, so the
             // entity can size its block exactly before re-encoding. For example, with timestamp
             // and power set it is 20.
             public static  final class Pojo implements com.prilavia.util.UtlPool.Item<PalphaMetrics.Pojo> {
                 /**
                  * Feeds decoded values into the ordinary setters. Each decoded field therefore
                  * sets its presence bit, adds 10 to _serializedLength and marks the Pojo dirty.
                  * The entity clears dirty again after a decode.
                  */
                 private final class DeserializationCallback implements com.belrolin.roe.PalphaMetrics.Deserializer.Callback {
                     public final void handleTimestamp(final long val) {
                         setTimestamp(val);
                     }
                     public final void handleValue(final double val) {
                         setValue(val);
                     }
                     public final void handlePplus(final double val) {
                         setPplus(val);
                     }
                     public final void handlePminus(final double val) {
                         setPminus(val);
                     }
                     public final void handleEmotion(final double val) {
                         setEmotion(val);
                     }
                     public final void handlePower(final double val) {
                         setPower(val);
                     }
                     public final void handleResistance(final double val) {
                         setResistance(val);
                     }
                     public final void handleNoise(final double val) {
                         setNoise(val);
                     }
                     public final void handleTemperature(final double val) {
                         setTemperature(val);
                     }
                     public final void handleFreeEnergy(final double val) {
                         setFreeEnergy(val);
                     }
                     public final void handleThermPplus(final double val) {
                         setThermPplus(val);
                     }
                     public final void handleThermPminus(final double val) {
                         setThermPminus(val);
                     }
                 }
                 /**
                  * Pojo flag bits. ONLY_POJOS is set or cleared by the entity's pojo(onlyPojos)
                  * each time the Pojo is fetched.
                  */
                 private static final byte FLG_CREATED=(byte)1;
                 private static final byte FLG_POOLED=(byte)2;
                 private static final byte FLG_PRIVATE=(byte)4;
                 private static final byte FLG_ONLY_POJOS=(byte)8;
                 private static final MemoryStats _memstats=MemoryStats.getInstance();
                 /**
                  * Presence bits, bit n-1 for field n. One long covers all twelve fields, using
                  * bits 0 to 11.
                  */
                 private final long[] _fieldBitmask=new long[1];
                 /**
                  * Created once per Pojo and reused by every deserialize call, so decoding
                  * allocates no callback.
                  */
                 private final com.belrolin.roe.PalphaMetrics.Pojo.DeserializationCallback _deserializationCallback=new com.belrolin.roe.PalphaMetrics.Pojo.DeserializationCallback();
                 private com.prilavia.util.UtlPool<PalphaMetrics.Pojo> _pool;
                 /**
                  * Running size of the encoded form, 10 per present field. Only the set and clear
                  * methods and clear() change it.
                  */
                 private int _serializedLength;
                 /**
                  * True once the Pojo reflects the entity's data, either decoded from the block or
                  * started empty. The entity's hasPojo requires it, and reset turns it off.
                  */
                 private boolean _initialized;
                 /**
                  * When true, every set and clear method throws. clear(boolean) lifts it.
                  */
                 private boolean _readonly;
                 /**
                  * Set by every change. The entity re-encodes only while it is true, and clears it
                  * after encoding or decoding.
                  */
                 private boolean _dirty;
                 private byte _flags;
                 /**
                  * Field slots. A slot counts only while its presence bit is set; the clear
                  * methods put it back to zero.
                  */
                 private long _usrTimestamp;
                 private double _usrValue;
                 private double _usrPplus;
                 private double _usrPminus;
                 private double _usrEmotion;
                 private double _usrPower;
                 private double _usrResistance;
                 private double _usrNoise;
                 private double _usrTemperature;
                 private double _usrFreeEnergy;
                 private double _usrThermPplus;
                 private double _usrThermPminus;
                 Pojo() {
                     setCreated();
                 }
                 /**
                  * Takes a Pojo from the shared pool, with the same private and public statistics
                  * rules as the serializer pool. Pool-fresh Pojos are not marked initialized.
                  */
                 public static final com.belrolin.roe.PalphaMetrics.Pojo create(final boolean pvt) {
                     final PalphaMetrics.Pojo pojo = com.belrolin.roe.PalphaMetrics._entityPojoPool.get(null);
                     if (pvt) {
                         pojo.setPrivate();
                     } else {
                         pojo.clearPrivate();
                         _memstats.onEntityPojoAllocated(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
                     }
                     return pojo.clearPooled();
                 }
                 public static final com.belrolin.roe.PalphaMetrics.Pojo create() {
                     return create(false);
                 }
                 /**
                  * Field 1 (timestamp) uses bit 0, mask 1.
                  */
                 public final boolean hasTimestamp() {
                     return (_fieldBitmask[0] & (1L<<0))!=0L;
                 }
                 /**
                  * Returns the slot even when the field is absent, so an unset or cleared
                  * timestamp reads as 0. Check hasTimestamp to tell absence from a stored zero.
                  */
                 public final long getTimestamp() {
                     return _usrTimestamp;
                 }
                 /**
                  * Adds 10 bytes only when the field was absent, so overwriting keeps the count.
                  * Setting timestamp twice leaves _serializedLength at 10, not 20.
                  */
                 public final void setTimestamp(final long val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasTimestamp()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<0;
                     _usrTimestamp=val;
                     _dirty=true;
                 }
                 /**
                  * An absent field returns early without marking dirty, so the 10-byte deduction
                  * happens at most once per set and the length never drops below the real count.
                  */
                 public final void clearTimestamp() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasTimestamp()) {
                         return;
                     }
                     _usrTimestamp=0L;
                     _fieldBitmask[0]&=~(1L<<0);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 2 (value) uses bit 1, mask 2.
                  */
                 public final boolean hasValue() {
                     return (_fieldBitmask[0] & (1L<<1))!=0L;
                 }
                 public final double getValue() {
                     return _usrValue;
                 }
                 /**
                  * Counts toward the length only on first set. Starting with timestamp present (10
                  * bytes), setting value makes the length 20.
                  */
                 public final void setValue(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasValue()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<1;
                     _usrValue=val;
                     _dirty=true;
                 }
                 /**
                  * Removing a present value subtracts its 10 bytes and zeroes the slot. A
                  * read-only Pojo throws even when there is nothing to clear.
                  */
                 public final void clearValue() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasValue()) {
                         return;
                     }
                     _usrValue=0D;
                     _fieldBitmask[0]&=~(1L<<1);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 3 (pplus) uses bit 2, mask 4.
                  */
                 public final boolean hasPplus() {
                     return (_fieldBitmask[0] & (1L<<2))!=0L;
                 }
                 public final double getPplus() {
                     return _usrPplus;
                 }
                 /**
                  * With timestamp and value already present (20 bytes), the first set of pplus
                  * brings the length to 30. Later sets change only the slot and the dirty flag.
                  */
                 public final void setPplus(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPplus()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<2;
                     _usrPplus=val;
                     _dirty=true;
                 }
                 /**
                  * Clearing an absent pplus changes nothing and leaves the dirty flag as it was.
                  */
                 public final void clearPplus() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPplus()) {
                         return;
                     }
                     _usrPplus=0D;
                     _fieldBitmask[0]&=~(1L<<2);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 4 (pminus) uses bit 3, mask 8.
                  */
                 public final boolean hasPminus() {
                     return (_fieldBitmask[0] & (1L<<3))!=0L;
                 }
                 public final double getPminus() {
                     return _usrPminus;
                 }
                 /**
                  * Marks the Pojo dirty even when the new value equals the old one, so the next
                  * entity sync re-encodes.
                  */
                 public final void setPminus(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPminus()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<3;
                     _usrPminus=val;
                     _dirty=true;
                 }
                 /**
                  * Subtracts 10 only when the bit was set, keeping _serializedLength equal to 10
                  * times the number of present fields.
                  */
                 public final void clearPminus() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPminus()) {
                         return;
                     }
                     _usrPminus=0D;
                     _fieldBitmask[0]&=~(1L<<3);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 5 (emotion) uses bit 4, mask 16.
                  */
                 public final boolean hasEmotion() {
                     return (_fieldBitmask[0] & (1L<<4))!=0L;
                 }
                 public final double getEmotion() {
                     return _usrEmotion;
                 }
                 /**
                  * If the Pojo was made read-only through the entity's setAsReadOnly, this throws
                  * IllegalStateException before anything changes.
                  */
                 public final void setEmotion(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasEmotion()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<4;
                     _usrEmotion=val;
                     _dirty=true;
                 }
                 /**
                  * Clearing both zeroes the slot and drops bit 4, so getEmotion afterwards returns
                  * 0.0 and hasEmotion returns false.
                  */
                 public final void clearEmotion() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasEmotion()) {
                         return;
                     }
                     _usrEmotion=0D;
                     _fieldBitmask[0]&=~(1L<<4);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 6 (power) uses bit 5, mask 32.
                  */
                 public final boolean hasPower() {
                     return (_fieldBitmask[0] & (1L<<5))!=0L;
                 }
                 public final double getPower() {
                     return _usrPower;
                 }
                 /**
                  * The presence test comes before the bit is set, which is what makes only the
                  * first set count. If the order were swapped, the length would never grow.
                  */
                 public final void setPower(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPower()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<5;
                     _usrPower=val;
                     _dirty=true;
                 }
                 /**
                  * Same pattern as the other clears: guarded by read-only, a no-op when absent,
                  * and otherwise minus 10 bytes and dirty.
                  */
                 public final void clearPower() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasPower()) {
                         return;
                     }
                     _usrPower=0D;
                     _fieldBitmask[0]&=~(1L<<5);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 7 (resistance) uses bit 6, mask 64.
                  */
                 public final boolean hasResistance() {
                     return (_fieldBitmask[0] & (1L<<6))!=0L;
                 }
                 public final double getResistance() {
                     return _usrResistance;
                 }
                 /**
                  * If all earlier fields 1 to 6 are present (60 bytes), the first set of
                  * resistance makes the length 70.
                  */
                 public final void setResistance(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasResistance()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<6;
                     _usrResistance=val;
                     _dirty=true;
                 }
                 /**
                  * Zeroes the slot, so a later set without a prior read cannot expose the old
                  * value.
                  */
                 public final void clearResistance() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasResistance()) {
                         return;
                     }
                     _usrResistance=0D;
                     _fieldBitmask[0]&=~(1L<<6);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 8 (noise) uses bit 7, mask 128.
                  */
                 public final boolean hasNoise() {
                     return (_fieldBitmask[0] & (1L<<7))!=0L;
                 }
                 public final double getNoise() {
                     return _usrNoise;
                 }
                 /**
                  * Called directly, and also through DeserializationCallback when field 8 is
                  * decoded.
                  */
                 public final void setNoise(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasNoise()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<7;
                     _usrNoise=val;
                     _dirty=true;
                 }
                 /**
                  * Absent noise returns before the length changes, so the count cannot go
                  * negative.
                  */
                 public final void clearNoise() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasNoise()) {
                         return;
                     }
                     _usrNoise=0D;
                     _fieldBitmask[0]&=~(1L<<7);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 9 (temperature) uses bit 8, mask 256, the first bit above the lowest byte
                  * of the mask.
                  */
                 public final boolean hasTemperature() {
                     return (_fieldBitmask[0] & (1L<<8))!=0L;
                 }
                 public final double getTemperature() {
                     return _usrTemperature;
                 }
                 /**
                  * Adds 10 to the running length on first presence and then stores the value.
                  */
                 public final void setTemperature(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasTemperature()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<8;
                     _usrTemperature=val;
                     _dirty=true;
                 }
                 /**
                  * Undoes one earlier first-set: minus 10 bytes and bit 8 cleared.
                  */
                 public final void clearTemperature() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasTemperature()) {
                         return;
                     }
                     _usrTemperature=0D;
                     _fieldBitmask[0]&=~(1L<<8);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 10 (freeEnergy) uses bit 9, mask 512.
                  */
                 public final boolean hasFreeEnergy() {
                     return (_fieldBitmask[0] & (1L<<9))!=0L;
                 }
                 public final double getFreeEnergy() {
                     return _usrFreeEnergy;
                 }
                 /**
                  * Same rules as the other double setters: throws when read-only, counts 10 bytes
                  * once, and always marks dirty.
                  */
                 public final void setFreeEnergy(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasFreeEnergy()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<9;
                     _usrFreeEnergy=val;
                     _dirty=true;
                 }
                 /**
                  * Only a present freeEnergy is removed; otherwise nothing changes, including the
                  * dirty flag.
                  */
                 public final void clearFreeEnergy() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasFreeEnergy()) {
                         return;
                     }
                     _usrFreeEnergy=0D;
                     _fieldBitmask[0]&=~(1L<<9);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 11 (thermPplus) uses bit 10, mask 1024.
                  */
                 public final boolean hasThermPplus() {
                     return (_fieldBitmask[0] & (1L<<10))!=0L;
                 }
                 public final double getThermPplus() {
                     return _usrThermPplus;
                 }
                 /**
                  * With fields 1 to 10 present (100 bytes), the first set of thermPplus makes the
                  * length 110.
                  */
                 public final void setThermPplus(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasThermPplus()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<10;
                     _usrThermPplus=val;
                     _dirty=true;
                 }
                 /**
                  * Clearing subtracts 10 bytes; re-setting later adds them back.
                  */
                 public final void clearThermPplus() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasThermPplus()) {
                         return;
                     }
                     _usrThermPplus=0D;
                     _fieldBitmask[0]&=~(1L<<10);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Field 12 (thermPminus) uses bit 11, mask 2048, the highest bit in use. All
                  * twelve fields present give a mask of 4095.
                  */
                 public final boolean hasThermPminus() {
                     return (_fieldBitmask[0] & (1L<<11))!=0L;
                 }
                 public final double getThermPminus() {
                     return _usrThermPminus;
                 }
                 /**
                  * With all twelve fields set, _serializedLength reaches its maximum of 120.
                  */
                 public final void setThermPminus(final double val) {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasThermPminus()) {
                         _serializedLength += 10;
                     }
                     _fieldBitmask[0] |=1L<<11;
                     _usrThermPminus=val;
                     _dirty=true;
                 }
                 /**
                  * Clears the last field under the same rules as the others.
                  */
                 public final void clearThermPminus() {
                     if (_readonly) {
                         throw new IllegalStateException("node is read only");
                     }
                     if (!hasThermPminus()) {
                         return;
                     }
                     _usrThermPminus=0D;
                     _fieldBitmask[0]&=~(1L<<11);
                     _dirty=true;
                     _serializedLength -= 10;
                 }
                 /**
                  * Zeroes every slot, every presence bit and the length, lifts read-only and marks
                  * the Pojo dirty, so that the now-empty state is written on the next entity sync.
                  */
                 public final void clear(final boolean freeBackingStorage) {
                     _readonly=false;
                     _usrTimestamp=0L;
                     _usrValue=0D;
                     _usrPplus=0D;
                     _usrPminus=0D;
                     _usrEmotion=0D;
                     _usrPower=0D;
                     _usrResistance=0D;
                     _usrNoise=0D;
                     _usrTemperature=0D;
                     _usrFreeEnergy=0D;
                     _usrThermPplus=0D;
                     _usrThermPminus=0D;
                     _fieldBitmask[0]=0L;
                     _serializedLength=0;
                     _dirty=true;
                 }
                 /**
                  * Uses the class-wide freeBackingStorageOnClear setting, which is read once from
                  * configuration at class load.
                  */
                 public final void clear() {
                     clear(PalphaMetrics._freeBackingStorageOnClear);
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo setCreated() {
                     _flags |= FLG_CREATED;
                     return this;
                 }
                 private final boolean isCreated() {
                     return (_flags & FLG_CREATED) ==FLG_CREATED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo clearCreated() {
                     _flags &=~FLG_CREATED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo setPooled() {
                     _flags |= FLG_POOLED;
                     return this;
                 }
                 private final boolean isPooled() {
                     return (_flags & FLG_POOLED) ==FLG_POOLED;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo clearPooled() {
                     _flags &=~FLG_POOLED;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo setPrivate() {
                     _flags |= FLG_PRIVATE;
                     return this;
                 }
                 private final boolean isPrivate() {
                     return (_flags & FLG_PRIVATE) ==FLG_PRIVATE;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo clearPrivate() {
                     _flags &=~FLG_PRIVATE;
                     return this;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo setOnlyPojos() {
                     _flags |= FLG_ONLY_POJOS;
                     return this;
                 }
                 private final boolean isOnlyPojos() {
                     return (_flags & FLG_ONLY_POJOS) ==FLG_ONLY_POJOS;
                 }
                 private final com.belrolin.roe.PalphaMetrics.Pojo clearOnlyPojos() {
                     _flags &=~FLG_ONLY_POJOS;
                     return this;
                 }
                 /**
                  * After this call, every set and clear throws IllegalStateException until clear
                  * or reset lifts the flag.
                  */
                 public final void setAsReadOnly() {
                     _readonly=true;
                 }
                 public final boolean isInitialized() {
                     return _initialized;
                 }
                 /**
                  * Used by the entity when it has no block to decode: an empty Pojo then counts as
                  * loaded.
                  */
                 public final void setInitialized() {
                     _initialized=true;
                 }
                 /**
                  * Called by the entity after it encodes the Pojo, or after it decodes the Pojo
                  * from the block, so that sync does not rewrite bytes that already match.
                  */
                 public final void clearDirty() {
                     _dirty=false;
                 }
                 /**
                  * Used when the entity drops its block while keeping the Pojo. It makes the next
                  * sync rebuild the block from the Pojo.
                  */
                 public final void forceDirty() {
                     _dirty=true;
                 }
                 public final boolean isDirty() {
                     return _dirty;
                 }
                 /**
                  * 10 bytes per present field. It includes no other overhead, so it is the exact
                  * number of bytes serialize will write.
                  */
                 public final int getSerializedLength() {
                     return _serializedLength;
                 }
                 /**
                  * Writes the present fields in field-number order 1 to 12 and returns done()'s
                  * byte count. For example, with only value and noise set, it writes headers 20
                  * and 68 and returns 20, if the serializer started empty.
                  */
                 public final int serialize(final PalphaMetrics.Serializer serializer) {
                     if (!serializer.isInitialized()) {
                         throw new IllegalArgumentException("serializer not initialized");
                     }
                     if (hasTimestamp()) {
                         serializer.timestamp(_usrTimestamp);
                     }
                     if (hasValue()) {
                         serializer.value(_usrValue);
                     }
                     if (hasPplus()) {
                         serializer.pplus(_usrPplus);
                     }
                     if (hasPminus()) {
                         serializer.pminus(_usrPminus);
                     }
                     if (hasEmotion()) {
                         serializer.emotion(_usrEmotion);
                     }
                     if (hasPower()) {
                         serializer.power(_usrPower);
                     }
                     if (hasResistance()) {
                         serializer.resistance(_usrResistance);
                     }
                     if (hasNoise()) {
                         serializer.noise(_usrNoise);
                     }
                     if (hasTemperature()) {
                         serializer.temperature(_usrTemperature);
                     }
                     if (hasFreeEnergy()) {
                         serializer.freeEnergy(_usrFreeEnergy);
                     }
                     if (hasThermPplus()) {
                         serializer.thermPplus(_usrThermPplus);
                     }
                     if (hasThermPminus()) {
                         serializer.thermPminus(_usrThermPminus);
                     }
                     return serializer.done();
                 }
                 /**
                  * The order matters: clear() first empties the slots and lifts read-only, so the
                  * setters used during decoding do not throw. run then refills the slots, and only
                  * then is the Pojo marked initialized. Fields missing from the bytes stay absent.
                  */
                 public final void deserialize(final PalphaMetrics.Deserializer deserializer) {
                     if (!deserializer.isInitialized()) {
                         throw new IllegalArgumentException("deserializer not initialized");
                     }
                     clear();
                     deserializer.run(_deserializationCallback);
                     _initialized=true;
                 }
                 /**
                  * Like clear, but leaves the Pojo clean and uninitialized. The entity's next
                  * pojo() call therefore decodes again from the block instead of trusting stale
                  * slots.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Pojo reset(final boolean freeBackingStorage) {
                     clear(freeBackingStorage);
                     _dirty=false;
                     _initialized=false;
                     return this;
                 }
                 /**
                  * Uses the class-wide conserve-memory setting.
                  */
                 public final com.belrolin.roe.PalphaMetrics.Pojo reset() {
                     return reset(PalphaMetrics._conserveMemory);
                 }
                 /**
                  * Pool hook: every Pojo handed out through this hook is reset first.
                  */
                 @Override
                 public final PalphaMetrics.Pojo init() {
                     return reset();
                 }
                 @Override
                 public final PalphaMetrics.Pojo setPool(final UtlPool<com.belrolin.roe.PalphaMetrics.Pojo> pool) {
                     _pool=pool;
                     return this;
                 }
                 public final UtlPool<PalphaMetrics.Pojo> getPool() {
                     return _pool;
                 }
                 /**
                  * Returns the Pojo to its pool, if it has one. The entity drops its own reference
                  * right after calling this.
                  */
                 final void dispose() {
                     clearCreated();
                     if (_pool!=null) {
                         setPooled();
                         _pool.put(this);
                         if (!isPrivate()) {
                             _memstats.onEntityPojoDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                         }
                     }
                 }
             }
             // Single-field scanner for field 1. It captures the first timestamp it meets and
             // stops the walk, so later fields are not decoded. run clears _flags, so wasSet
             // reflects only the latest scan.
             private static final class TimestampDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private long _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 /**
                  * Saves the deserializer before running it, because handleTimestamp needs it in
                  * order to call stop().
                  */
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 /**
                  * Calls stop, so a second timestamp stored later in the block is never seen. This
                  * scanner reports the first occurrence of the field.
                  */
                 public final void handleTimestamp(final long val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 1. It reads from the Pojo when one is loaded. Otherwise it
             // scans the block with a per-thread TimestampDeserializer, so readers on different
             // threads never share captured values.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Long> _timestampReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Long>("timestamp", PalphaMetrics.class, "timestamp", Long.class, null){
                 private static final long serialVersionUID = 1L;
                 // One scanner per thread, created on first use and then reused, so scanning
                 // allocates nothing after warm-up.
                 private final ThreadLocal<TimestampDeserializer> _fieldDeserializer=new ThreadLocal<TimestampDeserializer>();
                 private final TimestampDeserializer getFieldDeserializer() {
                     TimestampDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new TimestampDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Returns whether the field is present and, on the scan path, leaves the value in
                 // this thread's scanner. deserializer(true) gives an entity with no block an
                 // empty one (capacity 3, length 0), so the scan just finds nothing. The finally
                 // block disposes the entity's deserializer even if the scan throws.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasTimestamp();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final TimestampDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 // Must follow resolveFieldValue on the same thread, because on the scan path it
                 // returns whatever this thread's last scan captured.
                 private final long getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getTimestamp();
                     }
                     return getFieldDeserializer()._value;
                 }
                 // null clears the field. Otherwise the value is set through the entity, which
                 // loads its Pojo and marks it dirty.
                 @Override
                 public final void setValue(final PalphaMetrics node, final Long value) {
                     if (value==null) {
                         node.clearTimestamp();
                     } else {
                         node.setTimestamp(value.longValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 // Two steps, resolve then read; the long is boxed, and null means absent.
                 @Override
                 public final Long getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 // Appends the long directly. The double reflectors go through String.valueOf
                 // instead.
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 2. It works like the timestamp scanner but captures a double and
             // stops at the first occurrence.
             private static final class ValueDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 /**
                  * _flags is reset before the scan, so a value captured by an earlier run does not
                  * count as set.
                  */
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleValue(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 2. It prefers a loaded Pojo and otherwise scans the block. The
             // same thread must call resolveFieldValue before getResolvedFieldValue.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _valueReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("value", PalphaMetrics.class, "value", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<ValueDeserializer> _fieldDeserializer=new ThreadLocal<ValueDeserializer>();
                 private final ValueDeserializer getFieldDeserializer() {
                     ValueDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new ValueDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // A Pojo that exists but is not initialized does not count here, so the block is
                 // scanned instead.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasValue();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final ValueDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getValue();
                     }
                     return getFieldDeserializer()._value;
                 }
                 // Passing null removes the field, which subtracts 10 from the Pojo's length if
                 // the field was present.
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearValue();
                     } else {
                         node.setValue(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 // Appends String.valueOf of the double, for example 1.5, and returns false
                 // without appending anything when the field is absent.
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 3. It stops the walk as soon as pplus is found.
             private static final class PplusDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handlePplus(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 3, following the same Pojo-first, scan-otherwise path. Each
             // call on the scan path decodes the block up to the first pplus.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _pplusReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("pplus", PalphaMetrics.class, "pplus", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<PplusDeserializer> _fieldDeserializer=new ThreadLocal<PplusDeserializer>();
                 private final PplusDeserializer getFieldDeserializer() {
                     PplusDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new PplusDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // The scan path creates an empty block on an entity that has none, which changes
                 // hasSerializedBuffer from false to true.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasPplus();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final PplusDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getPplus();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearPplus();
                     } else {
                         node.setPplus(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 4. Its run method marks wasRun after the walk returns, whether or
             // not the field was found.
             private static final class PminusDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handlePminus(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 4. getValue and appendValueTo each trigger a fresh resolve, so
             // one call may scan the block once.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _pminusReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("pminus", PalphaMetrics.class, "pminus", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<PminusDeserializer> _fieldDeserializer=new ThreadLocal<PminusDeserializer>();
                 private final PminusDeserializer getFieldDeserializer() {
                     PminusDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new PminusDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Uses the Pojo when it is initialized, including unsynced edits; otherwise it
                 // uses the encoded bytes.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasPminus();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final PminusDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getPminus();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearPminus();
                     } else {
                         node.setPminus(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 5. It overrides only handleEmotion; the other handlers come from
             // AbstractCallbackImpl and ignore their values.
             private static final class EmotionDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleEmotion(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 5. Its per-thread scanner keeps the value between
             // resolveFieldValue and getResolvedFieldValue.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _emotionReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("emotion", PalphaMetrics.class, "emotion", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<EmotionDeserializer> _fieldDeserializer=new ThreadLocal<EmotionDeserializer>();
                 private final EmotionDeserializer getFieldDeserializer() {
                     EmotionDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new EmotionDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Disposing the entity's deserializer in finally means the next entity
                 // deserializer() call fetches a new one from the pool.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasEmotion();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final EmotionDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getEmotion();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearEmotion();
                     } else {
                         node.setEmotion(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 6. It captures the first power value and stops the walk there.
             private static final class PowerDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handlePower(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 6, registered under both "Power" and "power" in the name map.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _powerReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("power", PalphaMetrics.class, "power", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<PowerDeserializer> _fieldDeserializer=new ThreadLocal<PowerDeserializer>();
                 private final PowerDeserializer getFieldDeserializer() {
                     PowerDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new PowerDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Pojo-first lookup: a dirty, unsynced Pojo is preferred over the possibly older
                 // block.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasPower();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final PowerDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getPower();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearPower();
                     } else {
                         node.setPower(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 7. It uses the same first-occurrence, stop-early behaviour as the
             // other scanners.
             private static final class ResistanceDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleResistance(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 7, backed by a per-thread ResistanceDeserializer.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _resistanceReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("resistance", PalphaMetrics.class, "resistance", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<ResistanceDeserializer> _fieldDeserializer=new ThreadLocal<ResistanceDeserializer>();
                 private final ResistanceDeserializer getFieldDeserializer() {
                     ResistanceDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new ResistanceDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // On the scan path, the returned flag comes from wasSet, which run reset before
                 // walking.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasResistance();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final ResistanceDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getResistance();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearResistance();
                     } else {
                         node.setResistance(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 8. Header 68 decodes to field 8, which routes the value to
             // handleNoise.
             private static final class NoiseDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleNoise(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 8. Setting a value through it goes through the entity, so it
             // loads the Pojo and marks it dirty.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _noiseReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("noise", PalphaMetrics.class, "noise", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<NoiseDeserializer> _fieldDeserializer=new ThreadLocal<NoiseDeserializer>();
                 private final NoiseDeserializer getFieldDeserializer() {
                     NoiseDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new NoiseDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Returns false without a scan when the Pojo is loaded and bit 7 is clear.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasNoise();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final NoiseDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getNoise();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearNoise();
                     } else {
                         node.setNoise(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 9. It stops at the first temperature found.
             private static final class TemperatureDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleTemperature(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 9, registered under "Temperature" and "temperature".
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _temperatureReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("temperature", PalphaMetrics.class, "temperature", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<TemperatureDeserializer> _fieldDeserializer=new ThreadLocal<TemperatureDeserializer>();
                 private final TemperatureDeserializer getFieldDeserializer() {
                     TemperatureDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new TemperatureDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // The scan path needs the entity's block, and creates an empty one if needed.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasTemperature();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final TemperatureDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getTemperature();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearTemperature();
                     } else {
                         node.setTemperature(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 10. It captures a double and stops the walk there.
             private static final class FreeEnergyDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleFreeEnergy(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 10. Like the others, its value read depends on an earlier
             // resolve on the same thread.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _freeEnergyReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("freeEnergy", PalphaMetrics.class, "freeEnergy", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<FreeEnergyDeserializer> _fieldDeserializer=new ThreadLocal<FreeEnergyDeserializer>();
                 private final FreeEnergyDeserializer getFieldDeserializer() {
                     FreeEnergyDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new FreeEnergyDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Pojo first, then a block scan whose deserializer is disposed in finally.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasFreeEnergy();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final FreeEnergyDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getFreeEnergy();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearFreeEnergy();
                     } else {
                         node.setFreeEnergy(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 11. It stops at the first occurrence of header 92.
             private static final class ThermPplusDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleThermPplus(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 11, registered under "ThermPplus" and "thermPplus".
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _thermPplusReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("thermPplus", PalphaMetrics.class, "thermPplus", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<ThermPplusDeserializer> _fieldDeserializer=new ThreadLocal<ThermPplusDeserializer>();
                 private final ThermPplusDeserializer getFieldDeserializer() {
                     ThermPplusDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new ThermPplusDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // Same resolution rules as the other reflectors: an initialized Pojo wins,
                 // otherwise the block is scanned.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasThermPplus();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final ThermPplusDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getThermPplus();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearThermPplus();
                     } else {
                         node.setThermPplus(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Scanner for field 12. It captures the first value with header 100 and stops.
             private static final class ThermPminusDeserializer extends com.belrolin.roe.PalphaMetrics.Deserializer.AbstractCallbackImpl {
                 private static final  byte FLG_WASRUN=(byte)1;
                 private static final  byte FLG_WASSET=(byte)2;
                 private double _value;
                 private Deserializer _deserializer;
                 private byte _flags;
                 private final void setWasRun() {
                     _flags |= FLG_WASRUN;
                 }
                 private final void setWasSet() {
                     _flags |= FLG_WASSET;
                 }
                 final void run(final com.belrolin.roe.PalphaMetrics.Deserializer deserializer) {
                     _flags=0;
                     _deserializer=deserializer;
                     deserializer.run(this);
                     setWasRun();
                 }
                 final boolean wasRun() {
                     return (_flags & FLG_WASRUN) ==FLG_WASRUN;
                 }
                 final boolean wasSet() {
                     return (_flags & FLG_WASSET) ==FLG_WASSET;
                 }
                 public final void handleThermPminus(final double val) {
                     _value=val;
                     setWasSet();
                     _deserializer.stop();
                 }
             }
             // Reflector for field 12, the last one in the name map.
             private static final com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double> _thermPminusReflector=new com.prilavia.rog.impl.RogNonTransactionalField<PalphaMetrics,Double>("thermPminus", PalphaMetrics.class, "thermPminus", Double.class, null){
                 private static final long serialVersionUID = 1L;
                 private final ThreadLocal<ThermPminusDeserializer> _fieldDeserializer=new ThreadLocal<ThermPminusDeserializer>();
                 private final ThermPminusDeserializer getFieldDeserializer() {
                     ThermPminusDeserializer fieldDeserializer=_fieldDeserializer.get();
                     if (fieldDeserializer==null) {
                         _fieldDeserializer.set(fieldDeserializer=new ThermPminusDeserializer());
                     }
                     return fieldDeserializer;
                 }
                 // If the scan finds no field 12, wasSet stays false and getValue returns null.
                 private final boolean resolveFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.hasThermPminus();
                     }
                     final PalphaMetrics.Deserializer entityDeserializer=node.deserializer(true);
                     try {
                         final ThermPminusDeserializer fieldDeserializer=getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                     }
                     finally {
                         node.disposeDeserializer();
                     }
                 }
                 private final double getResolvedFieldValue(final PalphaMetrics node) {
                     if (node.hasPojo()) {
                         return node.getThermPminus();
                     }
                     return getFieldDeserializer()._value;
                 }
                 @Override
                 public final void setValue(final PalphaMetrics node, final Double value) {
                     if (value==null) {
                         node.clearThermPminus();
                     } else {
                         node.setThermPminus(value.doubleValue());
                     }
                 }
                 @Override
                 public final boolean hasValue(final PalphaMetrics node) {
                     return resolveFieldValue(node);
                 }
                 @Override
                 public final Double getValue(final PalphaMetrics node) {
                     return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                 }
                 @Override
                 public final boolean appendValueTo(final PalphaMetrics node, final com.prilavia.lang.XString target) {
                     if (resolveFieldValue(node)) {
                         target.append(String.valueOf(getResolvedFieldValue(node)));
                         return true;
                     }
                     return false;
                 }
             };
             // Maps field names to reflectors. Each field is registered under its capitalized and
             // its lower-case-first name, for example "FreeEnergy" and "freeEnergy", giving 24
             // keys. Lookups are exact, so other spellings such as "FREEENERGY" find nothing.
             private static final java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?>> _fieldReflectors=new java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?>>(12);
             static {
                 _fieldReflectors.put("Timestamp", PalphaMetrics._timestampReflector);
                 _fieldReflectors.put("timestamp", PalphaMetrics._timestampReflector);
                 _fieldReflectors.put("Value", PalphaMetrics._valueReflector);
                 _fieldReflectors.put("value", PalphaMetrics._valueReflector);
                 _fieldReflectors.put("Pplus", PalphaMetrics._pplusReflector);
                 _fieldReflectors.put("pplus", PalphaMetrics._pplusReflector);
                 _fieldReflectors.put("Pminus", PalphaMetrics._pminusReflector);
                 _fieldReflectors.put("pminus", PalphaMetrics._pminusReflector);
                 _fieldReflectors.put("Emotion", PalphaMetrics._emotionReflector);
                 _fieldReflectors.put("emotion", PalphaMetrics._emotionReflector);
                 _fieldReflectors.put("Power", PalphaMetrics._powerReflector);
                 _fieldReflectors.put("power", PalphaMetrics._powerReflector);
                 _fieldReflectors.put("Resistance", PalphaMetrics._resistanceReflector);
                 _fieldReflectors.put("resistance", PalphaMetrics._resistanceReflector);
                 _fieldReflectors.put("Noise", PalphaMetrics._noiseReflector);
                 _fieldReflectors.put("noise", PalphaMetrics._noiseReflector);
                 _fieldReflectors.put("Temperature", PalphaMetrics._temperatureReflector);
                 _fieldReflectors.put("temperature", PalphaMetrics._temperatureReflector);
                 _fieldReflectors.put("FreeEnergy", PalphaMetrics._freeEnergyReflector);
                 _fieldReflectors.put("freeEnergy", PalphaMetrics._freeEnergyReflector);
                 _fieldReflectors.put("ThermPplus", PalphaMetrics._thermPplusReflector);
                 _fieldReflectors.put("thermPplus", PalphaMetrics._thermPplusReflector);
                 _fieldReflectors.put("ThermPminus", PalphaMetrics._thermPminusReflector);
                 _fieldReflectors.put("thermPminus", PalphaMetrics._thermPminusReflector);
             }
             // Read once at class load. It is the default for the no-argument reset and clear
             // overloads and for Pojo.reset().
             private static final boolean _conserveMemory=com.prilavia.config.Config.conserveMemory();
             // Looks up a per-class key first, then the global key, then falls back to
             // _conserveMemory. The result is fixed at class load.
             private static final boolean _freeBackingStorageOnClear=com.prilavia.config.Config.getValue("nv.tuning.memory." + PalphaMetrics.class.getName() + ".freeBackingStorageOnClear", (boolean)com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
             private static final MemoryStats _memstats=MemoryStats.getInstance();
             private static final PalphaMetricsPoolFactory _palphaMetricsFactory=new PalphaMetricsPoolFactory();
             private static final PalphaMetricsPojoPoolFactory _palphaMetricsPojoFactory=new PalphaMetricsPojoPoolFactory();
             private static final PalphaMetricsSerializerPoolFactory _palphaMetricsSerializerFactory=new PalphaMetricsSerializerPoolFactory();
             private static final PalphaMetricsDeserializerPoolFactory _palphaMetricsDeserializerFactory=new PalphaMetricsDeserializerPoolFactory();
             // Entity pool. Its name ends in type id 1004 from the class annotation. It is created
             // with setThreaded(true) and then adjusted per class by configurePoolParams. Dropped
             // entities go to the evicted-item receiver.
             static final  com.prilavia.util.UtlPool<com.belrolin.roe.PalphaMetrics> _entityPool=com.prilavia.util.UtlPool.create("quark.entity","PalphaMetricsQuarkEntity.1.1004", _palphaMetricsFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(PalphaMetrics.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaMetricsPoolEvictedItemReceiver());
             // Pojo pool, used by Pojo.create and by the entity's pojo() when it has no Pojo yet.
             static final  com.prilavia.util.UtlPool<com.belrolin.roe.PalphaMetrics.Pojo> _entityPojoPool=com.prilavia.util.UtlPool.create("quark.entity.pojo","PalphaMetricsQuarkEntityPojo.1.1004", _palphaMetricsPojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(PalphaMetrics.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaMetricsPojoPoolEvictedItemReceiver());
             // Serializer pool. Serializer.create takes from it, and dispose returns to it.
             static final  com.prilavia.util.UtlPool<com.belrolin.roe.PalphaMetrics.Serializer> _entitySerializerPool=com.prilavia.util.UtlPool.create("quark.entity.serializer","PalphaMetricsQuarkEntitySerializer.1.1004", _palphaMetricsSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(PalphaMetrics.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaMetricsSerializerPoolEvictedItemReceiver());
             // Deserializer pool. Deserializer.create takes from it, and dispose returns to it.
             static final  com.prilavia.util.UtlPool<com.belrolin.roe.PalphaMetrics.Deserializer> _entityDeserializerPool=com.prilavia.util.UtlPool.create("quark.entity.deserializer","PalphaMetricsQuarkEntityDeserializer.1.1004", _palphaMetricsDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(PalphaMetrics.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaMetricsDeserializerPoolEvictedItemReceiver());
             // Starts at 1 for whoever created the entity. acquire adds an owner, dispose removes
             // one, and the entity returns to its pool when the count reaches 0.
             private final java.util.concurrent.atomic.AtomicInteger _ownershipCount=new java.util.concurrent.atomic.AtomicInteger(1);
             private com.prilavia.util.UtlPool<PalphaMetrics> _pool;
             // Native address of the encoded block, or 0 when none exists. It is either allocated
             // here or borrowed through wrap.
             private long _serializedBuffer;
             // Number of valid encoded bytes in the block, which is at most its capacity. sync and
             // the deserializeFrom methods set it.
             private int _serializedBufferLength;
             // Bytes allocated at _serializedBuffer. The memory statistics are updated when
             // serializedBuffer(int) grows it.
             private int _serializedBufferCapacity;
             // Created lazily and kept for reuse by serializer() and deserializer(); the dispose
             // helpers return them to their pools.
             private PalphaMetrics.Serializer _serializer;
             private PalphaMetrics.Deserializer _deserializer;
             // Lazily created decoded form. hasPojo treats an uninitialized Pojo as absent.
             private PalphaMetrics.Pojo _pojo;
             // Entity read-only flag. pojo() copies it into a newly loaded Pojo.
             private boolean readOnly;
             // True until the entity is first returned to its pool, so create can report whether
             // it was reused.
             private  boolean created=true;
             public static final com.belrolin.roe.PalphaMetrics[] EMPTY_ARRAY=new com.belrolin.roe.PalphaMetrics[0];
             PalphaMetrics() {
             }
             // Takes an entity from the pool and reports whether it was reused, which is true when
             // an earlier dispose set created to false.
             public static com.belrolin.roe.PalphaMetrics create() {
                 com.belrolin.roe.PalphaMetrics entity=_entityPool.get(null);
                 _memstats.onEntityAllocated(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
                 return entity;
             }
             // Makes sure the block holds at least len bytes, with a floor of 3. For example, len
             // 0 gives capacity 3, and len 30 gives 30. The statistics are updated only when
             // capacity grows; an equal or smaller request keeps the current capacity.
             private final long serializedBuffer(final int len) {
                 final long oldBuffer=_serializedBuffer;
                 final int oldCapacity=_serializedBufferCapacity;
                 final int newCapacity=java.lang.Math.max(len, 3);
                 _serializedBuffer=com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
                 if (newCapacity > oldCapacity)  {
                     if (oldBuffer!=0) {
                         _memstats.onEntityDataDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
                     }
                     _memstats.onEntityDataAllocated(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
                     _serializedBufferCapacity=newCapacity;
                 }
                 return _serializedBuffer;
             }
             public final boolean hasSerializedBuffer() {
                 return _serializedBuffer!=0;
             }
             @JsonIgnore
             public final long getSerializedBuffer() {
                 return _serializedBuffer;
             }
             @JsonIgnore
             public final int getSerializedBufferCapacity() {
                 return _serializedBufferCapacity;
             }
             // Package-private, so only this package can set it; Serializer.done calls it with the
             // final length.
             final void setSerializedBufferLength(final int val) {
                 _serializedBufferLength=val;
             }
             @JsonIgnore
             public final int getSerializedBufferLength() {
                 return _serializedBufferLength;
             }
             // Returns the entity's one serializer, set to write from offset 0 of a block holding
             // at least length bytes. The block is sized before init(this), so the serializer
             // picks up the final address. With autoResizeTargetBuffer true, the entity is the
             // sizer and the block can grow during writes.
             public final PalphaMetrics.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
                 if (_serializer==null) {
                     _serializer=PalphaMetrics.Serializer.create();
                 }
                 serializedBuffer(length);
                 _serializer.setSizer(autoResizeTargetBuffer ? this : null);
                 return _serializer.init(this);
             }
             // Growable serializer with at least minimumLength bytes reserved.
             public final PalphaMetrics.Serializer serializer(final int minimumLength) {
                 return serializer(minimumLength,true);
             }
             // Reserves 1024 bytes up front and can grow beyond that.
             public final PalphaMetrics.Serializer serializer() {
                 return serializer(1024,true);
             }
             // Grows the block when capacity exceeds the current size, at least doubling. For
             // example, capacity 100 asking for 150 gives 200, while capacity 3 asking for 10
             // gives 10. If there is already room, the address passed in is returned unchanged.
             @Override
             public final long ensureCapacity(final long addr, final int capacity) {
                 if (capacity <=_serializedBufferCapacity) {
                     return addr;
                 }
                 final int newLength=capacity <=_serializedBufferCapacity ?
                     capacity : java.lang.Math.max(capacity, _serializedBufferCapacity * 2);
                 _serializedBuffer=com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
                 _serializedBufferCapacity=newLength;
                 return _serializedBuffer;
             }
             // Returns the entity's one deserializer, set to read [0, length). Without a block it
             // throws, unless createBuffer asks for an empty one. The same instance is
             // re-initialized on every call, so a second call redirects a deserializer that is
             // still in use.
             public final PalphaMetrics.Deserializer deserializer(final boolean createBuffer) {
                 if (!hasSerializedBuffer() && createBuffer) {
                     serializedBuffer(0);
                 }
                 if (!hasSerializedBuffer()) {
                     throw new IllegalStateException("no backing serialized buffer");
                 }
                 if (_deserializer==null) {
                     _deserializer=PalphaMetrics.Deserializer.create();
                 }
                 return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
             }
             public final PalphaMetrics.Deserializer deserializer() {
                 return deserializer(false);
             }
             // True only for a Pojo that is loaded and initialized. A fresh or reset Pojo counts
             // as absent, so reflectors scan the block instead.
             public final boolean hasPojo() {
                 return _pojo!=null && _pojo.isInitialized();
             }
             // Checks whether there are Pojo changes not yet written to the block; sync uses this
             // test.
             public final boolean hasDirtyPojo() {
                 return hasPojo() && _pojo.isDirty();
             }
             // Loads the Pojo, decoding the block on first access, or starting empty when there is
             // no block. Read-only is applied after decoding, because deserialize clears that
             // flag. With onlyPojos true, the block, serializer and deserializer are then
             // released. That step does not call pojo() again, because the Pojo is already
             // initialized.
             public final PalphaMetrics.Pojo pojo(final boolean onlyPojos) {
                 if (_pojo==null) {
                     _pojo=PalphaMetrics.Pojo.create();
                 }
                 if (onlyPojos) {
                     _pojo.setOnlyPojos();
                 } else {
                     _pojo.clearOnlyPojos();
                 }
                 if (!_pojo.isInitialized()) {
                     if (hasSerializedBuffer()) {
                         _pojo.deserialize(deserializer());
                         // Decoding went through the setters, which mark the Pojo dirty. Clearing
                         // the flag stops sync from re-encoding identical bytes.
                         _pojo.clearDirty();
                     } else {
                         _pojo.setInitialized();
                     }
                     if (readOnly) {
                         _pojo.setAsReadOnly();
                     }
                 }
                 if (onlyPojos) {
                     conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
                 }
                 return _pojo;
             }
             public final PalphaMetrics.Pojo pojo() {
                 return pojo(false);
             }
             // Frees the block and zeroes its address, length and capacity. gcDisposed is passed
             // to the statistics inverted. It does nothing when there is no block.
             public final void disposeSerializedBuffer(final boolean gcDisposed) {
                 if (hasSerializedBuffer()) {
                     com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
                     _memstats.onEntityDataDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
                     _serializedBuffer=0;
                     _serializedBufferLength=0;
                     _serializedBufferCapacity=0;
                 }
             }
             public final void disposeSerializedBuffer() {
                 disposeSerializedBuffer(false);
             }
             // Returns the serializer to its pool and drops the reference, so the next
             // serializer() call fetches a new one.
             public final void disposeSerializer() {
                 if (_serializer!=null) {
                     _serializer.dispose();
                     _serializer=null;
                 }
             }
             // Same as disposeSerializer, for the deserializer.
             public final void disposeDeserializer() {
                 if (_deserializer!=null) {
                     _deserializer.dispose();
                     _deserializer=null;
                 }
             }
             // With sync true, pending Pojo changes are first encoded into the block; otherwise
             // they are lost when the Pojo goes.
             public final void disposePojo(final boolean sync) {
                 if (sync) {
                     sync();
                 }
                 if (_pojo!=null) {
                     _pojo.dispose();
                     _pojo=null;
                 }
             }
             public final void disposePojo() {
                 disposePojo(false);
             }
             // Chooses which form to keep. OnlyPojo keeps just the Pojo, OnlySerialized keeps just
             // the encoded block, and SerializedOrPojo keeps the Pojo if one is loaded and
             // otherwise the block. Serializer and deserializer are released in every named case.
             private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
                 switch (policy) {
                     case OnlyPojo:
                         disposeSerializer();
                         disposeDeserializer();
                         // Before the block is dropped, the Pojo must hold its content, so the
                         // block is decoded into it here.
                         if (_pojo==null || !_pojo.isInitialized()) {
                             pojo(false);
                         }
                         disposeSerializedBuffer();
                         // With the block gone, the dirty flag makes the next sync rebuild it from
                         // the Pojo. Without it, sync would only create an empty 3-byte block, and
                         // the field data would be lost.
                         _pojo.forceDirty();
                         break;
                     case OnlySerialized:
                         // Pending Pojo edits are encoded before the Pojo is dropped, so the block
                         // ends up holding everything.
                         sync();
                         disposeSerializer();
                         disposeDeserializer();
                         disposePojo(false);
                         break;
                     case SerializedOrPojo:
                         disposeSerializer();
                         disposeDeserializer();
                         // Drops the block only when the Pojo already holds the data; otherwise
                         // the block stays as the only copy.
                         if (_pojo!=null && _pojo.isInitialized()) {
                             disposeSerializedBuffer();
                             _pojo.forceDirty();
                         }
                         break;
                     default:
                         break;
                 }
             }
             // With disposeMembers, the Pojo is emptied and returned to its pool; otherwise it is
             // reset and kept. The block is kept but emptied to length 0 only when both flags are
             // false. If either flag is true it is freed. Read-only is lifted in all cases.
             public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
                 if (_pojo !=null) {
                     if (disposeMembers) {
                         _pojo.clear(freeBackingStorage);
                         disposePojo(false);
                     } else {
                         _pojo.reset(freeBackingStorage);
                     }
                 }
                 if (!freeBackingStorage && !disposeMembers) {
                     // Keeps the allocation for reuse; a length of 0 makes the block read as
                     // having no fields.
                     _serializedBufferLength=0;
                 } else {
                     disposeSerializedBuffer();
                 }
                 readOnly=false;
             }
             // Takes freeBackingStorage from configuration.
             public final void clear(final boolean disposeMembers) {
                 clear(disposeMembers, _freeBackingStorageOnClear);
             }
             // Both choices come from configuration, so the effect can differ between deployments.
             public final void clear() {
                 clear(_conserveMemory, _freeBackingStorageOnClear);
             }
             // Like clear, and with disposeMembers it also returns the serializer and deserializer
             // to their pools.
             public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
                 clear(disposeMembers, freeBackingStorage);
                 if (disposeMembers) {
                     disposeSerializer();
                     disposeDeserializer();
                 }
             }
             public final void reset(final boolean disposeMembers) {
                 reset(disposeMembers, _conserveMemory);
             }
             // Used by init when the pool hands the entity out again. Both flags follow the
             // conserve-memory setting.
             public final void reset() {
                 reset(_conserveMemory, _conserveMemory);
             }
             // Serializes this entity through the shared Jackson mapper. Only the *AsObject
             // getters are JSON properties, and they skip absent fields, so only present fields
             // appear, for example {"timestamp":5,"value":1.5}. Checked exceptions are wrapped in
             // RuntimeException.
             public final String serializeToRawJson() {
                 final java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream();
                 try {
                     MessageFactory.mapper.writeValue(baos, this);
                     return new String(baos.toByteArray(), "utf-8");
                 } catch (final Exception e) {
                     throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
                 }
             }
             // Syncs first, then appends the raw encoded bytes to another serializer without
             // headers or framing, and returns the byte count.
             public final int serializeTo(final PalphaMetrics.Serializer serializer) {
                 sync();
                 if (hasSerializedBuffer()) {
                     serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             // Re-encodes a dirty Pojo into a block sized exactly to its _serializedLength, with
             // no sizer. For example, three present fields give a 30-byte write. With no dirty
             // Pojo and no block, an empty block is created, so the serializeTo methods always
             // have an address to copy from.
             public final void sync() {
                 if (hasDirtyPojo()) {
                     _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(), false));
                     // Once encoded, the Pojo matches the block, so a repeated sync does no
                     // further work.
                     _pojo.clearDirty();
                 } else if (!hasSerializedBuffer()) {
                     serializedBuffer(0);
                 }
             }
             // Allocates an array of exactly the encoded length; an empty record gives a
             // zero-length array.
             public final byte[] serializeToByteArray() {
                 sync();
                 final byte[] array=new byte[_serializedBufferLength];
                 serializeTo(array, 0);
                 return array;
             }
             // Needs array.length - offset >= length. For example, a 16-byte array at offset 4
             // cannot take a 20-byte encoding.
             public final int serializeTo(final byte[] array, final int offset) {
                 sync();
                 if (_serializedBufferLength > (array.length - offset)) {
                     throw new IllegalArgumentException("array too small");
                 }
                 if (hasSerializedBuffer()) {
                     com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             // Heap buffer of exactly the encoded length, filled by the overload below.
             public final java.nio.ByteBuffer serializeToByteBuffer() {
                 sync();
                 final java.nio.ByteBuffer buffer=java.nio.ByteBuffer.allocate(_serializedBufferLength);
                 serializeTo(buffer);
                 return buffer;
             }
             // Checks room from the current position to capacity, then sets the limit to position
             // plus length. For example, position 10 and a 30-byte encoding give limit 40.
             public final int serializeTo (final java.nio.ByteBuffer buffer) {
                 sync();
                 if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
                     throw new IllegalArgumentException("buffer too small");
                 }
                 buffer.limit(buffer.position() + _serializedBufferLength);
                 if (hasSerializedBuffer()) {
                     com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             // New IOBuffer of exactly the encoded length, filled from offset 0.
             public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
                 sync();
                 final com.prilavia.io.IOBuffer buffer=com.prilavia.io.IOBuffer.create(_serializedBufferLength);
                 serializeTo(buffer, 0);
                 return buffer;
             }
             // Needs buffer.getLength() - offset bytes of room, and copies into the buffer's
             // native memory.
             public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
                 sync();
                 if (_serializedBufferLength > (buffer.getLength() - offset)) {
                     throw new IllegalArgumentException("buffer too small");
                 }
                 if (hasSerializedBuffer()) {
                     com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             // Extends the elastic buffer to offset plus length first. It then writes at the
             // elastic buffer's own offset plus offset inside its backing buffer.
             public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
                 sync();
                 buffer.setLength(offset + _serializedBufferLength);
                 return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
             }
             // Creates a packet with the fixed type code shown and fills its body from the encoded
             // block.
             public final com.prilavia.pkt.PktPacket serializeToPacket() {
                 final com.prilavia.pkt.PktPacket packet=com.prilavia.pkt.PktFactory.getInstance().createPacket((short)0x0101);
                 serializeTo(packet);
                 return packet;
             }
             // Hands the encoded bytes to the packet body, which reads them from the block's
             // address.
             public final int serializeTo (final com.prilavia.pkt.PktPacket packet) {
                 sync();
                 if (hasSerializedBuffer()) {
                     packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             // Copies to a raw address. The destination is not bounds-checked, so the caller must
             // supply room for the encoded length.
             public final int serializeTo(final long addr, final int offset) {
                 sync();
                 if (hasSerializedBuffer()) {
                     com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
                 }
                 return _serializedBufferLength;
             }
             public final String serializeToJson() {
                 return serializeToRawJson();
             }
             // Updates this entity in place through the @JsonProperty setters. Fields missing from
             // the JSON keep their current values, so clear first to replace the record entirely.
             // Any failure is rethrown wrapped in RuntimeException.
             public final PalphaMetrics deserializeFromRawJson(final String json) {
                 try {
                     MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
                     return this;
                 } catch (final Exception e) {
                     throw new RuntimeException(e);
                 }
             }
             // Copies the deserializer's raw range into this entity's own block, and resets any
             // Pojo so that the next field access decodes the new bytes.
             public final PalphaMetrics deserializeFrom (final PalphaMetrics.Deserializer deserializer) {
               if (!deserializer.isInitialized()) {
                    throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
               }
               if (_pojo != null) {
                 _pojo.reset();
               }
               _serializedBufferLength=0;
               if (deserializer!=null) {
                 // The length is assigned before the block is sized, so the block holds exactly
                 // that many bytes (at least 3), and the copy starts at offset 0.
                 deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
               }
               return this;
             }
             // Copies val's current block as it is. val is not synced here, so only changes
             // already encoded in its block are copied.
             public final PalphaMetrics deserializeFrom (final com.belrolin.roe.PalphaMetrics val) {
               return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
             }
             // Points this entity at the buffer's memory without copying, after freeing its own
             // block. The IOBuffer must stay alive while the entity reads from it.
             public final PalphaMetrics wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
               if (_pojo !=null) {
                 _pojo.reset();
               }
               disposeSerializedBuffer();
               _serializedBuffer=buffer.getNativeAddress();
               _serializedBufferLength=len;
               return this;
             }
             public final PalphaMetrics deserializeFromByteArray (final byte[] array) {
               return deserializeFrom(array, 0, array.length);
             }
             // A null array sets the length to 0 and leaves the block as it was. Otherwise it
             // copies len bytes from array[offset] into a block of at least len bytes.
             public final PalphaMetrics deserializeFrom(final byte[] array, final int offset, final int len) {
               if (_pojo != null) {
                 _pojo.reset();
               }
               _serializedBufferLength= array !=null ? len : 0;
               if (array !=null) {
                 com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
               }
               return this;
             }
             public final PalphaMetrics deserializeFromByteBuffer (final java.nio.ByteBuffer buffer) {
               return deserializeFrom(buffer);
             }
             // Takes the bytes from the buffer's position up to its limit; a null buffer empties
             // the record.
             public final PalphaMetrics deserializeFrom (final java.nio.ByteBuffer buffer) {
               if (_pojo != null) {
                 _pojo.reset();
               }
               _serializedBufferLength= buffer !=null ? buffer.remaining() : 0;
               if (buffer !=null) {
                 com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
               }
               return this;
             }
             // Copies len bytes starting at offset in the IOBuffer's native memory; a null buffer
             // sets the length to 0.
             public final PalphaMetrics deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
               if (_pojo !=null) {
                 _pojo.reset();
               }
               _serializedBufferLength = buffer!=null ? len : 0;
               if (buffer!=null) {
                 com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
               }
               return this;
             }
             // offset is relative to the elastic buffer's own offset inside its backing buffer.
             public final PalphaMetrics deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
               return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
             }
             public final PalphaMetrics deserializeFromPacket (final com.prilavia.pkt.PktPacket packet) {
               return deserializeFrom(packet);
             }
             // The packet is disposed in finally, even when copying fails, so callers must not use
             // it afterwards.
             public final PalphaMetrics deserializeFrom (final com.prilavia.pkt.PktPacket packet) {
               try {
                 final com.prilavia.io.IOElasticBuffer buffer=packet.getBody().getBuffer();
                 return deserializeFrom(buffer, 0, buffer.getLength());
               }
               catch (final Exception e)
               {
                 throw new RuntimeException(e);
               }
               finally {
                  packet.dispose();
               }
             }
             // Copies len bytes from a raw address. The Pojo is reset first, so stale decoded
             // values are not reused.
             public final PalphaMetrics deserializeFrom(final long addr, final int offset, final int len) {
               if (_pojo !=null) {
                 _pojo.reset();
               }
               _serializedBufferLength = len;
               IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
               return this;
             }
             public final PalphaMetrics deserializeFromJson(final String json) {
                 deserializeFromRawJson(json);
                 return this;
             }
             // Clears the target, then syncs this entity so pending Pojo edits are included, and
             // copies the bytes. If there is no block, the copy stays cleared.
             public final void copyInto (final com.belrolin.roe.PalphaMetrics copy) {
               copy.clear();
               sync();
               if (hasSerializedBuffer()) {
                 copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
               }
             }
             // The copy comes from the pool with its own ownership count, separate from this
             // entity's.
             public final com.belrolin.roe.PalphaMetrics copy() {
               com.belrolin.roe.PalphaMetrics copy= create();
               copyInto(copy);
               return copy;
             }
             // Constant false, independent of hasDirtyPojo. sync() checks for pending changes
             // itself.
             public boolean needsSync() {
               return false;
             }
             // True for a name in the reflector map, or a path that reflection can resolve on
             // message.
             public final boolean fieldExists(final Object message, final String name) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
             }
             // Map names are always reflectable. Other paths qualify only when their unwrapped
             // type is an enum, a primitive, Date, Currency, String or an XString type; arrays and
             // unknown paths do not.
             public final boolean isFieldReflectable(final Object message, final String name) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               if (_fieldReflectors.containsKey(name)) {
                 return true;
               }
               final Class<?> c=com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
               if (c ==null || c.isArray())  {
                 return false;
               } else if (c.isEnum() || c.isPrimitive()) {
                 return  true;
               }  else if (c==java.util.Date.class || c==java.util.Currency.class || c== String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                 return  true;
               }  else {
                 return  false;
               }
             }
             // Splits dotted names, so "a.b" becomes two components and is resolved by reflection,
             // while "power" goes to the reflector.
             public final String getFieldValueAsString(final Object message, final String name) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               return getFieldValueAsString(message, name.split("\\."));
             }
             // One component uses the reflector map and returns null for unknown names or absent
             // fields. Longer paths are resolved by reflection against this entity; message is not
             // consulted.
             public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
               if (pathComponents ==null || pathComponents.length==0) {
                  throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
               }
               if (pathComponents.length != 1) {
                 final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
                 return object == null ? null : String.valueOf(object);
               }
               else {
                 final  com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?> reflector=_fieldReflectors.get(pathComponents[0]);
                 if (reflector!=null) {
                   final Object val=reflector.getValue(this);
                   if (val!=null) {
                     return val.toString();
                   }
                   else {
                     return null;
                   }
                 }
                 return null;
               }
             }
             // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
             public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               return getFieldValueAsRawString(message, name.split("\\."));
             }
             public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
               if (pathComponents ==null || pathComponents.length==0) {
                  throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
               }
               if (pathComponents.length != 1) {
                  final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
                  return object == null ? null : com.prilavia.lang.XString.create(object.toString());
               }
               else {
                 final  com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?> reflector=_fieldReflectors.get(pathComponents[0]);
                 if (reflector!=null) {
                   final Object val=reflector.getValue(this);
                   if (val!=null) {
                     return com.prilavia.lang.XString.create(val.toString());
                   }
                   else {
                     return null;
                   }
                 }
                 return null;
               }
             }
             public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               return appendFieldValueTo(message, name.split("\\."), target);
             }
             // Appends the value and returns true when it is present. Absent fields and unknown
             // names append nothing and return false.
             public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
               if (pathComponents ==null || pathComponents.length==0) {
                  throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
               }
               if (pathComponents.length != 1) {
                  final Object object=com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
                  if (object == null) {
                      return false;
                  }
                  target.append(object.toString());
                  return true;
               }
               else {
                 final  com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?> reflector=_fieldReflectors.get(pathComponents[0]);
                 if (reflector!=null) {
                   return reflector.appendValueTo(this, target);
                 }
                 return false;
               }
             }
             // Marks the entity and any loaded Pojo read-only. A Pojo loaded later gets the flag
             // from pojo().
             public final void setAsReadOnly() {
               readOnly=true;
               if (_pojo!=null) {
                 _pojo.setAsReadOnly();
               }
             }
             // Field number 1, the same number encoded in header 12.
             public static final int getTimestampFieldId() {
                 return 1;
             }
             // Goes through pojo(), which may decode the block first. The change stays in the Pojo
             // until the next sync.
             @JsonProperty("timestamp")
             public final void setTimestamp(final long val) {
                 pojo().setTimestamp(val);
             }
             // A null argument clears the field; otherwise the value is unboxed and set.
             @JsonIgnore
             public final void setTimestampAsObject(final Long val) {
                 if (val==null) {
                     clearTimestamp();
                 } else {
                     setTimestamp(val);
                 }
             }
             // Hidden from Jackson, so JSON uses the boxed form that can be omitted. Returns 0
             // when absent.
             @JsonIgnore
             public final long getTimestamp() {
                 return pojo().getTimestamp();
             }
             // Returns null when absent, which NON_NULL uses to leave the property out of JSON.
             @JsonProperty("timestamp")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Long getTimestampAsObject() {
                 if (!hasTimestamp()) {
                     return null;
                 }
                 return getTimestamp();
             }
             // Even this presence check loads the Pojo, decoding the block on first use.
             public final boolean hasTimestamp() {
                 return pojo().hasTimestamp();
             }
             // Removes the field from the Pojo. The block keeps the old bytes until the next sync
             // re-encodes it.
             public final void clearTimestamp() {
                 pojo().clearTimestamp();
             }
             // Field number 2, encoded in header 20.
             public static final int getValueFieldId() {
                 return 2;
             }
             // Jackson calls this for a "value" property. It sets the field through the Pojo and
             // marks it dirty.
             @JsonProperty("value")
             public final void setValue(final double val) {
                 pojo().setValue(val);
             }
             @JsonIgnore
             public final void setValueAsObject(final Double val) {
                 if (val==null) {
                     clearValue();
                 } else {
                     setValue(val);
                 }
             }
             @JsonIgnore
             public final double getValue() {
                 return pojo().getValue();
             }
             // Null when absent, so JSON never shows a 0.0 for a value that was never set.
             @JsonProperty("value")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getValueAsObject() {
                 if (!hasValue()) {
                     return null;
                 }
                 return getValue();
             }
             public final boolean hasValue() {
                 return pojo().hasValue();
             }
             public final void clearValue() {
                 pojo().clearValue();
             }
             // Field number 3, encoded in header 28.
             public static final int getPplusFieldId() {
                 return 3;
             }
             // Setting pplus loads the Pojo and adds 10 bytes to its length if the field was new.
             @JsonProperty("pplus")
             public final void setPplus(final double val) {
                 pojo().setPplus(val);
             }
             @JsonIgnore
             public final void setPplusAsObject(final Double val) {
                 if (val==null) {
                     clearPplus();
                 } else {
                     setPplus(val);
                 }
             }
             @JsonIgnore
             public final double getPplus() {
                 return pojo().getPplus();
             }
             @JsonProperty("pplus")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getPplusAsObject() {
                 if (!hasPplus()) {
                     return null;
                 }
                 return getPplus();
             }
             public final boolean hasPplus() {
                 return pojo().hasPplus();
             }
             public final void clearPplus() {
                 pojo().clearPplus();
             }
             // Field number 4, encoded in header 36.
             public static final int getPminusFieldId() {
                 return 4;
             }
             @JsonProperty("pminus")
             public final void setPminus(final double val) {
                 pojo().setPminus(val);
             }
             // Maps null to clearPminus, which makes the boxed setter the inverse of
             // getPminusAsObject.
             @JsonIgnore
             public final void setPminusAsObject(final Double val) {
                 if (val==null) {
                     clearPminus();
                 } else {
                     setPminus(val);
                 }
             }
             @JsonIgnore
             public final double getPminus() {
                 return pojo().getPminus();
             }
             @JsonProperty("pminus")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getPminusAsObject() {
                 if (!hasPminus()) {
                     return null;
                 }
                 return getPminus();
             }
             public final boolean hasPminus() {
                 return pojo().hasPminus();
             }
             public final void clearPminus() {
                 pojo().clearPminus();
             }
             // Field number 5, encoded in header 44.
             public static final int getEmotionFieldId() {
                 return 5;
             }
             @JsonProperty("emotion")
             public final void setEmotion(final double val) {
                 pojo().setEmotion(val);
             }
             @JsonIgnore
             public final void setEmotionAsObject(final Double val) {
                 if (val==null) {
                     clearEmotion();
                 } else {
                     setEmotion(val);
                 }
             }
             // Reading loads the Pojo, so even a pure read can allocate and decode.
             @JsonIgnore
             public final double getEmotion() {
                 return pojo().getEmotion();
             }
             @JsonProperty("emotion")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getEmotionAsObject() {
                 if (!hasEmotion()) {
                     return null;
                 }
                 return getEmotion();
             }
             public final boolean hasEmotion() {
                 return pojo().hasEmotion();
             }
             public final void clearEmotion() {
                 pojo().clearEmotion();
             }
             // Field number 6, encoded in header 52.
             public static final int getPowerFieldId() {
                 return 6;
             }
             @JsonProperty("power")
             public final void setPower(final double val) {
                 pojo().setPower(val);
             }
             @JsonIgnore
             public final void setPowerAsObject(final Double val) {
                 if (val==null) {
                     clearPower();
                 } else {
                     setPower(val);
                 }
             }
             @JsonIgnore
             public final double getPower() {
                 return pojo().getPower();
             }
             // Omitted from JSON output when absent.
             @JsonProperty("power")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getPowerAsObject() {
                 if (!hasPower()) {
                     return null;
                 }
                 return getPower();
             }
             public final boolean hasPower() {
                 return pojo().hasPower();
             }
             public final void clearPower() {
                 pojo().clearPower();
             }
             // Field number 7, encoded in header 60.
             public static final int getResistanceFieldId() {
                 return 7;
             }
             // Throws IllegalStateException when the entity has been made read-only.
             @JsonProperty("resistance")
             public final void setResistance(final double val) {
                 pojo().setResistance(val);
             }
             @JsonIgnore
             public final void setResistanceAsObject(final Double val) {
                 if (val==null) {
                     clearResistance();
                 } else {
                     setResistance(val);
                 }
             }
             @JsonIgnore
             public final double getResistance() {
                 return pojo().getResistance();
             }
             @JsonProperty("resistance")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getResistanceAsObject() {
                 if (!hasResistance()) {
                     return null;
                 }
                 return getResistance();
             }
             public final boolean hasResistance() {
                 return pojo().hasResistance();
             }
             public final void clearResistance() {
                 pojo().clearResistance();
             }
             // Field number 8, encoded in header 68.
             public static final int getNoiseFieldId() {
                 return 8;
             }
             @JsonProperty("noise")
             public final void setNoise(final double val) {
                 pojo().setNoise(val);
             }
             @JsonIgnore
             public final void setNoiseAsObject(final Double val) {
                 if (val==null) {
                     clearNoise();
                 } else {
                     setNoise(val);
                 }
             }
             @JsonIgnore
             public final double getNoise() {
                 return pojo().getNoise();
             }
             @JsonProperty("noise")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getNoiseAsObject() {
                 if (!hasNoise()) {
                     return null;
                 }
                 return getNoise();
             }
             public final boolean hasNoise() {
                 return pojo().hasNoise();
             }
             // Clearing an absent noise changes nothing.
             public final void clearNoise() {
                 pojo().clearNoise();
             }
             // Field number 9, encoded in header 76.
             public static final int getTemperatureFieldId() {
                 return 9;
             }
             @JsonProperty("temperature")
             public final void setTemperature(final double val) {
                 pojo().setTemperature(val);
             }
             @JsonIgnore
             public final void setTemperatureAsObject(final Double val) {
                 if (val==null) {
                     clearTemperature();
                 } else {
                     setTemperature(val);
                 }
             }
             @JsonIgnore
             public final double getTemperature() {
                 return pojo().getTemperature();
             }
             @JsonProperty("temperature")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getTemperatureAsObject() {
                 if (!hasTemperature()) {
                     return null;
                 }
                 return getTemperature();
             }
             // Answers from the Pojo's bit 8 after loading it.
             public final boolean hasTemperature() {
                 return pojo().hasTemperature();
             }
             public final void clearTemperature() {
                 pojo().clearTemperature();
             }
             // Field number 10, encoded in header 84.
             public static final int getFreeEnergyFieldId() {
                 return 10;
             }
             @JsonProperty("freeEnergy")
             public final void setFreeEnergy(final double val) {
                 pojo().setFreeEnergy(val);
             }
             @JsonIgnore
             public final void setFreeEnergyAsObject(final Double val) {
                 if (val==null) {
                     clearFreeEnergy();
                 } else {
                     setFreeEnergy(val);
                 }
             }
             // Returns 0.0 for an absent field; getFreeEnergyAsObject distinguishes absence.
             @JsonIgnore
             public final double getFreeEnergy() {
                 return pojo().getFreeEnergy();
             }
             @JsonProperty("freeEnergy")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getFreeEnergyAsObject() {
                 if (!hasFreeEnergy()) {
                     return null;
                 }
                 return getFreeEnergy();
             }
             public final boolean hasFreeEnergy() {
                 return pojo().hasFreeEnergy();
             }
             public final void clearFreeEnergy() {
                 pojo().clearFreeEnergy();
             }
             // Field number 11, encoded in header 92.
             public static final int getThermPplusFieldId() {
                 return 11;
             }
             @JsonProperty("thermPplus")
             public final void setThermPplus(final double val) {
                 pojo().setThermPplus(val);
             }
             // null clears thermPplus; any other value sets it.
             @JsonIgnore
             public final void setThermPplusAsObject(final Double val) {
                 if (val==null) {
                     clearThermPplus();
                 } else {
                     setThermPplus(val);
                 }
             }
             @JsonIgnore
             public final double getThermPplus() {
                 return pojo().getThermPplus();
             }
             @JsonProperty("thermPplus")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getThermPplusAsObject() {
                 if (!hasThermPplus()) {
                     return null;
                 }
                 return getThermPplus();
             }
             public final boolean hasThermPplus() {
                 return pojo().hasThermPplus();
             }
             public final void clearThermPplus() {
                 pojo().clearThermPplus();
             }
             // Field number 12, encoded in header 100, the last field.
             public static final int getThermPminusFieldId() {
                 return 12;
             }
             @JsonProperty("thermPminus")
             public final void setThermPminus(final double val) {
                 pojo().setThermPminus(val);
             }
             @JsonIgnore
             public final void setThermPminusAsObject(final Double val) {
                 if (val==null) {
                     clearThermPminus();
                 } else {
                     setThermPminus(val);
                 }
             }
             @JsonIgnore
             public final double getThermPminus() {
                 return pojo().getThermPminus();
             }
             // JSON lists this property last, following JsonPropertyOrder.
             @JsonProperty("thermPminus")
             @JsonInclude(JsonInclude.Include.NON_NULL)
             public final Double getThermPminusAsObject() {
                 if (!hasThermPminus()) {
                     return null;
                 }
                 return getThermPminus();
             }
             public final boolean hasThermPminus() {
                 return pojo().hasThermPminus();
             }
             public final void clearThermPminus() {
                 pojo().clearThermPminus();
             }
             // Splits on dots. A name with a dot always throws, because nested lookups are not
             // supported; an unknown single name returns null.
             public static final <T> com.prilavia.rog.IRogFieldReflector<PalphaMetrics,T> getFieldReflector(final String name) {
               if (name == null) {
                  throw new IllegalArgumentException("name cannot be null");
               }
               return getFieldReflector(name.split("\\."));
             }
             public static final <T> com.prilavia.rog.IRogFieldReflector<PalphaMetrics,T> getFieldReflector(final String[] pathComponents) {
               if (pathComponents ==null || pathComponents.length==0) {
                  throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
               }
               if (pathComponents.length != 1) {
                 throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
               }
               else {
                 // The cast is unchecked. T must be Long for timestamp and Double for the other
                 // fields, or the caller gets a ClassCastException when it uses the value.
                 @SuppressWarnings("unchecked")
                 final  com.prilavia.rog.IRogFieldReflector<PalphaMetrics,T> reflector=(com.prilavia.rog.IRogFieldReflector<PalphaMetrics,T>)_fieldReflectors.get(pathComponents[0]);
                 return reflector;
               }
             }
             // Exact map lookup with no dot splitting. Returns null both for unknown names and for
             // absent fields.
             public final Object getQueryFieldValue(final String name) {
                 if (name == null) {
                     throw new IllegalArgumentException("name cannot be null");
                 }
                 final  com.prilavia.rog.IRogFieldReflector<PalphaMetrics,?> reflector=_fieldReflectors.get(name);
                 if (reflector!=null) {
                     return reflector.getValue(this);
                 } else {
                     return null;
                 }
             }
             // Pool hook: resets the entity using the conserve-memory setting and gives it back a
             // single owner.
             @Override
             public final PalphaMetrics init() {
                 reset();
                 _ownershipCount.set(1);
                 return this;
             }
             @Override
             public final PalphaMetrics setPool(final UtlPool<PalphaMetrics> pool) {
                 _pool=pool;
                 return this;
             }
             public final UtlPool<PalphaMetrics> getPool() {
                 return _pool;
             }
             // Adds an owner. For example, a count of 1 becomes 2. For a pooled entity, a count
             // that was already 0 becomes 1, which means the entity is already disposed, so it
             // throws; the increment has happened by then.
             public final PalphaMetrics acquire() {
                 final int val=_ownershipCount.incrementAndGet();
                 if (val <=1 && _pool!=null) {
                     throw new IllegalStateException("attempt to acquire an already disposed entity");
                 }
                 return this;
             }
             public final int getOwnershipCount() {
                 return _ownershipCount.get();
             }
             // Removes an owner. Going from 2 to 1 does nothing. Reaching 0 returns a pooled
             // entity to its pool, first clearing its members if freeBackingStorage is set. Going
             // below 0 throws. An entity with no pool is never recycled.
             public final void dispose(final boolean freeBackingStorage) {
                 final int val=_ownershipCount.decrementAndGet();
                 if (val< 0 && _pool!=null) {
                     throw new IllegalStateException("attempt to dispose an already disposed entity");
                 }
                 if (val==0 && _pool!=null) {
                     // Lets the next create from the pool report this entity as reused.
                     this.created=false;
                     if (freeBackingStorage) {
                         clear(true);
                     }
                     _pool.put(this);
                     _memstats.onEntityDisposed(PalphaMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                 }
             }
             public final void dispose() {
                 dispose(false);
             }
             // Builds a separate pooled entity and copies each present field through its setters.
             // The clone's Pojo is therefore dirty, and its block is built on its first sync.
             @Override
             public final Object clone() {
               final com.belrolin.roe.PalphaMetrics clonee=create();
                 if (hasTimestamp()) {
                     clonee.setTimestamp(getTimestamp());
                 }
                 if (hasValue()) {
                     clonee.setValue(getValue());
                 }
                 if (hasPplus()) {
                     clonee.setPplus(getPplus());
                 }
                 if (hasPminus()) {
                     clonee.setPminus(getPminus());
                 }
                 if (hasEmotion()) {
                     clonee.setEmotion(getEmotion());
                 }
                 if (hasPower()) {
                     clonee.setPower(getPower());
                 }
                 if (hasResistance()) {
                     clonee.setResistance(getResistance());
                 }
                 if (hasNoise()) {
                     clonee.setNoise(getNoise());
                 }
                 if (hasTemperature()) {
                     clonee.setTemperature(getTemperature());
                 }
                 if (hasFreeEnergy()) {
                     clonee.setFreeEnergy(getFreeEnergy());
                 }
                 if (hasThermPplus()) {
                     clonee.setThermPplus(getThermPplus());
                 }
                 if (hasThermPminus()) {
                     clonee.setThermPminus(getThermPminus());
                 }
                 return clonee;
             }
             // Always true: the record has no validation rules.
             public final boolean isValid() {
               return true;
             }
             // Adds nothing to results, because there are no validation rules to fail.
             public final void getValidationErrors(final java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {
             }
             // Lists the present fields in field order with capitalized names, for example
             // "{Timestamp=12,Value=1.5}", or "{}" when none are set. It reads through pojo(), so
             // it may decode the block.
             @Override
             public final String toString()
             {
                 final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
                 dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                 final StringBuilder builder = new StringBuilder();
                 builder.append("{");
                 // Counts the fields appended so far, so a comma goes before every field except
                 // the first.
                 int c = 0;
                 if (hasTimestamp()) {
                     builder.append(0 == c++ ? "" : ",").append("Timestamp").append("=").append(getTimestamp());
                   }
                 if (hasValue()) {
                     builder.append(0 == c++ ? "" : ",").append("Value").append("=").append(getValue());
                   }
                 if (hasPplus()) {
                     builder.append(0 == c++ ? "" : ",").append("Pplus").append("=").append(getPplus());
                   }
                 if (hasPminus()) {
                     builder.append(0 == c++ ? "" : ",").append("Pminus").append("=").append(getPminus());
                   }
                 if (hasEmotion()) {
                     builder.append(0 == c++ ? "" : ",").append("Emotion").append("=").append(getEmotion());
                   }
                 if (hasPower()) {
                     builder.append(0 == c++ ? "" : ",").append("Power").append("=").append(getPower());
                   }
                 if (hasResistance()) {
                     builder.append(0 == c++ ? "" : ",").append("Resistance").append("=").append(getResistance());
                   }
                 if (hasNoise()) {
                     builder.append(0 == c++ ? "" : ",").append("Noise").append("=").append(getNoise());
                   }
                 if (hasTemperature()) {
                     builder.append(0 == c++ ? "" : ",").append("Temperature").append("=").append(getTemperature());
                   }
                 if (hasFreeEnergy()) {
                     builder.append(0 == c++ ? "" : ",").append("FreeEnergy").append("=").append(getFreeEnergy());
                   }
                 if (hasThermPplus()) {
                     builder.append(0 == c++ ? "" : ",").append("ThermPplus").append("=").append(getThermPplus());
                   }
                 if (hasThermPminus()) {
                     builder.append(0 == c++ ? "" : ",").append("ThermPminus").append("=").append(getThermPminus());
                   }
                 builder.append("}");
                 return builder.toString();
             }
         }
