/*
 * Holds one replay-request message with six optional fields (rate type, rate, date, start time,
 * start point and duration) and keeps it in two forms: an encoded byte buffer in a tagged field
 * layout, and a Pojo of plain values. Accessors on the message go through pojo(), which builds the
 * Pojo from the buffer on first use. sync() writes a dirty Pojo back into the buffer through a
 * Serializer, and every serializeTo variant calls it first. The configured storage policy decides
 * which form survives each access, and field reflectors can read one field straight from the
 * buffer with a Deserializer pass that stops early. Messages, Pojos, Serializers and Deserializers
 * all come from thread-enabled pools that report allocation, disposal and eviction to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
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
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Jackson writes the six properties in the order listed below. The factory info ties this class to
 * MessageFactory under type id 353, the same id that the constructor passes to RogNode.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM")
@AdmFactoryInfo(vfid = -1, ofid = -1, factoryClass = MessageFactory.class, typeId = 353)
@JsonPropertyOrder({
    "rateType",
    "rate",
    "date",
    "startTime",
    "startPoint",
    "duration"
})
public final class StartHistoricalStocksTickReplayRequestMessage
extends RogNode
implements IStartHistoricalStocksTickReplayRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHistoricalStocksTickReplayRequestMessage>, AdmRuntime.BufferSizer {
  // Argument handed to the message pool when an item is taken. It carries the id for a message
  // that has to be built, and afterward wasCreated tells the caller whether the pool constructed a
  // new message (createItem sets it) or returned one it already held.
  static final class StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument {
    UUID id;

    boolean wasCreated;

    /**
     * wasCreated goes back to false on every init, so a reused argument object reports
     * construction only for the current pool request.
     */
    StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  // Pool factory for whole messages: it expects the create argument above, marks that argument as
  // created and builds a new message with the id it carries.
  private final static class StartHistoricalStocksTickReplayRequestMessagePoolFactory implements UtlPool.Factory<StartHistoricalStocksTickReplayRequestMessage> {@Override
    public final StartHistoricalStocksTickReplayRequestMessage createItem(Object object) {
      final StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument arg = (StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument)object;
      arg.wasCreated = true;
      return new StartHistoricalStocksTickReplayRequestMessage(arg.id);
    }

    @Override
    public final StartHistoricalStocksTickReplayRequestMessage[] createItemArray(int size) {
      return new StartHistoricalStocksTickReplayRequestMessage[size];
    }
  }

  // Handles messages that the pool drops instead of keeping. clear(false, true) keeps the
  // serialized buffer but resets the Pojo with its string storage freed, and the drop is then
  // counted in MemoryStats as a leaked message.
  private final static class StartHistoricalStocksTickReplayRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHistoricalStocksTickReplayRequestMessage> {@Override
    public final void process(StartHistoricalStocksTickReplayRequestMessage evictedItem) {
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
    }
  }

  // Pojo pool factory; the create argument is ignored because a Pojo needs no id.
  private final static class StartHistoricalStocksTickReplayRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object object) {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  // Evicted Pojos release their string storage through clear(true) before being counted as leaked.
  private final static class StartHistoricalStocksTickReplayRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {@Override
    public final void process(Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
    }
  }

  // Serializer pool factory; like the Pojo factory, it ignores the create argument.
  private final static class StartHistoricalStocksTickReplayRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object object) {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  // A Serializer owns no storage of its own, so eviction only records the leak.
  private final static class StartHistoricalStocksTickReplayRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {@Override
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
    }
  }

  // Deserializer pool factory; each new reader gets its own reusable string view.
  private final static class StartHistoricalStocksTickReplayRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object object) {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }

  // As with serializers, eviction of a Deserializer is only counted and nothing is released.
  private final static class StartHistoricalStocksTickReplayRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {@Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message);
    }
  }

  // Writes fields into a native memory region whose address is _addr, appending at offset _len.
  // Each field starts with a 2-byte tag holding (field id << 3) | type code. A 32-bit field then
  // has a 4-byte int, and a text field has a 4-byte byte count followed by the bytes. When a sizer
  // is set, each write first asks it for room and adopts the address it returns, since growing may
  // move the region.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    /**
     * Bits kept in _flags. CREATED marks an instance fresh from the constructor that has not been
     * disposed yet. POOLED marks an instance that is sitting in the pool. PRIVATE stops
     * MemoryStats from recording allocation and disposal.
     */
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Takes a serializer from the pool, which builds one when it is empty, and clears POOLED on
     * the way out. For non-private use it records the allocation and passes true when the CREATED
     * flag was cleared by an earlier dispose(), so fresh constructions and reuses are counted
     * apart.
     */
    public static final Serializer create(boolean pvt) {
      final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }

    public static final Serializer create() {
      return create(false);
    }

    /**
     * Holds the CREATED, POOLED and PRIVATE bits; a new object starts with all three clear, and
     * the constructor then sets CREATED.
     */
    private byte _flags;

    private UtlPool<Serializer> _pool;

    /**
     * Offset of a pending 4-byte length slot for a child object, or -1 when there is none. Every
     * field writer throws while it is 0 or more, and childSerializeComplete fills the slot and
     * resets it.
     */
    private int _mark;

    /**
     * Number of bytes written so far, which is also the offset where the next write lands.
     */
    private int _len;

    /**
     * Native address of the target region. 0 means not initialized, and every read and write
     * checks for that.
     */
    private long _addr;

    /**
     * Message whose buffer is being written; done() reports the final length to it. It is null
     * after init(long,int) and the IOBuffer overloads.
     */
    private StartHistoricalStocksTickReplayRequestMessage _entity;

    /**
     * Grows the target region on demand. When it is null, the caller must already have provided
     * enough room for every write.
     */
    private AdmRuntime.BufferSizer _sizer;

    /**
     * Package-private: instances come only from the pool factory, and they start with CREATED set.
     */
    Serializer() {
      setCreated();
    }

    private final Serializer setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * Only a sizer can grow the region, and growth may move it, so _addr is replaced by whatever
     * address the sizer returns. Without a sizer this does nothing, and writes rely on the space
     * that is already there.
     */
    private final void ensureCapacity(int val) {
      if (this._sizer != null) {
        this._addr = this._sizer.ensureCapacity(this._addr, val);
      }
    }

    /**
     * Starts writing at offset len of the region (normally 0), so a nonzero len appends after
     * bytes that are already present. It also clears any pending child slot and drops the message
     * link, so callers that want done() to update a message must use init(entity).
     */
    public final Serializer init(long addr, int len) {
      this._entity = null;
      this._addr = addr;
      this._mark = -1;
      this._len = len;
      return this;
    }

    /**
     * Uses the buffer's native address; the caller supplies how many bytes are already valid.
     */
    public final Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Same as init(buffer, 0): writing starts at the buffer's first byte.
     */
    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Binds to the message's serialized buffer at offset 0 and only then records the message. The
     * order matters because init(long,int) sets _entity to null.
     */
    final Serializer init(StartHistoricalStocksTickReplayRequestMessage entity) {
      init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }

    /**
     * Passing null turns auto-growth off; the message passes itself here or null, depending on its
     * autoResizeTargetBuffer argument.
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
      this._sizer = sizer;
      return this;
    }

    public final boolean hasSizer() {
      return this._sizer != null;
    }

    /**
     * A zero address is the uninitialized state; every read and write checks this first and throws
     * IllegalStateException.
     */
    public final boolean isInitialized() {
      return this._addr != 0L;
    }

    /**
     * Returns the bytes written so far, the same value that done() returns.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    /**
     * Copies the written bytes into buffer at offset, refusing when fewer than _len bytes remain
     * between offset and the buffer's length.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (buffer.getLength() - offset < this._len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, this._addr, 0, this._len);
    }

    /**
     * Copies the written bytes to a raw address plus offset and returns how many bytes were
     * copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(this._addr, 0, addr, offset, this._len);
      return this._len;
    }

    /**
     * Appends len raw bytes taken from buffer at offset, with no tag, after asking the sizer for
     * room. A message's serializeTo(Serializer) uses the IOBuffer form to splice in its whole
     * encoded form.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // The capacity request covers the existing length plus the new bytes, because the region
      // must hold everything written so far as well.
      if (hasSizer()) {
        ensureCapacity(this._len + len);
      }
      buffer.getTo(offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * Same append as above, but the source is a raw address plus offset.
     */
    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (hasSizer()) {
        ensureCapacity(this._len + len);
      }
      IOBuffer.copy(addr, offset, this._addr, this._len, len);
      this._len += len;
    }

    /**
     * Writes the rate type as tag 19 = (2 << 3) | 3, meaning field id 2 with the 32-bit scalar
     * code, followed by the enum's int val. That is 6 bytes in all, the same 6 the Pojo counts for
     * this field. A null value writes nothing, so the field is absent on the wire.
     */
    public final Serializer rateType(HistoricalFeedRateType val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // A write is rejected while a child slot is pending, because childSerializeComplete later
      // replaces _len with the child's end offset, which would discard anything appended in
      // between.
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      // Room for the tag and the int is requested once, before any byte is written, so both writes
      // below use the same _addr.
      if (hasSizer()) {
        ensureCapacity(this._len + 6);
      }
      IOBuffer.putShort(this._addr, this._len, (short)19);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.val);
      this._len += 4;
      return this;
    }

    /**
     * Writes tag 27 = (3 << 3) | 3 and the int. A primitive cannot be null, so every call adds 6
     * bytes; for example, rate(7) starting at _len 0 leaves _len at 6.
     */
    public final Serializer rate(int val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6);
      }
      IOBuffer.putShort(this._addr, this._len, (short)27);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val);
      this._len += 4;
      return this;
    }

    /**
     * Writes tag 8 = (1 << 3) | 0, where 0 is the variable-length code, then the char count, then
     * one byte per char through putASCIICharSequence. For "abc" at _len 0, the tag goes at 0, the
     * count 3 at 2 and the bytes at 6 to 8, and _len ends at 9.
     */
    public final Serializer date(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      // Room is requested for the whole field (6 header bytes plus the text) before anything is
      // written, so the header and body go to one address even if the region moves.
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.length());
      }
      IOBuffer.putShort(this._addr, this._len, (short)8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /**
     * Uses the XString's serializedLength both as the length prefix and as the byte count that
     * getTo writes. A null reference or an XString in its null state writes nothing. The Pojo
     * counts the same serializedLength, which keeps the exact-size buffer built by sync() correct.
     */
    public final Serializer date(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      // getTo returns the number of bytes it wrote, and _len advances by exactly that count.
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Copies len bytes from val starting at offset, with len as the prefix. Only a null array is
     * skipped; a len of 0 still writes a 6-byte field with empty text.
     */
    public final Serializer date(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    public final Serializer date(byte[] val) {
      return date(val, 0, val.length);
    }

    /**
     * Copies a string that still sits in another encoded buffer, such as the view a Deserializer
     * hands to its callbacks, without converting it first. The prefix is the view's
     * serializedLength.
     */
    public final Serializer date(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Copies a slice of len bytes from an IOBuffer; val.getTo moves them straight into the region
     * at _len.
     */
    public final Serializer date(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)8);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /**
     * Same layout as date, but with tag 32 = (4 << 3) | 0, matching field id 4 from
     * getStartTimeFieldId. The String is written one byte per char.
     */
    public final Serializer startTime(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.length());
      }
      IOBuffer.putShort(this._addr, this._len, (short)32);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /**
     * XString form of the start time; an XString in its null state is treated like null and the
     * field is left out.
     */
    public final Serializer startTime(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)32);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Raw-byte form of the start time; the prefix is len, whatever val holds beyond offset + len.
     */
    public final Serializer startTime(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)32);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    public final Serializer startTime(byte[] val) {
      return startTime(val, 0, val.length);
    }

    /**
     * Copies an encoded start-time view directly, which keeps a decode and re-encode pass from
     * converting the text.
     */
    public final Serializer startTime(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)32);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * IOBuffer slice form of the start time, with the same header as the other overloads.
     */
    public final Serializer startTime(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)32);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /**
     * Start point uses tag 40 = (5 << 3) | 0, field id 5, with the same length-prefixed text
     * layout as date.
     */
    public final Serializer startPoint(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.length());
      }
      IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /**
     * XString form of the start point, sized by serializedLength so it agrees with the Pojo's byte
     * count.
     */
    public final Serializer startPoint(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Raw-byte start point; a zero len gives a present field with empty text rather than an absent
     * one.
     */
    public final Serializer startPoint(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    public final Serializer startPoint(byte[] val) {
      return startPoint(val, 0, val.length);
    }

    /**
     * Encoded-view form of the start point, used when copying from another buffer.
     */
    public final Serializer startPoint(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * IOBuffer slice form of the start point.
     */
    public final Serializer startPoint(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /**
     * Duration uses tag 48 = (6 << 3) | 0, field id 6, the last of the six fields.
     */
    public final Serializer duration(String val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.length());
      }
      IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /**
     * XString form of the duration; the null state omits the field.
     */
    public final Serializer duration(XString val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * Raw-byte form of the duration, prefixed with len.
     */
    public final Serializer duration(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    public final Serializer duration(byte[] val) {
      return duration(val, 0, val.length);
    }

    /**
     * Encoded-view form of the duration.
     */
    public final Serializer duration(XStringDeserializer val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + val.serializedLength());
      }
      IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /**
     * IOBuffer slice form of the duration.
     */
    public final Serializer duration(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (this._mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      if (val == null) {
        return this;
      }
      if (hasSizer()) {
        ensureCapacity(this._len + 6 + len);
      }
      IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /**
     * Ends a write: stores the final length in the bound message so that its
     * getSerializedBufferLength matches, clears any pending child slot and returns the length.
     * Pojo.serialize returns this value, and sync then stores it again.
     */
    public final int done() {
      if (this._entity != null) {
        this._entity.setSerializedBufferLength(this._len);
      }
      this._mark = -1;
      return this._len;
    }

    /**
     * Pool hook run on take-out. It leaves all state unchanged, so callers must call one of the
     * init overloads with a target before writing.
     */
    @Override
    public final Serializer init() {
      return this;
    }

    /**
     * Remembered so that dispose() knows where to put this serializer back.
     */
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool() {
      return this._pool;
    }

    /**
     * Clears CREATED so that the next create() counts this instance as reused, sets POOLED and
     * puts it back in its pool. With no pool, only CREATED is cleared.
     */
    final void dispose() {
      clearCreated();
      if (this._pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

    /**
     * Called with the absolute end offset that a child reached. It stores the child's byte count,
     * len - _len, in the slot at _mark and moves _len to len; with _len at 20 and len 35, the slot
     * receives 15 and _len becomes 35.
     */
    @Override
    public final void childSerializeComplete(int len) {
      if (this._mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      IOBuffer.putInt(this._addr, this._mark, len - this._len);
      this._len = len;
      this._mark = -1;
    }

    /**
     * BufferSizer hook: forwards a growth request to the configured sizer and keeps the returned
     * address as _addr. _sizer must be non-null here, unlike in the private ensureCapacity, which
     * checks it.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      return this._addr = this._sizer.ensureCapacity(addr, capacity);
    }
  }

  // Walks an encoded field sequence in native memory from _offset to _offset + _len and reports
  // each known field to a Callback in wire order. Unknown ids are stepped over using the type code
  // in the tag's low three bits, and the caller can end the walk early with stop().
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * One handler per field. String handlers receive a view onto the encoded bytes that is valid
     * only during the call, because run() reuses one XStringDeserializer for every string field.
     */
    public static interface Callback {
      public abstract void handleRateType(HistoricalFeedRateType val);

      public abstract void handleRate(int val);

      public abstract void handleDate(XStringDeserializer val);

      public abstract void handleStartTime(XStringDeserializer val);

      public abstract void handleStartPoint(XStringDeserializer val);

      public abstract void handleDuration(XStringDeserializer val);
    }

    /**
     * Empty defaults, so that a handler overrides only the fields it wants, as the per-field
     * readers further down do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public AbstractCallbackImpl() {
      }

      @Override
      public void handleRateType(HistoricalFeedRateType val) {
      }

      @Override
      public void handleRate(int val) {
      }

      @Override
      public void handleDate(XStringDeserializer val) {
      }

      @Override
      public void handleStartTime(XStringDeserializer val) {
      }

      @Override
      public void handleStartPoint(XStringDeserializer val) {
      }

      @Override
      public void handleDuration(XStringDeserializer val) {
      }
    }

    /**
     * Same flag bits as in Serializer, with the same meaning for pooling and MemoryStats.
     */
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;

    private final static MemoryStats _memstats;
    static {
      _memstats = MemoryStats.getInstance();
    }

    /**
     * Takes a reader from the pool and records the allocation unless it is private, passing true
     * when the instance is reused after an earlier dispose().
     */
    public static final Deserializer create(boolean pvt) {
      final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public static final Deserializer create() {
      return create(false);
    }

    private byte _flags;

    private UtlPool<Deserializer> _pool;

    /**
     * Native base address of the encoded data; 0 means not initialized.
     */
    private long _addr;

    /**
     * Start of the field sequence relative to _addr; run() begins reading here.
     */
    private int _offset;

    /**
     * Length of the field sequence; run() stops at _offset + _len.
     */
    private int _len;

    /**
     * Set by stop() from inside a callback; run() clears it at the start of every pass.
     */
    private boolean _stopped;

    /**
     * The shared view handed to string callbacks; it is re-initialized for each string field, so
     * an earlier view changes under its holder.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

    Deserializer() {
      setCreated();
    }

    private final Deserializer setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Deserializer clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Deserializer setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Deserializer clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Deserializer setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Deserializer clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * Points the reader at len bytes starting at offset from a raw address. Nothing is copied, so
     * the memory must stay valid and unchanged through run().
     */
    public final Deserializer init(long addr, int offset, int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }

    /**
     * Same as the raw form, using the buffer's native address; the buffer must not be resized or
     * freed while the reader runs.
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }

    public final boolean isInitialized() {
      return this._addr != 0L;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return this._len;
    }

    /**
     * Copies the raw encoded slice into buffer at offset, refusing when it does not fit; no fields
     * are decoded.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (buffer.getLength() - offset < this._len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, this._addr, this._offset, this._len);
    }

    /**
     * Copies the raw encoded slice to a raw address and returns its length.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
      return this._len;
    }

    /**
     * Reads fields until the end of the slice or until stop(). For each field, the 2-byte tag is
     * read as unsigned and shifted right by 3 to get the field id, and pos then advances by 2 plus
     * the body size flen. Tag 27 gives id 3 and a 4-byte rate, so pos moves by 6; tag 8 with a
     * count of 3 gives id 1, so pos moves by 2 + 4 + 3 = 9.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr = this._addr;
      final int lim = this._offset + this._len;
      int pos = this._offset;
      // Cleared on every pass so that a stop from an earlier pass does not end this one at once.
      this._stopped = false;
      // stop() is checked only here, so the field being handled when it is called is still fully
      // stepped over first.
      while (!this._stopped && pos < lim) {
        int flen;
        switch((0xffff & IOBuffer.getShort(addr, pos)) >>> 3) {
          case 1: {
            // For text, flen first holds the byte count read after the tag. The body starts 6
            // bytes past the tag, and flen then grows by 4 to cover the count itself.
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleDate(this._stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          }
          case 2: {
            flen = 4;
            // The rate type is stored on the wire as its int value and mapped back to the enum
            // here.
            final int eval = IOBuffer.getInt(addr, pos + 2);
            // Ints that match no HistoricalFeedRateType are skipped without error, so the callback
            // never sees the field and a Pojo leaves the rate type unset.
            if (HistoricalFeedRateType.hasValue(eval)) {
              cb.handleRateType(HistoricalFeedRateType.fromValue(eval));
            }
            break;
          }
          case 3: {
            flen = 4;
            // The rate is passed as the raw int read 2 bytes past the tag.
            cb.handleRate(IOBuffer.getInt(addr, pos + 2));
            break;
          }
          case 4: {
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleStartTime(this._stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          }
          case 5: {
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleStartPoint(this._stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          }
          case 6: {
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleDuration(this._stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
          }
          default: {
            // For ids this class does not know, the low three bits of the tag give the body size
            // so that the field can be stepped over. Codes 5 to 7 give no size and end the pass
            // with an exception naming the field id.
            switch(IOBuffer.getShort(addr, pos) & 0x7) {
              case 0: {
                /*
                * variable length field
                */
                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                break;
              }
              case 1: {
                /*
                * 8 bit scalar field
                */
                flen = 1;
                break;
              }
              case 2: {
                /*
                * 16bit scalar field
                */
                flen = 2;
                break;
              }
              case 3: {
                /*
                * 32bit scalar field
                */
                flen = 4;
                break;
              }
              case 4: {
                /*
                * 64bit scalar field
                */
                flen = 8;
                break;
              }
              default: {
                throw new IllegalStateException("corrupt field - #" + ((0xffff & IOBuffer.getShort(addr, pos)) >>> 3));
              }
            }
          }
        }
        // Every field has a 2-byte tag in front of its body, so the step is 2 plus flen.
        pos += 2 + flen;
      }
    }

    /**
     * Only requests the end; run() sees it at the top of its next loop turn.
     */
    public final void stop() {
      this._stopped = true;
    }

    /**
     * Pool hook; a reader keeps its last target until init(...) is called again.
     */
    @Override
    public final Deserializer init() {
      return this;
    }

    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return this._pool;
    }

    /**
     * Clears CREATED, marks the reader pooled and returns it to its pool, recording the disposal
     * unless it is private.
     */
    final void dispose() {
      clearCreated();
      if (this._pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
  }

  // Plain-value form of the message. The presence of each field is a bit in _fieldBitmask, and
  // _serializedLength tracks exactly how many bytes serialize() will write. Every setter and
  // clearer updates that count, which lets sync() size the target buffer in advance with
  // auto-resize off.
  public static final class Pojo implements UtlPool.Item<Pojo> {
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;
    /**
     * ONLY_POJOS is set or cleared by the message's pojo(boolean) each time the Pojo is fetched.
     */
    private final static byte FLG_ONLY_POJOS = 8;

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Takes a Pojo from the pool and records the allocation unless it is private; the pool's init
     * hook has already reset it.
     */
    public static final Pojo create(boolean pvt) {
      final Pojo pojo = (Pojo)_entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    /**
     * Presence bits, one per field by declaration position: bit 0 rate type, bit 1 rate, bit 2
     * date, bit 3 start time, bit 4 start point, bit 5 duration. These positions are not the wire
     * ids; date is wire id 1 but bit 2, mask 4.
     */
    private final long[] _fieldBitmask = new long[1];

    /**
     * Routes each decoded field to the matching setter, so deserialize() goes through the same
     * length accounting as writes made by users.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private byte _flags;

    private UtlPool<Pojo> _pool;

    /**
     * Bytes that serialize() will produce: 6 for each present rate or rate type, and 6 plus the
     * stored serializedLength for each present string.
     */
    private int _serializedLength;

    /**
     * True once the Pojo reflects the message, either decoded from the buffer or started empty.
     * The message treats an uninitialized Pojo as absent.
     */
    private boolean _initialized;

    /**
     * While set, every setter and clearer throws IllegalStateException; only clear(...) lifts it.
     */
    private boolean _readonly;

    /**
     * Set by every change; the message's sync() serializes only when this is set.
     */
    private boolean _dirty;

    Pojo() {
      setCreated();
    }

    /**
     * Adapter from Deserializer callbacks to this Pojo's own setters.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleRateType(HistoricalFeedRateType val) {
        setRateType(val);
      }

      @Override
      public final void handleRate(int val) {
        setRate(val);
      }

      @Override
      public final void handleDate(XStringDeserializer val) {
        setDateFrom(val);
      }

      @Override
      public final void handleStartTime(XStringDeserializer val) {
        setStartTimeFrom(val);
      }

      @Override
      public final void handleStartPoint(XStringDeserializer val) {
        setStartPointFrom(val);
      }

      @Override
      public final void handleDuration(XStringDeserializer val) {
        setDurationFrom(val);
      }
    }

    private final Pojo setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Pojo clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Pojo setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Pojo clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Pojo setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Pojo clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    private final Pojo setOnlyPojos() {
      this._flags |= FLG_ONLY_POJOS;
      return this;
    }

    private final boolean isOnlyPojos() {
      return (this._flags & FLG_ONLY_POJOS) != 0;
    }

    private final Pojo clearOnlyPojos() {
      this._flags &= ~FLG_ONLY_POJOS;
      return this;
    }

    /**
     * Can be undone only by clear(...) or reset(...), both of which set _readonly back to false.
     */
    public final void setAsReadOnly() {
      this._readonly = true;
    }

    public final boolean isInitialized() {
      return this._initialized;
    }

    /**
     * Used when there is no buffer to decode, so an empty Pojo counts as the message's current
     * state.
     */
    public final void setInitialized() {
      this._initialized = true;
    }

    public final void clearDirty() {
      this._dirty = false;
    }

    /**
     * Makes the next sync() rewrite the buffer even when no field changed; the message uses it
     * after dropping its buffer.
     */
    public final void forceDirty() {
      this._dirty = true;
    }

    public final boolean isDirty() {
      return this._dirty;
    }

    /**
     * Holds the rate type while bit 0 is set; it is null whenever that bit is clear.
     */
    private HistoricalFeedRateType _usrRateType;

    /**
     * Checks the presence bit rather than a null value.
     */
    public final boolean hasRateType() {
      return (this._fieldBitmask[0] & (1l << (1 - 1))) != 0l;
    }

    public final HistoricalFeedRateType getRateType() {
      return _usrRateType;
    }

    /**
     * A null value clears the field instead of storing null. The length grows by 6 only on the
     * first set, so setting the field twice keeps its share at 6.
     */
    public final void setRateType(HistoricalFeedRateType val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRateType();
        return;
      }
      if (!hasRateType()) {
        this._serializedLength += 6;
      }
      this._fieldBitmask[0] |= (1l << (1 - 1));
      this._usrRateType = val;
      this._dirty = true;
    }

    /**
     * Does nothing when the field is absent, so the 6 bytes can never be subtracted twice.
     */
    public final void clearRateType() {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRateType()) {
        return;
      }
      this._usrRateType = null;
      this._fieldBitmask[0] &= ~(1l << (1 - 1));
      this._dirty = true;
      this._serializedLength -= 6;
    }

    /**
     * A stored 0 is a valid rate; presence comes from bit 1, not from the number.
     */
    private int _usrRate;

    public final boolean hasRate() {
      return (this._fieldBitmask[0] & (1l << (2 - 1))) != 0l;
    }

    public final int getRate() {
      return _usrRate;
    }

    /**
     * Adds 6 to the length only when bit 1 was clear, then sets the bit and marks the Pojo dirty.
     */
    public final void setRate(int val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRate()) {
        this._serializedLength += 6;
      }
      this._fieldBitmask[0] |= (1l << (2 - 1));
      this._usrRate = val;
      this._dirty = true;
    }

    /**
     * Resets the value to 0 so that getRate returns 0 while the field is absent.
     */
    public final void clearRate() {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRate()) {
        return;
      }
      this._usrRate = 0;
      this._fieldBitmask[0] &= ~(1l << (2 - 1));
      this._dirty = true;
      this._serializedLength -= 6;
    }

    /**
     * Backing storage kept across clears, which only clear(true) frees. Presence comes from the
     * bitmask, so stale text left here is ignored while the bit is off.
     */
    private XString _usrDate = XString.create();

    public final boolean hasDate() {
      return (this._fieldBitmask[0] & (1l << (3 - 1))) != 0l;
    }

    /**
     * Returns the live backing XString, not a copy, or null when the field is absent or in its
     * null state; later changes to the field show through the returned object.
     */
    public final XString getDate() {
      return (hasDate() && !this._usrDate.isNull() ? this._usrDate : null);
    }

    /**
     * Copies into the caller's XString, or clears it when the field is absent, so the caller's
     * object never keeps an older value.
     */
    public final void getDateTo(XString val) {
      if (hasDate() && !this._usrDate.isNull()) {
        this._usrDate.getTo(val);
      } else {
        val.clear();
      }
    }

    /**
     * Measures the stored form before and after the change. When the field was present only the
     * difference is added; when absent, the 6-byte header plus the new length is added and the bit
     * set. For example, setting text of length 5 when absent adds 11, and changing it to length 8
     * then adds 3.
     */
    public final void setDateFrom(String val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDate();
        return;
      }
      // nbytes1 may describe stale text left by clear(false), but it is used only in the present
      // case, where it is current.
      final int nbytes1 = this._usrDate.serializedLength();
      this._usrDate.setFrom(val);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * Same accounting as the String form, for any CharSequence.
     */
    public final void setDateFrom(CharSequence val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDate();
        return;
      }
      final int nbytes1 = this._usrDate.serializedLength();
      this._usrDate.setFrom(val);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * Has no null case: the number goes through XString.setFrom(long), and the length accounting
     * is the same as for text.
     */
    public final void setDateFrom(long val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = this._usrDate.serializedLength();
      this._usrDate.setFrom(val);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * A null array clears the field; otherwise len bytes from offset become the stored text.
     */
    public final void setDateFrom(byte[] val, int offset, int len) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDate();
        return;
      }
      final int nbytes1 = this._usrDate.serializedLength();
      this._usrDate.setFrom(val, offset, len);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * An XString in its null state clears the field, just like a null reference.
     */
    public final void setDateFrom(XString val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
        clearDate();
        return;
      }
      final int nbytes1 = this._usrDate.serializedLength();
      this._usrDate.setFrom(val);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * Used by deserialization: it copies the text out of the encoded buffer into the Pojo's own
     * storage, so the Pojo stays valid after that buffer is reused.
     */
    public final void setDateFrom(XStringDeserializer val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDate();
        return;
      }
      final int nbytes1 = this._usrDate.serializedLength();
      val.getTo(this._usrDate);
      final int nbytes2 = this._usrDate.serializedLength();
      if (hasDate()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (3 - 1));
      }
      this._dirty = true;
    }

    /**
     * Subtracts the header and the current stored length before clearing, because the length can
     * no longer be read afterward. freeBackingStorage is passed through to XString.clear.
     */
    public final void clearDate(boolean freeBackingStorage) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasDate()) {
        return;
      }
      this._serializedLength -= 6 + this._usrDate.serializedLength();
      this._usrDate.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~(1l << (3 - 1));
      this._dirty = true;
    }

    public final void clearDate() {
      clearDate(false);
    }

    /**
     * Backing storage for the start time, managed the same way as the date's.
     */
    private XString _usrStartTime = XString.create();

    public final boolean hasStartTime() {
      return (this._fieldBitmask[0] & (1l << (4 - 1))) != 0l;
    }

    /**
     * Live storage or null, following the same rules as getDate.
     */
    public final XString getStartTime() {
      return (hasStartTime() && !this._usrStartTime.isNull() ? this._usrStartTime : null);
    }

    public final void getStartTimeTo(XString val) {
      if (hasStartTime() && !this._usrStartTime.isNull()) {
        this._usrStartTime.getTo(val);
      } else {
        val.clear();
      }
    }

    /**
     * Same before-and-after length accounting as setDateFrom(String), using presence bit 3.
     */
    public final void setStartTimeFrom(String val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartTime();
        return;
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      this._usrStartTime.setFrom(val);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * CharSequence form of the start time, with the same accounting.
     */
    public final void setStartTimeFrom(CharSequence val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartTime();
        return;
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      this._usrStartTime.setFrom(val);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * Numeric form with no null case, stored through XString.setFrom(long).
     */
    public final void setStartTimeFrom(long val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      this._usrStartTime.setFrom(val);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * Raw-byte form of the start time; a null array clears the field.
     */
    public final void setStartTimeFrom(byte[] val, int offset, int len) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartTime();
        return;
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      this._usrStartTime.setFrom(val, offset, len);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * XString form; the null state clears the field.
     */
    public final void setStartTimeFrom(XString val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
        clearStartTime();
        return;
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      this._usrStartTime.setFrom(val);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * Decode path for the start time: copies from the encoded view into owned storage.
     */
    public final void setStartTimeFrom(XStringDeserializer val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartTime();
        return;
      }
      final int nbytes1 = this._usrStartTime.serializedLength();
      val.getTo(this._usrStartTime);
      final int nbytes2 = this._usrStartTime.serializedLength();
      if (hasStartTime()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (4 - 1));
      }
      this._dirty = true;
    }

    /**
     * Subtracts 6 plus the stored length before clearing, as clearDate does.
     */
    public final void clearStartTime(boolean freeBackingStorage) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStartTime()) {
        return;
      }
      this._serializedLength -= 6 + this._usrStartTime.serializedLength();
      this._usrStartTime.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~(1l << (4 - 1));
      this._dirty = true;
    }

    public final void clearStartTime() {
      clearStartTime(false);
    }

    /**
     * Backing storage for the start point, bit 4.
     */
    private XString _usrStartPoint = XString.create();

    public final boolean hasStartPoint() {
      return (this._fieldBitmask[0] & (1l << (5 - 1))) != 0l;
    }

    public final XString getStartPoint() {
      return (hasStartPoint() && !this._usrStartPoint.isNull() ? this._usrStartPoint : null);
    }

    public final void getStartPointTo(XString val) {
      if (hasStartPoint() && !this._usrStartPoint.isNull()) {
        this._usrStartPoint.getTo(val);
      } else {
        val.clear();
      }
    }

    /**
     * Same accounting as the other text fields, here under presence bit 4.
     */
    public final void setStartPointFrom(String val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartPoint();
        return;
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      this._usrStartPoint.setFrom(val);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * CharSequence form of the start point.
     */
    public final void setStartPointFrom(CharSequence val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartPoint();
        return;
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      this._usrStartPoint.setFrom(val);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * Numeric form of the start point, with no null case.
     */
    public final void setStartPointFrom(long val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      this._usrStartPoint.setFrom(val);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * Raw-byte form of the start point.
     */
    public final void setStartPointFrom(byte[] val, int offset, int len) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartPoint();
        return;
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      this._usrStartPoint.setFrom(val, offset, len);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * XString form of the start point; the null state clears it.
     */
    public final void setStartPointFrom(XString val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
        clearStartPoint();
        return;
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      this._usrStartPoint.setFrom(val);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * Decode path for the start point, copying out of the encoded buffer.
     */
    public final void setStartPointFrom(XStringDeserializer val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearStartPoint();
        return;
      }
      final int nbytes1 = this._usrStartPoint.serializedLength();
      val.getTo(this._usrStartPoint);
      final int nbytes2 = this._usrStartPoint.serializedLength();
      if (hasStartPoint()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (5 - 1));
      }
      this._dirty = true;
    }

    /**
     * Subtracts the start point's share before clearing its storage.
     */
    public final void clearStartPoint(boolean freeBackingStorage) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStartPoint()) {
        return;
      }
      this._serializedLength -= 6 + this._usrStartPoint.serializedLength();
      this._usrStartPoint.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~(1l << (5 - 1));
      this._dirty = true;
    }

    public final void clearStartPoint() {
      clearStartPoint(false);
    }

    /**
     * Backing storage for the duration, bit 5.
     */
    private XString _usrDuration = XString.create();

    public final boolean hasDuration() {
      return (this._fieldBitmask[0] & (1l << (6 - 1))) != 0l;
    }

    public final XString getDuration() {
      return (hasDuration() && !this._usrDuration.isNull() ? this._usrDuration : null);
    }

    public final void getDurationTo(XString val) {
      if (hasDuration() && !this._usrDuration.isNull()) {
        this._usrDuration.getTo(val);
      } else {
        val.clear();
      }
    }

    /**
     * Same accounting as the other text fields, here under presence bit 5.
     */
    public final void setDurationFrom(String val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDuration();
        return;
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      this._usrDuration.setFrom(val);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * CharSequence form of the duration.
     */
    public final void setDurationFrom(CharSequence val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDuration();
        return;
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      this._usrDuration.setFrom(val);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * Numeric form of the duration, with no null case.
     */
    public final void setDurationFrom(long val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      this._usrDuration.setFrom(val);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * Raw-byte form of the duration.
     */
    public final void setDurationFrom(byte[] val, int offset, int len) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDuration();
        return;
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      this._usrDuration.setFrom(val, offset, len);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * XString form of the duration; the null state clears it.
     */
    public final void setDurationFrom(XString val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
        clearDuration();
        return;
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      this._usrDuration.setFrom(val);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * Decode path for the duration.
     */
    public final void setDurationFrom(XStringDeserializer val) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearDuration();
        return;
      }
      final int nbytes1 = this._usrDuration.serializedLength();
      val.getTo(this._usrDuration);
      final int nbytes2 = this._usrDuration.serializedLength();
      if (hasDuration()) {
        this._serializedLength += nbytes2 - nbytes1;
      } else {
        this._serializedLength += 6 + nbytes2;
        this._fieldBitmask[0] |= (1l << (6 - 1));
      }
      this._dirty = true;
    }

    /**
     * Subtracts the duration's share before clearing its storage.
     */
    public final void clearDuration(boolean freeBackingStorage) {
      if (this._readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasDuration()) {
        return;
      }
      this._serializedLength -= 6 + this._usrDuration.serializedLength();
      this._usrDuration.clear(freeBackingStorage);
      this._fieldBitmask[0] &= ~(1l << (6 - 1));
      this._dirty = true;
    }

    public final void clearDuration() {
      clearDuration(false);
    }

    /**
     * Resets the values and drops every presence bit, setting the length to 0. Strings are cleared
     * only when freeBackingStorage is true; otherwise their old text stays in storage but is
     * hidden by the zeroed bitmask. The Pojo ends up dirty and writable.
     */
    public final void clear(boolean freeBackingStorage) {
      // Read-only is lifted first because clearDate(true) and the other clearers throw on a
      // read-only Pojo.
      this._readonly = false;
      this._usrRateType = null;
      this._usrRate = 0;
      if (freeBackingStorage) {
        clearDate(true);
      }
      if (freeBackingStorage) {
        clearStartTime(true);
      }
      if (freeBackingStorage) {
        clearStartPoint(true);
      }
      if (freeBackingStorage) {
        clearDuration(true);
      }
      // Set after the per-string clears, which each subtract their own share; zeroing here also
      // covers the scalar fields and the case where nothing is freed.
      this._fieldBitmask[0] = 0l;
      this._serializedLength = 0;
      this._dirty = true;
    }

    public final void clear() {
      // Uses the per-class freeBackingStorageOnClear setting.
      clear(_freeBackingStorageOnClear);
    }

    /**
     * Exact byte count that serialize() will produce, as tracked by the setters.
     */
    public final int getSerializedLength() {
      final int len = this._serializedLength;
      return len;
    }

    /**
     * Writes the present fields in a fixed order: rate type, rate, date, start time, start point,
     * duration. The reader accepts any order. It returns done()'s length, which is the same sum
     * that getSerializedLength() tracks.
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if (hasRateType()) {
        serializer.rateType(this._usrRateType);
      }
      if (hasRate()) {
        serializer.rate(this._usrRate);
      }
      if (hasDate()) {
        serializer.date(this._usrDate);
      }
      if (hasStartTime()) {
        serializer.startTime(this._usrStartTime);
      }
      if (hasStartPoint()) {
        serializer.startPoint(this._usrStartPoint);
      }
      if (hasDuration()) {
        serializer.duration(this._usrDuration);
      }
      return serializer.done();
    }

    /**
     * clear() comes first so that fields missing from the buffer do not keep earlier values, and
     * each field found then goes through its setter. That clear also makes a read-only Pojo
     * writable, so decoding cannot fail on the read-only check.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(this._deserializationCallback);
      this._initialized = true;
    }

    /**
     * Clears, then marks the Pojo clean and uninitialized, so the message's next pojo() call
     * decodes from its buffer again.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      this._dirty = false;
      this._initialized = false;
      return this;
    }

    public final Pojo reset() {
      // Uses the global conserve-memory setting to decide whether string storage is freed.
      return reset(_conserveMemory);
    }

    /**
     * Pool hook: a Pojo taken from the pool starts reset.
     */
    @Override
    public final Pojo init() {
      return reset();
    }

    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return this._pool;
    }

    /**
     * Clears CREATED, marks the Pojo pooled and returns it, recording the disposal unless it is
     * private; the message drops its reference right after.
     */
    final void dispose() {
      clearCreated();
      if (this._pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
  }

  // Single-field reader. run() drives the message's Deserializer with this callback, which
  // captures the first rate type found and calls stop() so the rest of the buffer is skipped.
  // _value keeps the last captured value across runs, so it is meaningful only when wasSet() is
  // true.
  private final static class RateTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private HistoricalFeedRateType _value;

    private Deserializer _deserializer;

    private byte _flags;

    RateTypeDeserializer() {
    }

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * _flags is reset first so that wasSet reports only this run, and _deserializer is stored
     * before the run because the handler needs it to call stop().
     */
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

    @Override
    public final void handleRateType(HistoricalFeedRateType val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the rate type, used by query and field-by-name paths. It reads from
  // the Pojo when one is initialized; otherwise it decodes only this field from the buffer and
  // leaves no Pojo behind.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, HistoricalFeedRateType> _rateTypeReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, HistoricalFeedRateType>(
  "rateType",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "rateType",
  HistoricalFeedRateType.class,
  null) {
    private static final long serialVersionUID = 1L;

    // One scratch reader per thread, so reads on different threads never share _value.
    private final ThreadLocal<RateTypeDeserializer> _fieldDeserializer = new ThreadLocal<RateTypeDeserializer>();

    // With no Pojo, deserializer(true) creates an empty buffer when none exists, so the pass finds
    // nothing and returns false instead of throwing. The message's reader is disposed in finally
    // even if a callback throws.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasRateType();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final RateTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final RateTypeDeserializer getFieldDeserializer() {
      RateTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new RateTypeDeserializer());
      }
      return fieldDeserializer;
    }

    // Must follow resolveFieldValue on the same thread: in the buffer case it returns whatever
    // that pass captured in the thread's scratch reader.
    private final HistoricalFeedRateType getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getRateType();
      }
      return getFieldDeserializer()._value;
    }

    // null maps to clear and anything else to the message's setter, both of which go through
    // pojo().
    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, HistoricalFeedRateType value) {
      if (value == null) {
        node.clearRateType();
      } else {
        node.setRateType(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final HistoricalFeedRateType getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
    }

    // Appends the enum constant's name; it returns false and appends nothing when the field is
    // absent.
    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };

  // Single-field reader for the rate, with the same stop-at-first-match pass as the rate type
  // reader.
  private final static class RateDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private int _value;

    private Deserializer _deserializer;

    private byte _flags;

    RateDeserializer() {
    }

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Resets the flags, keeps the reader so the handler can stop it, runs it, and records that the
     * run happened.
     */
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

    @Override
    public final void handleRate(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the rate. getValue boxes the int, so an absent rate gives null rather
  // than 0.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, Integer> _rateReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, Integer>(
  "rate",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "rate",
  Integer.class,
  null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<RateDeserializer> _fieldDeserializer = new ThreadLocal<RateDeserializer>();

    // Reads from the Pojo when one is initialized, otherwise makes a one-field pass over the
    // buffer and disposes the reader afterward.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasRate();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final RateDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final RateDeserializer getFieldDeserializer() {
      RateDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new RateDeserializer());
      }
      return fieldDeserializer;
    }

    private final int getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getRate();
      }
      return getFieldDeserializer()._value;
    }

    // A null Integer clears the rate; otherwise it is unboxed into setRate.
    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, Integer value) {
      if (value == null) {
        node.clearRate();
      } else {
        node.setRate(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final Integer getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return (resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null);
    }

    // Appends the int's text only when the rate is present.
    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Copies the text into its own XString because the view passed to handleDate is reused by the
  // Deserializer for later string fields.
  private final static class DateDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private final XString _value = XString.create();

    private Deserializer _deserializer;

    private byte _flags;

    DateDeserializer() {
    }

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * One pass that stops at the first date field found.
     */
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

    @Override
    public final void handleDate(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the date. getValue turns the XString into a String. In the buffer case
  // the XString is the thread's scratch copy, replaced by the next resolve on that thread.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String> _dateReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String>(
  "date",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "date",
  String.class,
  null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();

    // Pojo presence when an initialized Pojo exists, otherwise a one-field pass over the buffer.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasDate();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final DateDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final DateDeserializer getFieldDeserializer() {
      DateDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
      }
      return fieldDeserializer;
    }

    // getDateUnsafe returns the Pojo's live storage rather than a copy.
    private final XString getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getDateUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, String value) {
      if (value == null) {
        node.clearDate();
      } else {
        node.setDate(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
      return (val == null ? null : val.getValue());
    }

    // Appends the XString itself, with no conversion to String.
    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Single-field reader for the start time; it copies the text out before stopping the pass.
  private final static class StartTimeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private final XString _value = XString.create();

    private Deserializer _deserializer;

    private byte _flags;

    StartTimeDeserializer() {
    }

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleStartTime(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the start time, with the same Pojo-or-buffer resolution and String
  // conversion as the date accessor.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String> _startTimeReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String>(
  "startTime",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "startTime",
  String.class,
  null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StartTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartTimeDeserializer>();

    // Checks an initialized Pojo first, or else scans the buffer only until the start time is
    // found.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasStartTime();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final StartTimeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final StartTimeDeserializer getFieldDeserializer() {
      StartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new StartTimeDeserializer());
      }
      return fieldDeserializer;
    }

    // Reads the Pojo's live storage or the thread's scratch copy from the last pass.
    private final XString getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getStartTimeUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, String value) {
      if (value == null) {
        node.clearStartTime();
      } else {
        node.setStartTime(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
      return (val == null ? null : val.getValue());
    }

    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Single-field reader for the start point.
  private final static class StartPointDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private final XString _value = XString.create();

    private Deserializer _deserializer;

    private byte _flags;

    StartPointDeserializer() {
    }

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleStartPoint(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the start point.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String> _startPointReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String>(
  "startPoint",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "startPoint",
  String.class,
  null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();

    // Checks an initialized Pojo first, or else runs a one-field pass over the buffer.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasStartPoint();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final StartPointDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final StartPointDeserializer getFieldDeserializer() {
      StartPointDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
      }
      return fieldDeserializer;
    }

    // Returns the Pojo's live storage or the thread's scratch copy.
    private final XString getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getStartPointUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, String value) {
      if (value == null) {
        node.clearStartPoint();
      } else {
        node.setStartPoint(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
      return (val == null ? null : val.getValue());
    }

    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Single-field reader for the duration.
  private final static class DurationDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;

    private final XString _value = XString.create();

    private Deserializer _deserializer;

    private byte _flags;

    DurationDeserializer() {
    }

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleDuration(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // Name-based accessor for the duration.
  private final static RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String> _durationReflector = new RogNonTransactionalField<StartHistoricalStocksTickReplayRequestMessage, String>(
  "duration",
  StartHistoricalStocksTickReplayRequestMessage.class,
  "duration",
  String.class,
  null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();

    // Checks an initialized Pojo first, or else runs a one-field pass over the buffer.
    private final boolean resolveFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.hasDuration();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try {
        final DurationDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final DurationDeserializer getFieldDeserializer() {
      DurationDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
      }
      return fieldDeserializer;
    }

    // Returns the Pojo's live storage or the thread's scratch copy.
    private final XString getResolvedFieldValue(StartHistoricalStocksTickReplayRequestMessage node) {
      if (node.hasPojo()) {
        return node.getDurationUnsafe();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StartHistoricalStocksTickReplayRequestMessage node, String value) {
      if (value == null) {
        node.clearDuration();
      } else {
        node.setDuration(value);
      }
    }

    @Override
    public final boolean hasValue(StartHistoricalStocksTickReplayRequestMessage node) {
      return resolveFieldValue(node);
    }

    @Override
    public final String getValue(StartHistoricalStocksTickReplayRequestMessage node) {
      final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
      return (val == null ? null : val.getValue());
    }

    @Override
    public final boolean appendValueTo(StartHistoricalStocksTickReplayRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  // Maps names to reflectors, with a capitalized and a lower-case key for each field: twelve
  // entries for six reflectors.
  private final static HashMap<String, IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?>>(6);

  // Global conserve-memory setting, used as the default for the dispose and free decisions in
  // clear and reset.
  private final static boolean _conserveMemory;

  // Per-class setting that decides whether clearing frees string storage.
  private final static boolean _freeBackingStorageOnClear;

  // Decides which representation survives each access; see pojo() and conserveMemory().
  private final static AdmRuntime.DataStoragePolicy _storagePolicy;

  private final static MemoryStats _memstats;

  private final static StartHistoricalStocksTickReplayRequestMessagePoolFactory _startHistoricalStocksTickReplayRequestMessageFactory;

  private final static StartHistoricalStocksTickReplayRequestMessagePojoPoolFactory _startHistoricalStocksTickReplayRequestMessagePojoFactory;

  private final static StartHistoricalStocksTickReplayRequestMessageSerializerPoolFactory _startHistoricalStocksTickReplayRequestMessageSerializerFactory;

  private final static StartHistoricalStocksTickReplayRequestMessageDeserializerPoolFactory _startHistoricalStocksTickReplayRequestMessageDeserializerFactory;

  // Pool of whole messages, shared by all threads; items return to it from dispose().
  final static UtlPool<StartHistoricalStocksTickReplayRequestMessage> _entityPool;

  // Pool of Pojos, shared by all messages of this type.
  final static UtlPool<Pojo> _entityPojoPool;

  // Pool of serializers; each message caches one until disposeSerializer().
  final static UtlPool<Serializer> _entitySerializerPool;

  // Pool of readers; each message caches one until disposeDeserializer().
  final static UtlPool<Deserializer> _entityDeserializerPool;

  static {
    // Both spellings are registered so that lookups by name work with either case of the first
    // letter.
    _fieldReflectors.put("RateType", _rateTypeReflector);
    _fieldReflectors.put("rateType", _rateTypeReflector);
    _fieldReflectors.put("Rate", _rateReflector);
    _fieldReflectors.put("rate", _rateReflector);
    _fieldReflectors.put("Date", _dateReflector);
    _fieldReflectors.put("date", _dateReflector);
    _fieldReflectors.put("StartTime", _startTimeReflector);
    _fieldReflectors.put("startTime", _startTimeReflector);
    _fieldReflectors.put("StartPoint", _startPointReflector);
    _fieldReflectors.put("startPoint", _startPointReflector);
    _fieldReflectors.put("Duration", _durationReflector);
    _fieldReflectors.put("duration", _durationReflector);
    _conserveMemory = Config.conserveMemory();
    // Lookup order for freeing on clear: first the key built from this class's name, then the
    // global key, then the conserve-memory setting.
    _freeBackingStorageOnClear = Config.getValue(("nv.tuning.memory." + StartHistoricalStocksTickReplayRequestMessage.class.getName()) + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHistoricalStocksTickReplayRequestMessage.class);
    _memstats = MemoryStats.getInstance();
    _startHistoricalStocksTickReplayRequestMessageFactory = new StartHistoricalStocksTickReplayRequestMessagePoolFactory();
    _startHistoricalStocksTickReplayRequestMessagePojoFactory = new StartHistoricalStocksTickReplayRequestMessagePojoPoolFactory();
    _startHistoricalStocksTickReplayRequestMessageSerializerFactory = new StartHistoricalStocksTickReplayRequestMessageSerializerPoolFactory();
    _startHistoricalStocksTickReplayRequestMessageDeserializerFactory = new StartHistoricalStocksTickReplayRequestMessageDeserializerPoolFactory();
    // Each pool is created threaded, with parameters adjusted per class by AdmRuntime, and gets a
    // receiver that accounts for evicted items.
    _entityPool = UtlPool.create("quark.entity", "StartHistoricalStocksTickReplayRequestMessageQuarkEntity.1.353", _startHistoricalStocksTickReplayRequestMessageFactory, AdmRuntime.configurePoolParams(StartHistoricalStocksTickReplayRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksTickReplayRequestMessagePoolEvictedItemReceiver());
    _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartHistoricalStocksTickReplayRequestMessageQuarkEntityPojo.1.353", _startHistoricalStocksTickReplayRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksTickReplayRequestMessagePojoPoolEvictedItemReceiver());
    _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartHistoricalStocksTickReplayRequestMessageQuarkEntitySerializer.1.353", _startHistoricalStocksTickReplayRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksTickReplayRequestMessageSerializerPoolEvictedItemReceiver());
    _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartHistoricalStocksTickReplayRequestMessageQuarkEntityDeserializer.1.353", _startHistoricalStocksTickReplayRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartHistoricalStocksTickReplayRequestMessageDeserializerPoolEvictedItemReceiver());
  }

  // Set by the pool; when it is null, dispose() never returns the message anywhere.
  private UtlPool<StartHistoricalStocksTickReplayRequestMessage> _pool;

  // Encoded form of the message; its capacity may exceed the used length.
  private IOBuffer _serializedBuffer;

  // Bytes of valid encoded data in _serializedBuffer. It is 0 after clear(false), while the buffer
  // itself is kept for reuse.
  private int _serializedBufferLength;

  // Cached per message and reused by every sync until it is disposed.
  private Serializer _serializer;

  // Cached per message; each deserializer() call re-points it at the current buffer and length.
  private Deserializer _deserializer;

  // Plain-value form, created lazily; it may exist uninitialized after a reset.
  private Pojo _pojo;

  // Package-private: instances come from MessageFactory or the pool factory. The super call passes
  // type id 353 and the id; the message then registers itself as its own reflector and counts a
  // fresh allocation.
  StartHistoricalStocksTickReplayRequestMessage(UUID id) {
    super((short)-1, (short)-1, (short)353, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, false);
  }

  // Delegates to MessageFactory rather than calling the constructor, so pooling and id assignment
  // happen there.
  public static StartHistoricalStocksTickReplayRequestMessage create() {
    return MessageFactory.createStartHistoricalStocksTickReplayRequestMessage();
  }

  public static StartHistoricalStocksTickReplayRequestMessage create(UUID id) {
    return MessageFactory.createStartHistoricalStocksTickReplayRequestMessage(id);
  }

  // Builds "1-161": both numbers are written in hex, and 353 is 0x161.
  public final static XString getGlobalTypeString() {
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(353));
  }

  // Makes sure the buffer holds at least len bytes, creating one when there is none. MemoryStats
  // hears about it only when capacity grew: the old capacity is recorded as disposed, if there was
  // a buffer, and the new one as allocated.
  private final IOBuffer serializedBuffer(int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = (oldBuffer == null ? 0 : oldBuffer.getCapacity());
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }

  @JsonIgnore
  public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }

  @JsonIgnore
  public final int getSerializedBufferCapacity() {
    return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0);
  }

  // Called by Serializer.done() to record how many bytes a write produced.
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }

  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  // Reuses the message's serializer, grows the buffer to length first, then binds the serializer
  // at offset 0. With autoResizeTargetBuffer the message itself acts as the sizer and grows the
  // buffer on demand; without it the caller promises that length is enough, as sync() does with
  // the Pojo's exact length.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    this.serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }

  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }

  // Starts with at least 1024 bytes and grows as needed.
  public final Serializer serializer() {
    return serializer(1024, true);
  }

  // Grows the buffer for a Serializer write. Within the current length nothing changes; within
  // capacity the length grows to exactly the request; beyond capacity it becomes at least double
  // the capacity. For capacity 1024 and a request of 1030, the new length is max(1030, 2048) =
  // 2048. It returns the native address, which may have changed.
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBuffer.getLength()) {
      return addr;
    } else {
      final int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
      return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
  }

  // Reads only the first _serializedBufferLength bytes, not the whole capacity. Without a buffer
  // it throws unless createBuffer asks for an empty one, which then gives a reader over zero
  // bytes.
  public final Deserializer deserializer(boolean createBuffer) {
    if ((!hasSerializedBuffer()) && createBuffer) {
      this.serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  // Throws when there is no buffer, rather than creating one.
  public final Deserializer deserializer() {
    return deserializer(false);
  }

  // An uninitialized Pojo counts as absent, so reflectors then read from the buffer.
  public final boolean hasPojo() {
    return (_pojo != null) && _pojo.isInitialized();
  }

  // True only when the Pojo is initialized and holds changes that the buffer lacks.
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  // Returns the plain-value form, creating it on first use and, when the policy is not
  // SerializedAndPojo, recording the message as dirty through RogNode. An uninitialized Pojo is
  // filled from the buffer when one exists, or else just marked initialized. With onlyPojos, the
  // serialized form is then dropped through conserveMemory(OnlyPojo).
  public final Pojo pojo(boolean onlyPojos) {
    if (_pojo == null) {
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
        _pojo.deserialize(deserializer());
        // deserialize() leaves the Pojo dirty from its setters. It is marked clean here because it
        // now equals the buffer, so sync has nothing to rewrite.
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }
      // A read-only message makes a newly initialized Pojo read-only too. This comes after
      // decoding because deserialize() needs writable setters.
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    if (onlyPojos) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  // Under OnlyPojo and SerializedOrPojo, every access through pojo() also drops the serialized
  // buffer and forces the Pojo dirty; under the other policies both forms are kept.
  public final Pojo pojo() {
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  // Disposes the buffer itself, including one adopted through wrap(), and sets the length to 0 so
  // that later reads see no data.
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = this._serializedBuffer.getCapacity();
      this._serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
      this._serializedBuffer = null;
      this._serializedBufferLength = 0;
    }
  }

  // Returns the cached serializer to its pool; the next serializer() call takes a new one.
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  // Returns the cached reader to its pool; the field reflectors call this after every one-field
  // pass.
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync true, the Pojo's pending changes are first written to the buffer; without it they
  // are lost when the Pojo goes back to the pool.
  public final void disposePojo(boolean sync) {
    if (sync) {
      this.sync();
    }
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  public final void disposePojo() {
    disposePojo(false);
  }

  // Applies a storage policy to the current state by dropping whichever representation the policy
  // does not keep.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      // Writes any Pojo changes into the buffer first, then drops everything except the buffer.
      case OnlySerialized: {
        this.sync();
        this.disposeSerializer();
        this.disposeDeserializer();
        this.disposePojo(false);
        break;
      }
      // The Pojo must hold the data before the buffer goes, so an absent or uninitialized Pojo is
      // first decoded through pojo(false), which does not call back into this method. forceDirty
      // makes the next sync rebuild the buffer.
      case OnlyPojo: {
        this.disposeSerializer();
        this.disposeDeserializer();
        if ((_pojo == null) || (!_pojo.isInitialized())) {
          this.pojo(false);
        }
        this.disposeSerializedBuffer();
        _pojo.forceDirty();
        break;
      }
      // Drops the buffer only when an initialized Pojo already holds the data; otherwise the
      // buffer stays, since it is then the only copy.
      case SerializedOrPojo: {
        this.disposeSerializer();
        this.disposeDeserializer();
        if ((_pojo != null) && _pojo.isInitialized()) {
          this.disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
      }
    }
  }

  // disposeMembers chooses between giving up the Pojo and buffer and keeping them for reuse. A
  // kept Pojo is reset so the next access decodes again, and a kept buffer only has its length set
  // to 0. Read-only is lifted in both cases.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        this.disposePojo(false);
      } else {
        _pojo.reset(freeBackingStorage);
      }
    }
    if (disposeMembers) {
      this.disposeSerializedBuffer();
    } else {
      this._serializedBufferLength = 0;
    }
    readOnly = false;
  }

  // Whether string storage is freed follows the per-class free-on-clear setting.
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }

  // The defaults come from the conserve-memory and free-on-clear settings.
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  // Like clear, and when disposing members it also returns the cached serializer and reader to
  // their pools.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    this.clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      this.disposeSerializer();
      this.disposeDeserializer();
    }
  }

  public final void reset(boolean disposeMembers) {
    this.reset(disposeMembers, _conserveMemory);
  }

  // Both choices follow the conserve-memory setting.
  public final void reset() {
    this.reset(_conserveMemory, _conserveMemory);
  }

  // Serializes through the shared MessageFactory mapper, which reads the @JsonProperty getters.
  // Checked exceptions are wrapped in RuntimeException, while runtime ones pass through unchanged.
  public final String serializeToRawJson() {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  // sync() runs first so that a dirty Pojo reaches the buffer. The raw bytes are then appended to
  // the serializer without a tag, and their length is returned.
  public final int serializeTo(Serializer serializer) {
    this.sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  // Jackson updates this message in place through the @JsonProperty setters, which all go through
  // pojo(); under OnlyPojo, pojo(true) then discards any serialized buffer. Every exception,
  // checked or not, is wrapped.
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFromRawJson(String json) {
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

  // Copies the reader's whole encoded slice into this message's buffer, sized to that length. The
  // Pojo is reset first so that it decodes the new bytes instead of showing old values.
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if (_pojo != null) {
      _pojo.reset();
    }
    this._serializedBufferLength = 0;
    if (deserializer != null) {
      // The assignment inside the call sets the length before the buffer is sized to it.
      deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Syncs the source so that its buffer is current, then copies the source's bytes into this
  // message.
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(StartHistoricalStocksTickReplayRequestMessage val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Adopts buffer without copying, after disposing the current one, so the message now owns it: a
  // later disposeSerializedBuffer, or a clear that disposes members, disposes the caller's buffer.
  public final StartHistoricalStocksTickReplayRequestMessage wrap(IOBuffer buffer, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    this.disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Empties the copy, syncs this message so its buffer is current, copies the encoded bytes, and
  // then copies the RogNode-level copyable fields. Because sync may have rebuilt this message's
  // buffer, pojo(true) drops it again under OnlyPojo.
  @Override
  public final void copyInto(StartHistoricalStocksTickReplayRequestMessage copy) {
    copy.clear();
    this.sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    this.copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  // Brings the buffer up to date. A dirty, initialized Pojo is serialized into a buffer sized
  // exactly to its tracked length, with auto-resize off. Otherwise a missing buffer is created
  // empty, so callers always find a buffer and a length of 0.
  public final void sync() {
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!hasSerializedBuffer()) {
      this.serializedBuffer(0);
    }
  }

  // Allocates an array of exactly the synced length and fills it from index 0.
  public final byte[] serializeToByteArray() {
    this.sync();
    final byte[] array;
    serializeTo(array = new byte[_serializedBufferLength], 0);
    return array;
  }

  // Throws when the array has fewer than the synced length of bytes after offset; otherwise it
  // copies and returns that length.
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > (array.length - offset)) {
      throw new IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Allocates a heap ByteBuffer of exactly the synced length and fills it.
  public final ByteBuffer serializeToByteBuffer() {
    this.sync();
    final ByteBuffer buffer;
    serializeTo(buffer = ByteBuffer.allocate(_serializedBufferLength));
    return buffer;
  }

  // Room is measured from position to capacity, and the limit is set to position plus the length,
  // so the region to be filled is bounded exactly.
  public final int serializeTo(ByteBuffer buffer) {
    this.sync();
    if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Creates an IOBuffer of exactly the synced length and fills it from offset 0.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    this.sync();
    final IOBuffer buffer;
    serializeTo(buffer = IOBuffer.create(_serializedBufferLength), 0);
    return buffer;
  }

  // Checks room against the buffer's length, not its capacity, before copying to offset.
  public final int serializeTo(IOBuffer buffer, int offset) {
    this.sync();
    if (_serializedBufferLength > (buffer.getLength() - offset)) {
      throw new IllegalArgumentException("buffer too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Extends the elastic buffer to offset plus the length, then writes into its backing buffer at
  // the elastic buffer's own offset plus offset.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    this.sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Creates a packet from the shared PktFactory and fills its body with the encoded bytes.
  public final PktPacket serializeToPacket() {
    final PktPacket packet;
    serializeTo(packet = PktFactory.getInstance().createPacket(257));
    return packet;
  }

  // Hands the synced bytes to the packet body's deserialize and returns their count.
  public final int serializeTo(PktPacket packet) {
    this.sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Copies the synced bytes to a raw address plus offset.
  public final int serializeTo(long addr, int offset) {
    this.sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  // A null array leaves the length at 0 and copies nothing. The Pojo is reset first so that it
  // decodes the new data on its next access.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    this._serializedBufferLength = (array != null ? len : 0);
    if (array != null) {
      this.serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  // Copies buffer.remaining() bytes starting at the buffer's current position; a null buffer
  // leaves the message empty.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
    if (buffer != null) {
      this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Copies len bytes from offset in an IOBuffer; a null buffer gives length 0.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    this._serializedBufferLength = (buffer != null ? len : 0);
    if (buffer != null) {
      this.serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  // Reads from the elastic buffer's backing buffer, shifted by the elastic buffer's own offset.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }

  // The packet is disposed in finally whether or not decoding succeeds, so the caller must not use
  // it afterward.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  // Copies len bytes from a raw address; unlike the other overloads, there is no null case.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    this._serializedBufferLength = len;
    this.serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserializeFromJson(String json) {
    this.deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled() {
    return false;
  }

  // Takes a message from MessageFactory and fills it through copyInto.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage copy() {
    final StartHistoricalStocksTickReplayRequestMessage copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }

  // Known field names, in either case form of the first letter, are answered from the map;
  // anything else, including dotted paths, is looked up by reflection on message.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // The reflection fallback accepts only scalar-like types: enums, primitives, Date, Currency,
  // String and XString subtypes. Arrays and unresolvable paths are rejected.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (_fieldReflectors.containsKey(name)) {
      return true;
    }
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
      return false;
    }
    if (!((c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)))) {
      return false;
    }
    return true;
  }

  // Splits on dots: "rate" takes the reflector path, while "a.b" goes to UtlReflection.getProperty
  // on this message. An absent field gives null, not an empty string.
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single name with no reflector gives null rather than an exception.
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null ? null : String.valueOf(object));
    }
    final IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      if (val != null) {
        return val.toString();
      }
      return null;
    }
    return null;
  }

  // Same lookup as getFieldValueAsString, but the text is returned as a new XString.
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return (object == null ? null : XString.create(object.toString()));
    }
    final IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      if (val != null) {
        return XString.create(val.toString());
      }
      return null;
    }
    return null;
  }

  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Appends text and returns true only when a value exists; unknown single names return false.
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    final IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      return reflector.appendValueTo(this, target);
    }
    return false;
  }

  // Reports the tagged binary layout this class reads and writes.
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }

  // Store-object entry point; it produces a packet through serializeToPacket.
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  // Store-object entry point; it disposes the packet after decoding.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val) {
    return this;
  }

  // Hands each field's current value to the visitor in declaration order. Absent fields arrive as
  // null, except the rate, which arrives as its int and is 0 when unset.
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "rateType", getRateType());
    visitField(visitor, "rate", getRate());
    visitField(visitor, "date", getDate());
    visitField(visitor, "startTime", getStartTime());
    visitField(visitor, "startPoint", getStartPoint());
    visitField(visitor, "duration", getDuration());
  }

  // Marks the node and any existing Pojo read-only; a Pojo created later picks up the flag in
  // pojo().
  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  // SerializedAndPojo keeps both forms during use, so saving memory there means keeping only the
  // serialized one; the other policies apply themselves.
  public final void saveMemory() {
    conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy));
  }

  // super.dispose() returns a count. A negative count on a pooled message means a repeated dispose
  // and throws. At zero the message optionally frees its storage and goes back to its pool, and
  // any other count leaves it in use.
  public int dispose(boolean freeBackingStorage) {
    final int count = super.dispose();
    if (count < 0 && this._pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (count == 0) {
      if (freeBackingStorage) {
        clear(_conserveMemory, true);
      }
      if (this._pool != null) {
        this._pool.put(this);
        _memstats.onEntityDisposed(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }

  @Override
  public int dispose() {
    return dispose(false);
  }

  // Counts the revived message as a reused allocation.
  @Override
  public void undispose(UUID id) {
    super.undispose(id);
    _memstats.onEntityAllocated(StartHistoricalStocksTickReplayRequestMessage.class, MemoryStats.EntityType.Message, true);
  }

  // Field ids match the wire tags, since tag >>> 3 gives 2 for rate type, 3 for rate, 1 for date,
  // 4 for start time, 5 for start point and 6 for duration.
  public final static int getRateTypeFieldId() {
    return 2;
  }

  // Setters and getters on the message delegate to pojo(), so even a read may create or decode the
  // Pojo and, under some policies, drop the serialized buffer.
  @Override
  @JsonProperty("rateType")
  public final void setRateType(HistoricalFeedRateType val) {
    pojo().setRateType(val);
  }

  @Override
  @JsonProperty("rateType")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final HistoricalFeedRateType getRateType() {
    return pojo().getRateType();
  }

  @Override
  public final boolean hasRateType() {
    return pojo().hasRateType();
  }

  @Override
  public final void clearRateType() {
    pojo().clearRateType();
  }

  public final static int getRateFieldId() {
    return 3;
  }

  @Override
  @JsonProperty("rate")
  public final void setRate(int val) {
    pojo().setRate(val);
  }

  // Lets callers pass a boxed rate, where null clears the field; it is hidden from JSON so that
  // only the int setter is used there.
  @JsonIgnore
  @Override
  public final void setRateAsObject(Integer val) {
    if (val == null) {
      clearRate();
    } else {
      setRate(val);
    }
  }

  @Override
  @JsonIgnore
  public final int getRate() {
    return pojo().getRate();
  }

  // JSON reads this boxed form, so an absent rate is left out instead of being written as 0.
  @Override
  @JsonProperty("rate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final Integer getRateAsObject() {
    return (!hasRate() ? null : (int)getRate());
  }

  @Override
  public final boolean hasRate() {
    return pojo().hasRate();
  }

  @Override
  public final void clearRate() {
    pojo().clearRate();
  }

  public final static int getDateFieldId() {
    return 1;
  }

  @Override
  @JsonProperty("date")
  public final void setDate(String val) {
    pojo().setDateFrom(val);
  }

  // Returns a new String built from the stored text. hasDate() is checked first, so a cleared
  // field gives null even though its old text may remain in storage.
  @Override
  @JsonProperty("date")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getDate() {
    return (hasDate() ? pojo()._usrDate.getAsString() : null);
  }

  // An absent, valueless or null XString clears the field. Only immutable XStrings are accepted,
  // and their text is copied into the Pojo; mutable ones throw IllegalArgumentException.
  @JsonIgnore
  @Override
  public final void lendDate(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) {
      setDate((String)null);
    } else if (val.isImmutable()) {
      pojo().setDateFrom(val);
    } else {
      throw new IllegalArgumentException("value is mutable");
    }
  }

  @JsonIgnore
  @Override
  public final void setDateFrom(long val) {
    pojo().setDateFrom(val);
  }

  // factory.create(false) makes the target, which is then filled, or cleared when the field is
  // absent.
  @JsonIgnore
  @Override
  public final <T extends XString> T getDateTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getDateTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setDateFrom(XString val) {
    pojo().setDateFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getDateTo(XString val) {
    pojo().getDateTo(val);
  }

  // Returns the Pojo's live XString, not a copy.
  @JsonIgnore
  @Override
  public final XString getDateUnsafe() {
    return pojo().getDate();
  }

  @Override
  public final boolean hasDate() {
    return pojo().hasDate();
  }

  @Override
  public final void clearDate() {
    pojo().clearDate();
  }

  public final static int getStartTimeFieldId() {
    return 4;
  }

  @Override
  @JsonProperty("startTime")
  public final void setStartTime(String val) {
    pojo().setStartTimeFrom(val);
  }

  @Override
  @JsonProperty("startTime")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getStartTime() {
    // Same rules as getDate: a String is built only while the field is present.
    return (hasStartTime() ? pojo()._usrStartTime.getAsString() : null);
  }

  // Same lending rules as lendDate: null clears the field, immutable text is copied and mutable
  // text is refused.
  @JsonIgnore
  @Override
  public final void lendStartTime(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) {
      setStartTime((String)null);
    } else if (val.isImmutable()) {
      pojo().setStartTimeFrom(val);
    } else {
      throw new IllegalArgumentException("value is mutable");
    }
  }

  @JsonIgnore
  @Override
  public final void setStartTimeFrom(long val) {
    pojo().setStartTimeFrom(val);
  }

  @JsonIgnore
  @Override
  public final <T extends XString> T getStartTimeTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getStartTimeTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setStartTimeFrom(XString val) {
    pojo().setStartTimeFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getStartTimeTo(XString val) {
    pojo().getStartTimeTo(val);
  }

  // Live storage of the start time, used by the field reflector.
  @JsonIgnore
  @Override
  public final XString getStartTimeUnsafe() {
    return pojo().getStartTime();
  }

  @Override
  public final boolean hasStartTime() {
    return pojo().hasStartTime();
  }

  @Override
  public final void clearStartTime() {
    pojo().clearStartTime();
  }

  public final static int getStartPointFieldId() {
    return 5;
  }

  @Override
  @JsonProperty("startPoint")
  public final void setStartPoint(String val) {
    pojo().setStartPointFrom(val);
  }

  @Override
  @JsonProperty("startPoint")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getStartPoint() {
    // Builds a String only while the start point is present.
    return (hasStartPoint() ? pojo()._usrStartPoint.getAsString() : null);
  }

  // Same lending rules as lendDate, applied to the start point.
  @JsonIgnore
  @Override
  public final void lendStartPoint(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) {
      setStartPoint((String)null);
    } else if (val.isImmutable()) {
      pojo().setStartPointFrom(val);
    } else {
      throw new IllegalArgumentException("value is mutable");
    }
  }

  @JsonIgnore
  @Override
  public final void setStartPointFrom(long val) {
    pojo().setStartPointFrom(val);
  }

  @JsonIgnore
  @Override
  public final <T extends XString> T getStartPointTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getStartPointTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setStartPointFrom(XString val) {
    pojo().setStartPointFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getStartPointTo(XString val) {
    pojo().getStartPointTo(val);
  }

  // Live storage of the start point.
  @JsonIgnore
  @Override
  public final XString getStartPointUnsafe() {
    return pojo().getStartPoint();
  }

  @Override
  public final boolean hasStartPoint() {
    return pojo().hasStartPoint();
  }

  @Override
  public final void clearStartPoint() {
    pojo().clearStartPoint();
  }

  public final static int getDurationFieldId() {
    return 6;
  }

  @Override
  @JsonProperty("duration")
  public final void setDuration(String val) {
    pojo().setDurationFrom(val);
  }

  @Override
  @JsonProperty("duration")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getDuration() {
    // Builds a String only while the duration is present.
    return (hasDuration() ? pojo()._usrDuration.getAsString() : null);
  }

  // Same lending rules as lendDate, applied to the duration.
  @JsonIgnore
  @Override
  public final void lendDuration(XString val) {
    if (val == null || !val.hasValue() || val.isNull()) {
      setDuration((String)null);
    } else if (val.isImmutable()) {
      pojo().setDurationFrom(val);
    } else {
      throw new IllegalArgumentException("value is mutable");
    }
  }

  @JsonIgnore
  @Override
  public final void setDurationFrom(long val) {
    pojo().setDurationFrom(val);
  }

  @JsonIgnore
  @Override
  public final <T extends XString> T getDurationTo(final IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getDurationTo(to);
    return to;
  }

  @JsonIgnore
  @Override
  public final void setDurationFrom(XString val) {
    pojo().setDurationFrom(val);
  }

  @JsonIgnore
  @Override
  public final void getDurationTo(XString val) {
    pojo().getDurationTo(val);
  }

  // Live storage of the duration.
  @JsonIgnore
  @Override
  public final XString getDurationUnsafe() {
    return pojo().getDuration();
  }

  @Override
  public final boolean hasDuration() {
    return pojo().hasDuration();
  }

  @Override
  public final void clearDuration() {
    pojo().clearDuration();
  }

  // Only single names resolve; a dotted path throws, and unknown names return null. The cast is
  // unchecked, so T must match the field's type.
  public final static <T>IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, T> getFieldReflector(String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }

  public final static <T>IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }

  // Single names only, with no dotted paths. The value is read through the reflector, so it comes
  // from the buffer when no Pojo exists.
  public final Object getQueryFieldValue(String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    final IRogFieldReflector<StartHistoricalStocksTickReplayRequestMessage, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      final Object val = reflector.getValue(this);
      return val;
    }
    return null;
  }

  // Pool hook: a message taken from the pool is reset according to the conserve-memory setting.
  @Override
  public final StartHistoricalStocksTickReplayRequestMessage init() {
    reset();
    return this;
  }

  @Override
  public final StartHistoricalStocksTickReplayRequestMessage setPool(UtlPool<StartHistoricalStocksTickReplayRequestMessage> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<StartHistoricalStocksTickReplayRequestMessage> getPool() {
    return _pool;
  }

  // Builds a private mapper restricted to annotated members, with dates in GMT. With
  // includeMetadata the output is {"metadata": metadataToJsonString(), "data": the message}, and
  // the two names can be replaced through the arguments. Indentation follows the nv.indent.json
  // setting.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    final com.fasterxml.jackson.databind.ObjectMapper mapper = new ObjectMapper();
    final boolean indent = Config.getValue("nv.indent.json", false);
    mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if (includeMetadata) {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(((metadataObjectName == null) ? "metadata" : metadataObjectName)).append("\":");
        sb.append(metadataToJsonString()).append(",");
        // Separator between the two members: a newline when indenting, otherwise a space.
        sb.append((indent ? "\n" : " "));
        sb.append("\"").append(((payloadObjectName == null) ? "data" : payloadObjectName)).append("\":");
        sb.append((indent ? "\n" : " "));
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        // Closes the outer object opened before the metadata.
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  public final String toJsonString() {
    return toJsonString(false, null, null);
  }

  // Appends the node's own text and then the present fields as Name=value pairs separated by
  // commas; c counts the pairs written so that the first one gets no comma. With only rate 7 and
  // duration "abc" set, the result ends in "{Rate=7,Duration=abc}".
  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if (hasRateType()) {
      builder.append(0 == c++ ? "" : ",").append("RateType").append("=").append(getRateType());
    }
    if (hasRate()) {
      builder.append(0 == c++ ? "" : ",").append("Rate").append("=").append(getRate());
    }
    if (hasDate()) {
      builder.append(0 == c++ ? "" : ",").append("Date").append("=").append(getDate());
    }
    if (hasStartTime()) {
      builder.append(0 == c++ ? "" : ",").append("StartTime").append("=").append(getStartTime());
    }
    if (hasStartPoint()) {
      builder.append(0 == c++ ? "" : ",").append("StartPoint").append("=").append(getStartPoint());
    }
    if (hasDuration()) {
      builder.append(0 == c++ ? "" : ",").append("Duration").append("=").append(getDuration());
    }
    builder.append("}");
    return builder.toString();
  }

  // Shared zero-length array for callers that need an empty result of this type.
  public static final StartHistoricalStocksTickReplayRequestMessage[] EMPTY_ARRAY = new StartHistoricalStocksTickReplayRequestMessage[0];
}
