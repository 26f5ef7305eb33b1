/*
 * Holds one optional boolean, isRunning, in a pooled message entity that can keep its data as an
 * encoded byte buffer, as a decoded Pojo, or as both, depending on the storage policy read when
 * the class loads. The field accessors go through pojo(), which decodes the buffer on first use by
 * running a Deserializer into the Pojo's callback. sync() re-encodes a dirty Pojo through a
 * Serializer into the entity's buffer, and the serializeTo variants call it before copying bytes
 * out. An encoded field is a two-byte header, whose bits above the low three hold the field id and
 * whose low three bits hold a wire type, followed by the value; isRunning is id 1 with one value
 * byte. Four static UtlPool instances recycle entities, Pojos, serializers and deserializers and
 * report allocations, disposals and evictions to MemoryStats, while a reflector registered under
 * two spellings serves queries and string output.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message entity on top of RogNode whose live data sits in _serializedBuffer, _pojo or both;
 * _serializedBufferLength, not the buffer's capacity, marks how many encoded bytes are valid. The
 * entity acts as its own MessageReflector and, through ensureCapacity, as the BufferSizer that
 * lets its serializer grow the backing buffer during writes.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 394)
@JsonPropertyOrder(value = { "isRunning" })
public final class IsCryptoDayOHLCHistoryFetchRunningResponseMessage extends RogNode implements IIsCryptoDayOHLCHistoryFetchRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsCryptoDayOHLCHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer {
    // Argument handed to the entity pool's factory: it carries the id for a new entity and comes
    // back with wasCreated set when the factory built a fresh object. init resets wasCreated to
    // false so a reused holder does not report a construction from an earlier call.
    static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id){
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities: createItem casts its argument to the create-argument holder,
    // flags it as created and builds the entity with the holder's id; passing any other argument
    // type fails the cast.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> {
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage createItem(Object arg){
            IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument = (IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) arg;
            isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument.wasCreated = true;
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage(isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument.id);
        }
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage[] createItemArray(int size){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage[size];
        }
    }
    // Receives entities the pool evicts: it clears them with disposeMembers false and
    // freeBackingStorage true, so the Pojo is reset and the buffer length drops to zero while the
    // buffer itself is kept, then records the entity as leaked in MemoryStats.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> {
        @Override
        public final void process(IsCryptoDayOHLCHistoryFetchRunningResponseMessage entity){
            entity.clear(false, true);
            IsCryptoDayOHLCHistoryFetchRunningResponseMessage._memstats.onEntityLeaked(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Pool factory for Pojos; createItem ignores its argument because a Pojo needs nothing beyond
    // its no-argument constructor.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> {
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo createItem(Object arg){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo();
        }
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo[] createItemArray(int size){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo[size];
        }
    }
    // Receives Pojos the pool evicts, clears their field state and counts them as leaked Pojos.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> {
        @Override
        public final void process(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo pojo){
            pojo.clear(true);
            IsCryptoDayOHLCHistoryFetchRunningResponseMessage._memstats.onEntityPojoLeaked(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Pool factory for Serializers; the argument is ignored.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> {
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer createItem(Object arg){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer();
        }
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer[] createItemArray(int size){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer[size];
        }
    }
    // Receives evicted Serializers and counts them as leaked; no state on the serializer is reset
    // here.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> {
        @Override
        public final void process(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer){
            IsCryptoDayOHLCHistoryFetchRunningResponseMessage._memstats.onEntitySerializerLeaked(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Pool factory for Deserializers; the argument is ignored.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer createItem(Object arg){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer();
        }
        @Override
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer[] createItemArray(int size){
            return new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer[size];
        }
    }
    // Receives evicted Deserializers and counts them as leaked without resetting their state.
    private static final class IsCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        @Override
        public final void process(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer){
            IsCryptoDayOHLCHistoryFetchRunningResponseMessage._memstats.onEntityDeserializerLeaked(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Appends encoded fields to native memory at _addr, with _len serving both as the bytes
    // written so far and as the offset of the next write. When a sizer is set, each write first
    // asks it for room and picks up the possibly moved address; without one, the caller must have
    // provided enough space up front.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Set by the constructor and cleared by dispose, so after a trip through the pool
         * isCreated() reports false and create() can tell MemoryStats the object is a reuse.
         */
        private final static byte FLG_CREATED = (byte) 0x01;
        /**
         * Set when dispose hands the serializer back to its pool and cleared again by create().
         */
        private final static byte FLG_POOLED = (byte) 0x02;
        /**
         * Marks a serializer whose allocation and disposal are kept out of MemoryStats.
         */
        private final static byte FLG_PRIVATE = (byte) 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Native write address; zero means not initialized, and the public write and copy methods
         * throw IllegalStateException in that case.
         */
        private long _addr;
        /**
         * Optional grower of the target memory; null means writes are not bounds-checked here.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written; when set, done() stores the final length into it.
         */
        private IsCryptoDayOHLCHistoryFetchRunningResponseMessage _entity;
        /**
         * Offset of a pending child length slot; -1 means no child serialization is in progress,
         * which isRunning requires.
         */
        private int _mark;
        /**
         * Bytes written, counting the starting offset given to init.
         */
        private int _len;
        private UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> _pool;
        private byte _flags;
        Serializer(){
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool and sets or clears the private flag. For a
         * non-private one the third MemoryStats argument is true when the object came back from an
         * earlier dispose (FLG_CREATED cleared) and false when the factory just built it. The
         * pooled flag is cleared before returning.
         */
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer create(boolean private_){
            final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer = IsCryptoDayOHLCHistoryFetchRunningResponseMessage._entitySerializerPool.get(null);
            if (private_){
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Non-private variant of create, so the allocation is counted in MemoryStats.
         */
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer create(){
            return create(false);        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer setCreated(){
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated(){
            return (_flags & FLG_CREATED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer clearCreated(){
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer setPooled(){
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled(){
            return (_flags & FLG_POOLED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer clearPooled(){
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer setPrivate(){
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate(){
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer clearPrivate(){
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Grows the target through the sizer when one is set and records the address it returns,
         * because growing may move the memory; with no sizer it does nothing.
         */
        private final void ensureCapacity(int newCapacity){
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, newCapacity);
            }
        }
        /**
         * Points the serializer at raw memory; offset becomes the starting _len, so writes land
         * after the first offset bytes and getSerializedLength and done() include them. For
         * example, init(addr, 4) followed by isRunning(true) gives a length of 7. The entity link
         * is dropped; init(entity) sets it again afterwards.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer init(long addr, int offset){
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }
        /**
         * length is used as the starting write offset, not as a bound on how much may be written.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer init(IOBuffer buffer, int length){
            return init(buffer.getNativeAddress(), length);
        }
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer init(IOBuffer buffer){
            return init(buffer.getNativeAddress(), 0);        }
        /**
         * Writes into the entity's own buffer from offset 0 and remembers the entity so done() can
         * record the length. The entity must already have a buffer, which entity.serializer()
         * ensures by calling serializedBuffer first.
         */
        final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer init(IsCryptoDayOHLCHistoryFetchRunningResponseMessage entity){
            init(entity.getSerializedBuffer());
            _entity = entity;
            return this;
        }
        /**
         * Passing null turns growth off, which the entity does when its caller already sized the
         * buffer exactly.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer){
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer(){
            return _sizer != null;
        }
        public final boolean isInitialized(){
            return _addr != 0;
        }
        /**
         * Returns bytes written so far, including the starting offset given to init.
         */
        public final int getSerializedLength(){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the _len bytes from the start of the write memory. The room check uses the
         * target's length: with a length of 10, targetOffset 8 and _len 3, only 2 bytes are free,
         * so it throws.
         */
        public final void getTo(IOBuffer target, int targetOffset){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            if ((target.getLength() - targetOffset) < _len){
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(targetOffset, _addr, 0, _len);
        }
        /**
         * Raw-address copy of _len bytes with no room check; the caller must size the target.
         * Returns the byte count.
         */
        public final int getTo(long targetAddr, int targetOffset){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, targetAddr, targetOffset, _len);
            return _len;
        }
        /**
         * Appends length raw bytes from the IOBuffer after what is already written, growing first
         * when a sizer is set.
         */
        public final void putFrom(IOBuffer source, int sourceOffset, int length){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            source.getTo(sourceOffset, _addr, _len, length);
            _len += length;
        }
        /**
         * Same append as above but from a raw source address.
         */
        public final void putFrom(long sourceAddr, int sourceOffset, int length){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            IOBuffer.copy(sourceAddr, sourceOffset, _addr, _len, length);
            _len += length;
        }
        /**
         * Encodes isRunning as three bytes: the header short 9 and then 1 for true or 0 for false.
         * Deserializer.run reads that header as field id 9 >>> 3 = 1 and wire type 9 & 7 = 1, the
         * one-byte type. Calling it twice appends the field twice, since nothing here checks for
         * an earlier write.
         */
        public final Serializer isRunning(boolean val){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0){
                throw new IllegalStateException("child object serialization in progress");
            }
            // Reserves header plus value, 2 + 1 = 3 bytes, before either write so a moved buffer
            // is picked up first.
            if (hasSizer()) {
                ensureCapacity(_len + 3);
            }
            IOBuffer.putShort(_addr, _len, (short)9);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)((val) ? 1 : 0));
            _len += 1;
            return this;
        }
        /**
         * Ends a write pass: the total length goes to the linked entity, if any, becoming its
         * valid byte count, and the child mark is reset. The return value is the same total.
         */
        public final int done(){
            if (_entity != null){
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        /**
         * Returns the serializer unchanged; address, length and sizer are set through the other
         * init overloads.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer init(){
            return this;
        }
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer setPool(UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> pool){
            _pool = pool;
            return this;
        }
        public final UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> getPool(){
            return _pool;
        }
        /**
         * Clears FLG_CREATED so a later create() counts this object as reused, then hands it back
         * to its pool if one was set. Without a pool only the flag changes. Non-private
         * serializers report the disposal.
         */
        final void dispose(){
            clearCreated();
            if (_pool != null){
                setPooled();
                _pool.put(this);
                if (!isPrivate()){
                    _memstats.onEntitySerializerDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        /**
         * Closes a child write: stores at _mark, as a four-byte int, the gap newLength - _len,
         * then moves _len to newLength and clears the mark. With _len at 20 and newLength 32 the
         * stored value is 12. Throws if no child write is open.
         */
        @Override
        public final void childSerializeComplete(int newLength){
            if (_mark < 0){
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, newLength - _len);
            _len = newLength;
            _mark = -1;
        }
        /**
         * BufferSizer hook: forwards to this serializer's own sizer and keeps the returned address
         * as the new write address. It needs a non-null _sizer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity){
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }
    // Walks the encoded fields in the range starting at _offset for _len bytes and reports known
    // ones to a Callback; unknown fields are skipped using the wire type in their header. A
    // callback can call stop() to end the walk after the current field.
    public final static class Deserializer implements UtlPool.Item<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        /**
         * One method per field in the message; run calls handleIsRunning for each isRunning field
         * it meets.
         */
        public interface Callback {
            void handleIsRunning(boolean val);
        }
        /**
         * No-op base so a callback can override just the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer.Callback {
            @Override
            public void handleIsRunning(boolean val) { }
        }
        /**
         * Same created, pooled and private bookkeeping as the Serializer flags.
         */
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Base native address; zero means not initialized.
         */
        private long _addr;
        /**
         * Start of the encoded data relative to _addr.
         */
        private int _offset;
        /**
         * Number of encoded bytes to walk.
         */
        private int _len;
        /**
         * Set by stop() and checked before each field header is read.
         */
        private boolean _stopped;
        private UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> _pool;
        private byte _flags;
        Deserializer(){
            setCreated();
        }
        /**
         * Takes a deserializer from the pool; the private flag and the reuse argument to
         * MemoryStats follow the same rules as Serializer.create.
         */
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer create(boolean private_){
            final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer = IsCryptoDayOHLCHistoryFetchRunningResponseMessage._entityDeserializerPool.get(null);
            if (private_){
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer create(){
            return create(false);        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer setCreated(){
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated(){
            return (_flags & FLG_CREATED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer clearCreated(){
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer setPooled(){
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled(){
            return (_flags & FLG_POOLED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer clearPooled(){
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer setPrivate(){
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate(){
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer clearPrivate(){
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Sets the range [offset, offset + len) at addr to be walked; nothing is read until run.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer init(long addr, int offset, int len){
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * offset is relative to the buffer's native address, so the range is taken from the
         * buffer's start, not from any position it tracks.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer init(IOBuffer buffer, int offset, int len){
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized(){
            return _addr != 0;
        }
        public final int getSerializedLength(){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the encoded range to the target after checking that target length minus
         * targetOffset leaves at least _len bytes.
         */
        public final void getTo(IOBuffer target, int targetOffset){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            if ((target.getLength() - targetOffset) < _len){
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(targetOffset, _addr, _offset, _len);
        }
        /**
         * Raw-address copy of the encoded range with no room check; returns the byte count.
         */
        public final int getTo(long targetAddr, int targetOffset){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, targetAddr, targetOffset, _len);
            return _len;
        }
        /**
         * Loops from _offset up to _offset + _len, reading a two-byte header per field. Field id 1
         * delivers one value byte to the callback; other ids are skipped by their wire type. With
         * the three bytes header 9 and value 1 at offset 0 and length 3, the first pass calls
         * handleIsRunning(true), pos becomes 3, and the loop ends. An empty range (len 0) makes no
         * callbacks.
         */
        public final void run(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer.Callback callback){
            if (!isInitialized()){
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            int fid;
            int flg;
            int wt;
            int fieldLen;
            int len = _len;
            int lim = _offset + len;
            int pos = _offset;
            // Cleared before the loop so a stop() from an earlier walk does not end this one
            // before it starts.
            _stopped = false;
            while (!_stopped && pos < lim){
                fieldLen = 0;
                // The header is masked to an unsigned 16-bit value before the shift so a high bit
                // set in the short cannot turn the field id negative.
                flg = IOBuffer.getShort(addr, pos) & 0xffff;
                fid = flg >>> 3;
                switch (fid){
                    case 1: {
                        fieldLen = 1;
                        // The value byte follows the two header bytes; only a byte equal to 1
                        // reads as true, and any other byte reads as false.
                        callback.handleIsRunning((IOBuffer.getByte(addr, pos + 2) == 1));
                        break;
                    }                    default: {
                        // skip unknown fields based on their wire type
                        wt = IOBuffer.getShort(addr, pos) & 0x07;
                        // Wire types give the body size of fields this code does not know: 0
                        // carries a four-byte length prefix, while 1, 2, 3 and 4 are fixed bodies
                        // of 1, 2, 4 and 8 bytes.
                        switch (wt){
                            case 0: {
                                // The body is the four-byte length prefix plus that many bytes;
                                // with a prefix value of 5, fieldLen is 9 and pos then advances by
                                // 11.
                                fieldLen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            case 1: {
                                fieldLen = 1;
                                break;
                            }
                            case 2: {
                                fieldLen = 2;
                                break;
                            }
                            case 3: {
                                fieldLen = 4;
                                break;
                            }
                            case 4: {
                                fieldLen = 8;
                                break;
                            }
                            default: {
                                // Wire types 5 to 7 have no known size, so the walk cannot
                                // continue; callbacks already made stay in effect.
                                throw new IllegalStateException("corrupt field - #" + fid);
                            }
                        }                        break;
                    }
                }                pos += 2 + fieldLen;
            }        }
        /**
         * Lets a callback end the walk: run finishes the current field and then leaves the loop.
         */
        public final void stop(){
            _stopped = true;
        }
        /**
         * Returns the deserializer unchanged; the range is set through the other init overloads.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer init(){
            return this;
        }
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer setPool(UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> pool){
            _pool = pool;
            return this;
        }
        public final UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> getPool(){
            return _pool;
        }
        /**
         * Same disposal steps as Serializer.dispose, reporting to the deserializer counters.
         */
        final void dispose(){
            clearCreated();
            if (_pool != null){
                setPooled();
                _pool.put(this);
                if (!isPrivate()){
                    _memstats.onEntityDeserializerDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Decoded copy of the message. Bit 0 of _fieldBitmask records whether isRunning is present,
    // and _serializedLength keeps a running count of the encoded size, 3 bytes while isRunning is
    // present, so the entity's sync() can size the buffer exactly. _dirty tells the entity that
    // the encoded form is out of date.
    public final static class Pojo implements UtlPool.Item<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> {
        /**
         * Sends decoded values through setIsRunning so decoding updates the bitmask, the length
         * count and the dirty flag in the same way a caller's set would.
         */
        private final class DeserializationCallback implements IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer.Callback {
            public final void handleIsRunning(boolean val){
                setIsRunning(val);
            }
        }
        private final static byte FLG_CREATED = (byte) 0x01;
        private final static byte FLG_POOLED = (byte) 0x02;
        private final static byte FLG_PRIVATE = (byte) 0x04;
        /**
         * Set or cleared by the owning entity's pojo(boolean).
         */
        private final static byte FLG_ONLY_POJOS = (byte) 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Built once per Pojo and reused for each deserialize call.
         */
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo.DeserializationCallback _deserializationCallback;
        /**
         * One word of presence bits; bit 0 is isRunning.
         */
        private final long[] _fieldBitmask;
        private UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> _pool;
        /**
         * Sum of encoded field sizes: 0 when isRunning is absent and 3 when it is present.
         */
        private int _serializedLength;
        /**
         * False until deserialize or setInitialized; the entity's hasPojo() treats an
         * uninitialized Pojo as absent.
         */
        private boolean _initialized;
        /**
         * When true, setIsRunning and clearIsRunning throw; clear() lifts it.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        /**
         * Value of isRunning; it reads false while the field is absent.
         */
        private boolean _usrIsRunning;
        Pojo(){
            _fieldBitmask = new long[1];
            _deserializationCallback = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo.DeserializationCallback();
            setCreated();
        }
        /**
         * Takes a Pojo from the shared pool; the private flag and the reuse argument to
         * MemoryStats follow the same rules as Serializer.create.
         */
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo create(boolean private_){
            final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo pojo = IsCryptoDayOHLCHistoryFetchRunningResponseMessage._entityPojoPool.get(null);
            if (private_){
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo create(){
            return create(false);        }
        public final boolean hasIsRunning(){
            return (_fieldBitmask[0] & 0x01L) != 0;
        }
        public final boolean getIsRunning(){
            return _usrIsRunning;
        }
        /**
         * Adds the 3 encoded bytes only when the field was absent, so setting true and then false
         * leaves _serializedLength at 3. Any set marks the Pojo dirty, even one that keeps the
         * same value.
         */
        public final void setIsRunning(boolean val){
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (!hasIsRunning()) {
                _serializedLength += 3;
            }
            _fieldBitmask[0] |= 0x01L;
            _usrIsRunning = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so repeated clears cannot push _serializedLength
         * below zero. Resetting the value to false keeps getIsRunning at false for an absent
         * field.
         */
        public final void clearIsRunning(){
            if (_readonly){
                throw new IllegalStateException("node is read only");
            }
            if (!hasIsRunning()){
                return;
            }
            _usrIsRunning = false;
            _fieldBitmask[0] &= ~0x01L;
            _dirty = true;
            _serializedLength -= 3;
        }
        /**
         * Drops the field, the length count and the read-only flag, and marks the Pojo dirty so an
         * initialized Pojo gets re-encoded as empty on the next sync.
         */
        public final void clear(boolean memberDispose){
            _readonly = false;
            _usrIsRunning = false;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the class-level freeBackingStorageOnClear setting.
         */
        public final void clear(){
            clear(_freeBackingStorageOnClear);
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo setCreated(){
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated(){
            return (_flags & FLG_CREATED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo clearCreated(){
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo setPooled(){
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled(){
            return (_flags & FLG_POOLED) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo clearPooled(){
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo setPrivate(){
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate(){
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo clearPrivate(){
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo setOnlyPojos(){
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos(){
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo clearOnlyPojos(){
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Makes the setters and clearers throw until clear() or reset() runs.
         */
        public final void setAsReadOnly(){
            _readonly = true;
        }
        public final boolean isInitialized(){
            return _initialized;
        }
        public final void setInitialized(){
            _initialized = true;
        }
        /**
         * Called by the entity after decoding or after encoding, when Pojo and buffer agree.
         */
        public final void clearDirty(){
            _dirty = false;
        }
        /**
         * Used when the serialized buffer is dropped, so the next sync rebuilds it from this Pojo.
         */
        public final void forceDirty(){
            _dirty = true;
        }
        public final boolean isDirty(){
            return _dirty;
        }
        public final int getSerializedLength(){
            return _serializedLength;        }
        /**
         * Writes isRunning only when present, then returns done(), which includes the serializer's
         * starting offset. With the field absent, nothing is written and the result is that
         * offset, 0 for an entity's own serializer.
         */
        public final int serialize(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer){
            if (!serializer.isInitialized()){
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasIsRunning()) {
                serializer.isRunning(_usrIsRunning);
            }
            return serializer.done();        }
        /**
         * Clears first so a field missing from the buffer cannot keep a stale value, then fills
         * fields through the callback. The Pojo ends up initialized but dirty, because clear and
         * the setters set the flag; entity.pojo() clears it afterwards.
         */
        public final void deserialize(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer){
            if (!deserializer.isInitialized()){
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;        }
        /**
         * Clears the fields, then marks the Pojo clean and uninitialized, so the entity's next
         * pojo() call decodes again from the buffer.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo reset(boolean memberDispose){
            clear(memberDispose);
            _dirty = false;
            _initialized = false;
            return this;        }
        /**
         * Uses the class-level conserveMemory setting.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo reset(){
            return reset(_conserveMemory);        }
        /**
         * Returns the Pojo in its reset state.
         */
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo init(){
            return reset();
        }
        public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo setPool(UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> pool){
            _pool = pool;
            return this;
        }
        public final UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> getPool(){
            return _pool;
        }
        /**
         * Same disposal steps as Serializer.dispose, reporting to the Pojo counters.
         */
        final void dispose(){
            clearCreated();
            if (_pool != null){
                setPooled();
                _pool.put(this);
                if (!isPrivate()){
                    _memstats.onEntityPojoDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Per-thread callback used by the isRunning reflector to read that one field straight from the
    // buffer: it stores the first value it sees and stops the walk. _value is not reset between
    // runs, so it counts only when wasSet() is true.
    private final static class IsRunningDeserializer extends IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer.AbstractCallbackImpl {
        /**
         * Set after deserializer.run returns.
         */
        private final static byte FLG_WASRUN = (byte) 0x01;
        /**
         * Set when handleIsRunning fired during the last run.
         */
        private final static byte FLG_WASSET = (byte) 0x02;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun(){
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet(){
            _flags |= FLG_WASSET;
        }
        /**
         * Resets the flags first so a result from an earlier message does not carry over, and
         * keeps the deserializer so the callback can stop it.
         */
        final void run(Deserializer deserializer){
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun(){
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet(){
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleIsRunning(boolean val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Field accessor used for reflective reads and writes of isRunning.
    private final static RogNonTransactionalField<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector;
    // Lookup table from field name to reflector, used by the query and string helpers.
    private final static HashMap<String,IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage,?>> _fieldReflectors;
    // From Config.conserveMemory(); the default for the clear and reset overloads that take no
    // arguments.
    private final static boolean _conserveMemory;
    // Default freeBackingStorage argument for clear; resolved in the static block.
    private final static boolean _freeBackingStorageOnClear;
    // Decides whether the entity keeps the buffer, the Pojo or both.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactory _isCryptoDayOHLCHistoryFetchRunningResponseMessageFactory;
    private final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoDayOHLCHistoryFetchRunningResponseMessagePojoFactory;
    private final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerFactory;
    private final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory;
    // Shared pools; the Serializer, Deserializer and Pojo create methods draw from the last three.
    final static UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> _entityPool;
    final static UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool;
    final static UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool;
    final static UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool;
    private UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer _serializer;
    private IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer _deserializer;
    private IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo _pojo;
    // Shared zero-length array.
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY;
    static {
        // Reflector for isRunning. Its reads use the Pojo when one is initialized; otherwise they
        // decode from the buffer with a per-thread IsRunningDeserializer, so concurrent readers on
        // different threads do not overwrite each other's captured value.
        _isRunningReflector = new RogNonTransactionalField<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
            private final static long serialVersionUID = 1L;
            private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer;
            {
                _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();
            }
            // Creates the thread's IsRunningDeserializer on first use and reuses it afterwards.
            private final IsRunningDeserializer getFieldDeserializer(){
                IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null){
                    _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
                }
                return fieldDeserializer;
            }
            // Reports whether isRunning is present. With an initialized Pojo it asks the Pojo;
            // otherwise it gets the entity's deserializer, creating an empty buffer if there is
            // none, walks it until the first isRunning, and disposes the deserializer in the
            // finally block even if the walk throws.
            private final boolean resolveFieldValue(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
                if (msg.hasPojo()){
                    return msg.hasIsRunning();
                }
                final Deserializer entityDeserializer = msg.deserializer(true);
                try {
                    final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    msg.disposeDeserializer();
                }
            }
            // Must follow resolveFieldValue on the same thread and for the same message, because
            // without a Pojo it returns the value captured by that thread's last buffer walk.
            private final boolean getResolvedFieldValue(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
                if (msg.hasPojo()){
                    return msg.getIsRunning();
                }
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg, Boolean val){
                if (val == null){
                    msg.clearIsRunning();
                }
                else {
                    msg.setIsRunning((boolean)(Boolean) val);
                }
            }
            @Override
            public final boolean hasValue(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
                return resolveFieldValue(msg);
            }
            @Override
            public final Boolean getValue(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
                return (resolveFieldValue(msg)) ? (getResolvedFieldValue(msg)) : null;
            }
            @Override
            public final boolean appendValueTo(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg, XString sb){
                if (resolveFieldValue(msg)){
                    sb.append(getResolvedFieldValue(msg));
                    return true;
                }
                return false;
            }
        };
        // Registered under both spellings so lookups for IsRunning and isRunning reach the same
        // reflector.
        _fieldReflectors = new HashMap<String,IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage,?>>(1);
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
        _conserveMemory = Config.conserveMemory();
        // Lookup order: the per-class key under nv.tuning.memory, then the global
        // nv.tuning.memory.freeBackingStorageOnClear key, then the conserveMemory setting. If only
        // the global key is set to true, that value is used.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class);
        _memstats = MemoryStats.getInstance();
        _isCryptoDayOHLCHistoryFetchRunningResponseMessageFactory = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactory();
        _isCryptoDayOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
        _isCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
        _isCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
        // Each pool is built with threaded params adjusted by AdmRuntime for its class and gets
        // the evicted-item receiver defined above.
        _entityPool = UtlPool.create("quark.entity", "IsCryptoDayOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.394", _isCryptoDayOHLCHistoryFetchRunningResponseMessageFactory,  AdmRuntime.configurePoolParams(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsCryptoDayOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.394", _isCryptoDayOHLCHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsCryptoDayOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.394", _isCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsCryptoDayOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.394", _isCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new IsCryptoDayOHLCHistoryFetchRunningResponseMessage[0];
    }
    // Package-private; entities are built by the pool factory with the requested id. The entity
    // registers itself as its own MessageReflector and counts a fresh allocation, reuse false, in
    // MemoryStats.
    IsCryptoDayOHLCHistoryFetchRunningResponseMessage(UUID id){
        super((short)-1, (short)-1, (short)394, id, false);
        setMessageReflector(this);
        setMessage((byte)6, this);
        _memstats.onEntityAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    // Goes through MessageFactory rather than the constructor.
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage create(){
        return MessageFactory.createIsCryptoDayOHLCHistoryFetchRunningResponseMessage();
    }
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage create(UUID id){
        return MessageFactory.createIsCryptoDayOHLCHistoryFetchRunningResponseMessage(id);    }
    // Joins the two values in hexadecimal with a hyphen, giving "1-18a" because 394 is 0x18a.
    public final static XString getGlobalTypeString(){
        return XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(394));
    }
    // Creates or grows the backing buffer to at least capacity. MemoryStats hears about it only
    // when the capacity grew: the old capacity is reported as disposed and the new one as
    // allocated. With a current capacity of 1024, a request for 512 reports nothing.
    private final IOBuffer serializedBuffer(int capacity){
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity){
            if (oldBuffer != null){
                _memstats.onEntityDataDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer(){
        return _serializedBuffer != null;
    }
    @JsonIgnore
    public final IOBuffer getSerializedBuffer(){
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity(){
        return (hasSerializedBuffer()) ? _serializedBuffer.getLength() : 0;
    }
    // Set by Serializer.done when the serializer was initialized with this entity.
    final void setSerializedBufferLength(int length){
        _serializedBufferLength = length;
    }
    @JsonIgnore
    public final int getSerializedBufferLength(){
        return _serializedBufferLength;
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer(int minCapacity, boolean allowSizer){
        if (_serializer == null) {
            _serializer = IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer.create();
        }
        serializedBuffer(minCapacity);
        _serializer.setSizer(allowSizer ? this : null);
        return _serializer.init(this);
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer(int minCapacity){
        return serializer(minCapacity, true);
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer(){
        return serializer(1024 ,true);
    }    @Override
    public final long ensureCapacity(long addr, int capacity){
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newCapacity = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newCapacity, true);
        return _serializedBuffer.getNativeAddress();
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer(boolean createSerializedBufferIfNeeded){
        if (!hasSerializedBuffer() && createSerializedBufferIfNeeded){
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()){
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer(){
        return deserializer(false);
    }
    // An existing Pojo that was reset counts as absent until it is initialized again.
    public final boolean hasPojo(){
        return (_pojo != null) && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo(){
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and calls recordAsDirty unless the policy is
    // SerializedAndPojo. A Pojo that is not initialized is decoded from the buffer and marked
    // clean, because it matches the buffer; with no buffer it starts empty. The read-only flag is
    // copied only at that point. With onlyPojos the buffer, serializer and deserializer are then
    // dropped.
    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo pojo(boolean onlyPojos){
        if (_pojo == null){
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo){
                recordAsDirty();
            }
            _pojo = IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()){
            if (hasSerializedBuffer()){
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (super.readOnly){
                _pojo.setAsReadOnly();
            }
        }
        // Runs after initialization so the buffer has already been decoded before conserveMemory
        // disposes it.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }    public final  IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Pojo pojo(){
        // Under the OnlyPojo and SerializedOrPojo policies this passes true, so each accessor call
        // also drops the serialized buffer and forces the Pojo dirty.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Reports the freed capacity and resets the valid length to 0.
    public final void disposeSerializedBuffer(){
        if (hasSerializedBuffer()){
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the cached serializer to its pool; serializer() makes a new one on its next call.
    public final void disposeSerializer(){
        if (_serializer != null){
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool; the reflector calls this after each buffer
    // read.
    public final void disposeDeserializer(){
        if (_deserializer != null){
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With isSyncing, pending Pojo changes are encoded into the buffer before the Pojo is returned
    // to its pool, so they are kept.
    public final void disposePojo(boolean isSyncing){
        if (isSyncing){
            sync();
        }
        if (_pojo != null){
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo(){
        disposePojo(false);
    }
    // Trims storage per policy. OnlySerialized encodes pending changes and then drops the
    // serializer, deserializer and Pojo. OnlyPojo makes sure an initialized Pojo exists and then
    // drops the buffer. SerializedOrPojo drops the buffer only when an initialized Pojo already
    // holds the data. SerializedAndPojo keeps everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy){
        switch (policy){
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
                // The Pojo has to be decoded before the buffer is disposed on the next step, or
                // its contents would be lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the buffer gone, the Pojo is marked dirty so the next sync rebuilds the
                // buffer from it.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()){
                    disposeSerializedBuffer();
                    // Dirty for the same reason: the Pojo is now the only copy of the data.
                    _pojo.forceDirty();
                }
                break;
            }
            case SerializedAndPojo: {
                break;
            }
        }    }
    // With disposeMembers, the Pojo is cleared and returned to its pool and the buffer is freed.
    // Without it, the Pojo is reset to uninitialized and the buffer is kept but its length drops
    // to 0, so it reads as empty. The read-only flag is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage){
        if (_pojo != null) {
            if (disposeMembers){
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers){
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear(boolean disposeMembers){
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear(){
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Same as clear, and with disposeMembers the cached serializer and deserializer are returned
    // to their pools too.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage){
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers){
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers){
        reset(disposeMembers, _conserveMemory);
    }
    // Uses the conserveMemory setting for both arguments.
    public final void reset(){
        reset(_conserveMemory, _conserveMemory);
    }
    // Writes this entity through MessageFactory's shared Jackson mapper as UTF-8 text; checked
    // exceptions are wrapped in RuntimeException and unchecked ones are rethrown as they are.
    public final String serializeToRawJson(){
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e){
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }    }
    // Brings the buffer up to date and appends its valid bytes to the given serializer; returns
    // that byte count, 0 for an empty message.
    public final int serializeTo(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer){
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson fills this entity through its annotated setters, so the values land in the Pojo;
    // under OnlyPojo the buffer is then dropped.
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json){
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
                pojo(true);
            }
            return this;
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // Resets the Pojo so the next access decodes the new bytes, then copies the deserializer's
    // whole range into this entity's buffer. The length is assigned before serializedBuffer runs,
    // inside the same call, so the buffer is sized to exactly that many bytes.
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer){
        if (!deserializer.isInitialized()){
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
        msg.sync();
        return deserializeFrom(msg.getSerializedBuffer(), 0, msg.getSerializedBufferLength());
    }
    // Adopts the given buffer without copying, after disposing the current one; the entity then
    // owns it, and a later disposeSerializedBuffer disposes it. length sets how many of its bytes
    // count as valid.
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int length){
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    @Override
    public final void copyInto(IsCryptoDayOHLCHistoryFetchRunningResponseMessage msg){
        msg.clear();
        sync();
        if (this.hasSerializedBuffer()){
            msg.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        super.copyCopyableFieldsToCopy(msg);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
    }    public final void sync(){
        if (hasDirtyPojo()){
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else {
            if (!hasSerializedBuffer()) {
                serializedBuffer(0);
            }
        }
    }
    // Allocates an array of exactly the encoded length and fills it.
    public final byte[] serializeToByteArray(){
        sync();
        byte[] bytes = new byte[_serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }
    // Throws when the bytes do not fit after offset: with 3 encoded bytes, an array of length 4
    // and offset 2, only 2 bytes are free.
    public final int serializeTo(byte[] bytes, int offset){
        sync();
        if (_serializedBufferLength > (bytes.length - offset)){
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, bytes, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer(){
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room from the current position to the capacity, then sets the limit to the end of the
    // bytes to be copied.
    public final int serializeTo(ByteBuffer buffer){
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())){
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()){
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean direct){
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks room against the target's length minus offset before copying.
    public final int serializeTo(IOBuffer buffer, int offset){
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)){
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()){
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's length to cover the bytes, then writes into its backing buffer
    // at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset){
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Gets a packet from the shared PktFactory and copies the encoded bytes into its body.
    public final PktPacket serializeToPacket(){
        PktPacket pkt = PktFactory.getInstance().createPacket(257);
        serializeTo(pkt);
        return pkt;
    }
    // Loads the encoded bytes into the packet body; returns their count.
    public final int serializeTo(PktPacket packet){
        sync();
        if (hasSerializedBuffer()){
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset){
        sync();
        if (hasSerializedBuffer()){
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final String serializeToJson(){
        return serializeToRawJson();
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] bytes){
        return deserializeFrom(bytes, 0, bytes.length);    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] bytes, int offset, int length){
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (bytes != null) ? length : 0;
        if (bytes != null) {
            serializedBuffer(length).putFrom(0, bytes, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer buffer){
        return deserializeFrom(buffer);    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer){
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null){
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int length){
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? length : 0;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length){
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet){
        return deserializeFrom(packet);    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet){
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int length){
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo){
            pojo(true);
        }
        return this;
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String message){
        return deserializeFromRawJson(message);
    }
    protected final boolean isPooled(){
        return false;
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage copy(){
        IsCryptoDayOHLCHistoryFetchRunningResponseMessage copy = IsCryptoDayOHLCHistoryFetchRunningResponseMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync(){
        return false;
    }
    // True for a registered field name or for a path that reflection can resolve on the entity.
    public final boolean fieldExists(Object entity, String key){
        if (key == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(key) || UtlReflection.hasPath(entity, key);
    }
    // Registered field names are reflectable. Other paths are resolved through the getter's return
    // type: unresolved types and arrays are not; enums, primitives, Date, Currency, String and
    // XString types are; other types are not.
    public final boolean isFieldReflectable(Object entity, String key){
        if (key == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(key)){
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(entity.getClass(), key);
        if ((c == null) || c.isArray()){
            return false;
        }
        if (c.isEnum() || c.isPrimitive()){
            return true;
        }
        return (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }
    public final String getFieldValueAsString(Object entity, String key){
        if (key == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(entity, key.split("\\."));
    }
    // A single-part path is looked up only among the registered reflectors, so an unknown name
    // gives null without trying reflection; longer paths are read through UtlReflection. For
    // "isRunning" the result is "true", "false", or null when the field is absent.
    public final String getFieldValueAsString(Object entity,  String[] path){
        if ((path == null) || (path.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length == 1){
            final IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null){
                final Object obj = reflector.getValue(this);
                return (obj != null) ? obj.toString() : null;
            }
            return null;
        }
        Object obj = UtlReflection.getProperty(this, 0, path);
        return (obj == null) ? null : String.valueOf(obj);
    }
    public final XString getFieldValueAsRawString(Object entity, String key){
        if (key == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(entity, key.split("\\."));
    }
    // Same lookup rules as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object entity,  String[] path){
        if ((path == null) || (path.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length == 1){
            final IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null){
                final Object obj = reflector.getValue(this);
                return (obj != null) ? XString.create(obj.toString()) : null;
            }
            return null;
        }
        Object obj = UtlReflection.getProperty(this, 0, path);
        return (obj == null) ? null : XString.create(obj.toString());
    }
    public final boolean appendFieldValueTo(Object entity, String key, XString buffer){
        if (key == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(entity, key.split("\\."), buffer);
    }
    // Returns true when something was appended. A field that is absent or a path that resolves to
    // null appends nothing and returns false.
    public final boolean appendFieldValueTo(Object entity,  String[] path, XString buffer){
        if ((path == null) || (path.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length == 1){
            final IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null){
                return reflector.appendValueTo(this, buffer);
            }
            return false;
        }
        Object obj = UtlReflection.getProperty(this, 0, path);
        if (obj == null){
            return false;
        }
        buffer.append(obj.toString());
        return true;
    }
    public final IStoreObject.EncodingType getContentEncodingType(){
        return IStoreObject.EncodingType.Quark;
    }
    // Same as serializeToPacket.
    public final PktPacket serialize(){
        return serializeToPacket();
    }
    @Override
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage deserialize(PktPacket buffer){
        return deserializeFromPacket(buffer);    }
    public final IStoreObject setFieldValue(int field, Object val){
        return this;
    }
    // Reads through getIsRunning, so visiting can decode the buffer into a Pojo, and it reports
    // false when the field is absent.
    protected final void visitFields(RogGraphVisitor visitor){
        visitField(visitor, "isRunning", getIsRunning());
    }
    @Override
    public final void setAsReadOnly(){
        super.setAsReadOnly();
        if (_pojo != null){
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo is trimmed as OnlySerialized, dropping the Pojo after syncing; other
    // policies are applied as they are.
    public final void saveMemory(){
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // super.dispose() returns the remaining count. A negative count on a pooled entity throws. At
    // zero, the entity is cleared when dispose is true, keeping members unless conserveMemory is
    // set while freeing backing storage, and then goes back to its pool. A positive count does
    // nothing more.
    public int dispose(boolean dispose){
        final int disposalCount = super.dispose();
        if (disposalCount < 0 && _pool != null){
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (disposalCount == 0) {
            if (dispose){
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return disposalCount;
    }
    @Override
    public int dispose(){
        return dispose(false);
    }
    @Override
    public void undispose(UUID newId){
        super.undispose(newId);
        _memstats.onEntityAllocated(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Matches case 1 in Deserializer.run and the header 9 >>> 3 written by Serializer.isRunning.
    public final static int getIsRunningFieldId(){
        return 1;
    }
    @Override
    @JsonProperty("isRunning")
    public final void setIsRunning(boolean val){
        pojo().setIsRunning(val);
    }
    @Override
    @JsonIgnore
    public final void setIsRunningAsObject(Boolean val){
        if (val == null){
            clearIsRunning();
        }
        else {
            setIsRunning((boolean)(Boolean) val);
        }
    }    @Override
    @JsonIgnore
    public final boolean getIsRunning(){
        return pojo().getIsRunning();
    }
    @Override
    @JsonProperty("isRunning")
    @JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Boolean getIsRunningAsObject(){
        return (!hasIsRunning()) ? null : getIsRunning();    }
    @Override
    public final boolean hasIsRunning(){
        return pojo().hasIsRunning();
    }
    @Override
    public final void clearIsRunning(){
        pojo().clearIsRunning();
    }
    // Splits a dotted name into path parts; a single part returns the registered reflector or
    // null, while nested paths throw. The cast is unchecked, so T must be Boolean for isRunning.
    public final static<T> IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String name){
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return IsCryptoDayOHLCHistoryFetchRunningResponseMessage.getFieldReflector(name.split("\\."));
    }
    public final static<T> IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] path){
        if ((path == null) || (path.length == 0)){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1){
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(path[0]);
    }

    // Looks up the exact name without splitting on dots; unknown names give null, and an absent
    // isRunning also gives null.
    public final Object getQueryFieldValue(String name){
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<IsCryptoDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    // Resets the entity using the conserveMemory setting and returns it.
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage init(){
        reset();
        return this;
    }
    public final IsCryptoDayOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> pool){
        _pool = pool;
        return this;
    }
    public final UtlPool<IsCryptoDayOHLCHistoryFetchRunningResponseMessage> getPool(){
        return _pool;
    }
    // Builds a new ObjectMapper that works only from annotations, with auto-detection turned off,
    // so only the @JsonProperty members are written. Dates use a GMT pattern, and indentation
    // follows nv.indent.json. With metadata, the output is wrapped as {"metadata":M, "data":
    // {"isRunning":true}}, and the labels default to those words when null.
    public final String toJsonString(boolean withMetadata, String metadataLabel, String dataLabel){
        final com.fasterxml.jackson.databind.ObjectMapper om = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indentJSON = Config.getValue("nv.indent.json", false);
        om
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentJSON);
        final java.text.DateFormat defaultDateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        defaultDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        om.setDateFormat(defaultDateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (withMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataLabel == null) ? "metadata" : metadataLabel).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append((indentJSON) ? "\n" : " ");
                sb.append("\"").append((dataLabel == null) ? "data" : dataLabel).append("\":");
                sb.append((indentJSON) ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            om.writeValue(baos, this);
            // Closes the wrapper object opened before the metadata.
            if (withMetadata) baos.write(((indentJSON) ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e){
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }    }
    public final String toJsonString(){
        return toJsonString(false, null, null);
    }
    // Appends the field block to RogNode's own text: {IsRunning=true} when the field is set and {}
    // when it is absent. hasIsRunning goes through pojo(), so printing can decode the buffer.
    public final String toString(){
        final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" {");
        int c = 0;
        if (hasIsRunning()) {
            sb.append((0 == c++) ? "" : ",").append("IsRunning=").append(getIsRunning());
        }
        sb.append("}");
        return sb.toString();
    }
}
