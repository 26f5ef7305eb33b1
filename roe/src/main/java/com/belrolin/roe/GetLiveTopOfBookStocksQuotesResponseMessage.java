package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIndexedList;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;

/**
 * ADM message representing the response from a
 * GetLiveTopOfBookStocksQuotesRequest
 * 
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=340)
@SuppressWarnings("all")
@AdmGenerated(encoding="quark", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0")
@JsonPropertyOrder({"status", "quotes", "halted"})
public final class GetLiveTopOfBookStocksQuotesResponseMessage extends RogNode implements IGetLiveTopOfBookStocksQuotesResponseMessage , IIOBufferBackedEntity    , IRogJsonizable ,  MessageReflector   , IdxMappable     , UtlPool.Item<GetLiveTopOfBookStocksQuotesResponseMessage>, AdmRuntime.BufferSizer {
    static final class GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { this.id = id; this.wasCreated=false; return this; }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessagePoolFactory implements UtlPool.Factory<GetLiveTopOfBookStocksQuotesResponseMessage> {
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage createItem(Object arg) {
            GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument typedArg=(GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument)arg;
            typedArg.wasCreated=true;
            return new GetLiveTopOfBookStocksQuotesResponseMessage(typedArg.id);
        }
        @Override public final GetLiveTopOfBookStocksQuotesResponseMessage[] createItemArray(int len) { return new GetLiveTopOfBookStocksQuotesResponseMessage[len]; }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveTopOfBookStocksQuotesResponseMessage> {
        @Override
        public final void process(GetLiveTopOfBookStocksQuotesResponseMessage item) {
            // An evicted message is fully cleared before it is reported as leaked, so its buffers
            // are freed and not kept.
            item.clear(false, true);
            _memstats.onEntityLeaked(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessagePojoPoolFactory implements UtlPool.Factory<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> {
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo createItem(Object arg) {
            return new GetLiveTopOfBookStocksQuotesResponseMessage.Pojo();
        }
        @Override public final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo[] createItemArray(int len) { return new GetLiveTopOfBookStocksQuotesResponseMessage.Pojo[len]; }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> {
        @Override
        public final void process(GetLiveTopOfBookStocksQuotesResponseMessage.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessageSerializerPoolFactory implements UtlPool.Factory<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> {
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer createItem(Object arg) {
            return new GetLiveTopOfBookStocksQuotesResponseMessage.Serializer();
        }
        @Override public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer[] createItemArray(int len) { return new GetLiveTopOfBookStocksQuotesResponseMessage.Serializer[len]; }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> {
        @Override
        public final void process(GetLiveTopOfBookStocksQuotesResponseMessage.Serializer item) {
            
            _memstats.onEntitySerializerLeaked(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessageDeserializerPoolFactory implements UtlPool.Factory<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> {
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer createItem(Object arg) {
            return new GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer();
        }
        @Override public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer[] createItemArray(int len) { return new GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer[len]; }
    }
    private final static class GetLiveTopOfBookStocksQuotesResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> {
        @Override
        public final void process(GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer item) {
            
            _memstats.onEntityDeserializerLeaked(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer for GetLiveTopOfBookStocksQuotesResponseMessage ADM messages. A serializer instance can be
     * used to serialize the associated entity. Post serialization, the underlying
     * buffer containing the serialized message can be retrieved and serialized
     * further or sent out over the network to other nodes.
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer>, AdmRuntime.BufferSizer {
        private final StocksQuoteFieldsWithSymbol.Serializer _quotesSerializer=StocksQuoteFieldsWithSymbol.Serializer.create();
        
        /* flags */
        private final static byte FLG_CREATED=(byte)0x01;
        private final static byte FLG_POOLED=(byte)0x02;
        private final static byte FLG_PRIVATE=(byte)0x04;
    
        private static final com.prilavia.memory.MemoryStats _memstats=com.prilavia.memory.MemoryStats.getInstance();
        private GetLiveTopOfBookStocksQuotesResponseMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> _pool;
        private byte _flags;
    
        Serializer() {
            super();
            setCreated();
        }
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Serializer create(boolean isPvt) {
            final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer retval=_entitySerializerPool.get(null);
            if (isPvt) retval.setPrivate();
            else {
                retval.clearPrivate();
                // A pool hit (not newly created) is reported as a reuse. Private instances are not
                // tracked.
                _memstats.onEntitySerializerAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, !retval.isCreated());
            }
            // Pooled is cleared on handout, and set again on dispose.
            return retval.clearPooled();
        }
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Serializer create() { return create(false); }
    
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer setCreated() { _flags|=FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags&FLG_CREATED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer clearCreated() { _flags&=~FLG_CREATED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer setPooled() { _flags|=FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags&FLG_POOLED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer clearPooled() { _flags&=~FLG_POOLED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags&FLG_PRIVATE)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }
    
        /**
         * Without a sizer the caller must have provided enough room up front. In that case nothing
         * here checks bounds before a write.
         */
        private final void ensureCapacity(int newLen) {
            if (_sizer!=null) {
                _addr=_sizer.ensureCapacity(_addr, newLen);
            }
        }
    
        /**
         * Initializes the serializer to start serializing into the supplied
         * address.
         * 
         * @param addr
         *            The native address
         * @param offset
         *            The offset of the starting address.
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer init(long addr, int offset) {
            // Detaches any entity from a previous use, so done() on a raw-address init does not
            // update a stale entity.
            _entity=null;
            _addr=addr;
            // -1 means no child object is being serialized. Field writers check this before every
            // write.
            _mark=-1;
            // _len is an absolute offset from addr, not a count of bytes written. After init at
            // offset 8 with nothing written, getSerializedLength returns 8.
            _len=offset;
            return this;
        }
        /**
         * Initializes the serializer to start serializing into the supplied
         * buffer.
         * 
         * @param buf
         *            The buffer
         * @param offset
         *            The offset into the buffer.
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer init(com.prilavia.io.IOBuffer buf, int offset) {
            return init(buf.getNativeAddress(), offset);
        }
        /**
         * Initializes the serializer to start serializing at offset 0 of the
         * supplied buffer.
         * 
         * @param buf
         *            The buffer
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer init(com.prilavia.io.IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }
        final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer init(GetLiveTopOfBookStocksQuotesResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity=entity;
            return this;
        }
        /**
         * Sets the buffer sizer to be used by the serializer
         * @param sizer The buffer sizer
         * @return this
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer=sizer;
            return this;
        }
        /**
         * Returns true if the buffer sizer has already been set
         * @return true if the buffer sizer has already been set
         */
        public final boolean hasSizer() { return _sizer!=null; }
        /**
         * Returns true if the serializer is initialized and ready for use
         * 
         * @return True if the serializer is initialized and ready for use
         */
        public final boolean isInitialized() { return _addr!=0; }
    
        /**
         * Returns the length of serialized entity in bytes. Only applicable
         * after the completion of serialization
         * 
         * @return The length of serialized entity succesfully.
         */
        public final int getSerializedLength() {
            // The length includes the start offset passed to init.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return _len;
        }
    
        /**
         * Gets the serialized data to the supplied io buffer upto the specified
         * offset
         * 
         * Serialization must have been completed before attempting this method.
         * 
         * @param buf
         *            The new place to have the data copied to
         * @param offset
         *            The offset to put the data at.
         * @throws IllegalArgumentException
         *             if is the destination buffer does not have enough room
         * @throws IllegalSateException
         *             if the serializer is not initialized
         */
        public final void getTo(com.prilavia.io.IOBuffer buf, int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (buf.getLength() - offset < _len) { throw new IllegalArgumentException( "not enough space in supplied buffer"); }
            // The copy always starts from byte 0 at _addr, which is the start of the region and
            // not the init offset.
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Gets the serialized data to the supplied target native address at the
         * specified offset
         * 
         * Serialization must have been completed before attempting this method.
         * 
         * @param addr
         *            The new place to have the data copied to
         * @param offset
         *            The offset into the target address to start copying to
         * @return The number of bytes copied
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends the supplied data into the current serializer instance.
         * 
         * @param buf
         *            The buffer
         * @param offset
         *            The offset into the buffer.
         * @param len
         *            The length of the data to copy
         */
        public final void putFrom(com.prilavia.io.IOBuffer buf, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Appends raw bytes with no tag or length. The caller must provide bytes already in
            // field form.
            if (hasSizer()) ensureCapacity(_len+len);
            buf.getTo(offset, _addr, _len, len);
            _len+=len;
        }
        /**
         * Appends the supplied data into the current serializer instance.
         * 
         * @param addr
         *            The address
         * @param offset
         *            The offset into the buffer.
         * @param len
         *            The length of the data to copy
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) ensureCapacity(_len+len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+=len;
        }
    
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(String val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                // The 6 bytes cover the 2-byte tag and the 4-byte length. val.length() is used as
                // the byte count because the chars are written as ASCII, one byte per char. For
                // example, "OK" needs 8 bytes.
                if (hasSizer()) ensureCapacity(_len+6+val.length());
                // Tag 0x08 is field id 1 (status) with the length-prefixed wire kind.
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length()); _len+=4;
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len+=val.length();
            }
            return this;
        }
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(com.prilavia.lang.XString val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null && !val.isNull()) {
                // serializedLength is asked for twice, once to size the buffer and once for the
                // length word. The value must not change between the two calls.
                if (hasSizer()) ensureCapacity(_len+6+val.serializedLength());
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len+=4;
                // The length word written above and the bytes copied here must agree, or the
                // reader will land mid-field on the next tag.
                _len+=val.getTo(_addr, _len);
            }
            return this;
        }
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        * @param offset The offset into the byte array.
        * @param len The length of the byte array.
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(byte[] val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6+len);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len+=4;
                com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len+=len;
            }
            return this;
        }
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(byte[] val) {
            // A null array fails here on val.length before the null check in the three-argument
            // form can turn it into a no-op.
            return status(val, 0, val.length);
        }
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6+val.serializedLength());
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len+=4;
                _len+=val.getTo(_addr, _len);
            }
            return this;
        }
        /**
        * Serializes the text status of the request
        * 
        * 
        * @param val The new status value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        * @param offset The offset of the buffer to start reading data from.
        * @param len The length of the buffer.
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer status(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6+len);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x08); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len+=4;
                val.getTo(offset, _addr, _len, len); _len+=len;
            }
            return this;
        }
    
    
        /**
        * An array of quote data for the stock tickers
        * @return A child serializer to serialize the child object
        *
        * @throws IllegalStateException If another child object is under serialization
        *
        */        public final StocksQuoteFieldsWithSymbol.Serializer quotes() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (hasSizer()) ensureCapacity(_len+6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len+=2;
            // The length slot of the quotes field cannot be known until the child serializer
            // finishes. Its position is kept in _mark and 4 bytes are reserved. While _mark is 0
            // or more, every other field writer refuses to run.
            _mark=_len; _len+=4;
            if (hasSizer()) _quotesSerializer.setSizer(this);
            // The child writes straight after the reserved slot in the same memory. On finishing
            // it calls childSerializeComplete with its end offset. With a sizer set, the child
            // grows the buffer through this serializer, so _addr stays current.
            return _quotesSerializer.init(_addr, _len, this);
        }
        /**
        * An array of quote data for the stock tickers
        * @param deserializer A deserializer to deserialize the child object from
        * @return this
        * @throws IllegalStateException if another child object is under
        * serialization
        *
        */        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer quotes(StocksQuoteFieldsWithSymbol.Deserializer deserializer) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (deserializer!=null) {
                // The child is copied already serialized. Its stored length becomes the field
                // length, so no back-fill through _mark is needed.
                if (hasSizer()) ensureCapacity(_len+6+deserializer.getSerializedLength());
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, deserializer.getSerializedLength()); _len+=4;
                _len+=deserializer.getTo(_addr, _len);
            }
            return this;
        }
        /**
        * An array of quote data for the stock tickers
        *
        * @param buf The buffer containing the binary serialized format of
        * the child object (if length>0)
        * @param offset the offset of the buffer
        * @param len the length the buffer start at off
        *  offset (if len>0)
        * @return a reference to the parent serializer
        * @throws IllegalStateException if another child object is under
        * serialization
        */        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer quotes(com.prilavia.io.IOBuffer buf, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            // A null buffer is allowed only as an empty child. That still writes a tag and a zero
            // length, so the reader sees an empty quote element rather than no element.
            if (buf==null && (offset>0 || len>0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len+6+len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len+=2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len+=4;
            if (buf!=null) {
                buf.getTo(offset, _addr, _len, len);
            }
            _len+=len;
            return this;
        }
        /**
        * An array of quote data for the stock tickers
        *
        * @param addr The native address pointing to the binary serialized format of
        * the child object (if length>0)
        * @param offset the offset of the buffer
        * @param len the length the buffer start at off
        *  offset (if len>0)
        * @return a reference to the parent serializer
        * @throws IllegalStateException if another child object is under
        * serialization
        */        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer quotes(long addr, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            // A zero address means the same as a null buffer here: an empty child with a zero
            // length. Any nonzero offset or length with no source is refused.
            if (addr==0 && (offset>0 || len>0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len+6+len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x10); _len+=2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len+=4;
            if (addr!=0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len+=len;
            return this;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        * 
        * @param val The new halted value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer halted(boolean[] val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                // Each boolean takes exactly one byte (1 or 0), so the payload length equals the
                // array length. For example, 3 flags need 9 bytes.
                if (hasSizer()) ensureCapacity(_len+6+val.length*1);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, (val.length*1)); _len+=4;
                for (int i=0; i<val.length; i++) {
                    com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte)(val[i] ? 1: 0)); _len+=1;
                }
            }
            return this;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        * 
        * @param val The new halted value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer halted(com.prilavia.lang.XBooleanIterator val) {
            // A sequence already knows its serialized length, so it takes the single-copy path. A
            // plain iterator is written one element at a time.
            if (val instanceof com.prilavia.lang.XBooleanSequence) { return halted((com.prilavia.lang.XBooleanSequence)val); }
    
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len+=2;
                // An iterator's count is unknown in advance. The length slot is reserved here and
                // patched after the loop with the number of bytes written.
                int serializedLengthPos=_len; _len+=4;
                while(val.hasNext()) {
                    // Capacity is checked per element because the total length cannot be known
                    // before iterating.
                    if (hasSizer()) ensureCapacity(_len+1);
                    com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte)(val.next() ? 1: 0)); _len+=1;
                }
                // The length is the bytes written after the 4-byte slot. For example, a slot at 20
                // with _len ending at 27 records 3 elements.
                com.prilavia.io.IOBuffer.putInt(_addr, serializedLengthPos, _len-(serializedLengthPos+4));
            }
            return this;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        * 
        * @param val The new halted value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        *  
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer halted(com.prilavia.lang.XBooleanSequence val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6+val.serializedLength());
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len+=4;
                _len+=val.getTo(_addr, _len);
            }
            return this;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        * 
        * @param val The new halted value. A null value will result in the field
        * being ignored (equivalent to a no-op).
        * @param offset The offset of the byte array.
        * @param len The length of the byte array.
        * @return this
        * 
        * @throws IllegalStateException If a child object is under serialization.
        *
        */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer halted(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark>=0) { throw new IllegalStateException("child object serialization in progress"); }
    
            if (val!=null) {
                if (hasSizer()) ensureCapacity(_len+6+len);
                com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x18); _len+=2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len+=4;
                val.getTo(offset, _addr, _len, len); _len+=len;
            }
            return this;
        }
    
    
        /**
         * Completes serialization, returns the serialized length, and sets the
         * serializing entity's serialized buffer length (if applicable).
         * 
         * @return The serialized length.
         */
        public final int done() {
            // Only a serializer bound to an entity through init(entity) reports back its length. A
            // serializer writing to a raw address leaves that to the caller.
            if (_entity!=null) {
                _entity.setSerializedBufferLength(_len);
            }
            // Clearing _mark lets a later field be written even if a child serializer was opened
            // and never completed. Any such unfinished child keeps whatever length bytes were
            // already in its slot.
            _mark=-1;
            return _len;
        }
    
        /**
         * For Poolable
         * @return this
         */
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer init() { 
            return this; 
        }
    
        /**
         * Sets the pool into which the serializer should be returned to on <code>dispose()</code>.
         * @param pool The pool
         * @return this
         */
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer setPool(UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> pool) {
            _pool=pool;
            return this;
        }
        /**
         * Gets the pool into which the serializer is returned to on <code>dispose()</code>.
         * @return The pool
         */
        public final UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> getPool() {
            return _pool;
        }
        /**
         * Disposes the serializer, which returns it to the pool to which it is
         * repooled if one is associated with the serializer.
         */
        final void dispose() {
            // Created is cleared so that the next handout from the pool is reported as reused.
            clearCreated();
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted as allocated, so they are not counted as
                // disposed either.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    
        @Override
        public final void childSerializeComplete(int serializedChildLen) {
            if (_mark<0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, serializedChildLen-_len);
            _len=serializedChildLen;
            _mark=-1;
        }
        /**
        * Ensures that the supplied address is large enough to accomodate at least
        * the specified capacity.
        *
        * @param addr The address being reallocated
        * @param capacity The new capacity 
        * @return The new address that may point to a newer location
        */
        public final long ensureCapacity(long addr, int capacity) {
            // This is the sizer the child serializer calls. The returned address is also stored in
            // _addr because growing may move the buffer, and later writes by this parent must go
            // to the new location.
            return _addr=_sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Deserializer for GetLiveTopOfBookStocksQuotesResponseMessage ADM messages. A deserializer instance can 
     * deserialize a previously serialized message for use. 
     */
    public final static class Deserializer implements UtlPool.Item<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> {
        /**
        * Callback interface for deserializer. Implementations get called back upon
        * encountering data corresponding to a field.
        * 
        *
        */
        public static interface Callback {
            /** The text status of the request*/
            void handleStatus(com.prilavia.lang.XStringDeserializer val);
            /** An array of quote data for the stock tickers*/
            void handleQuotes(StocksQuoteFieldsWithSymbol.Deserializer val);
            /** An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.*/
            void handleHalted(com.prilavia.lang.XBooleanSequence val);
        }
    
        /**
        * Abstract implementation of callback
        * 
        *
        */
        public static abstract class AbstractCallbackImpl implements Callback {
            /** The text status of the request*/
            @Override public void handleStatus(com.prilavia.lang.XStringDeserializer val) {}
            /** An array of quote data for the stock tickers*/
            @Override public void handleQuotes(StocksQuoteFieldsWithSymbol.Deserializer val) {}
            /** An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.*/
            @Override public void handleHalted(com.prilavia.lang.XBooleanSequence val) {}
        }
    
        /* private members */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer=com.prilavia.lang.XStringDeserializer.create();
        /**
         * The quotes child deserializer is private, so its use is not counted in memory stats.
         */
        private final StocksQuoteFieldsWithSymbol.Deserializer _quotesDeserializer=StocksQuoteFieldsWithSymbol.Deserializer.create(true);
        private final com.prilavia.lang.XBooleanSequence _booleanArrayDeserializer=com.prilavia.lang.XBooleanSequence.create();
        
        /* flags */
        private final static byte FLG_CREATED=(byte)0x01;
        private final static byte FLG_POOLED=(byte)0x02;
        private final static byte FLG_PRIVATE=(byte)0x04;
    
        private static final com.prilavia.memory.MemoryStats _memstats=com.prilavia.memory.MemoryStats.getInstance();
    
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> _pool;
        private byte _flags;
    
        Deserializer() {
            super();
            setCreated();
        }
    
        /**
         * Creates a deserialize. The returned deserializer is managed using object pooling, and must be
         * <code>dispose()</code>ed when done.
         * @param isPvt If true, the deserializer is private and its allocation is not tracked in memory stats
         * @return A deserializer for GetLiveTopOfBookStocksQuotesResponseMessage ADM messages
         */
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer create(boolean isPvt) { 
            final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer retval=_entityDeserializerPool.get(null);
            if (isPvt) retval.setPrivate();
            else {
                retval.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, !retval.isCreated());
            }
            return retval.clearPooled();
        }
        /**
         * Creates a deserialize. The returned deserializer is managed using object pooling, and must be
         * <code>dispose()</code>ed when done.
         * @return A deserializer for GetLiveTopOfBookStocksQuotesResponseMessage ADM messages
         */
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer create() { 
            return create(false); 
        }
    
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer setCreated() { _flags|=FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags&FLG_CREATED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer clearCreated() { _flags&=~FLG_CREATED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer setPooled() { _flags|=FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags&FLG_POOLED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer clearPooled() { _flags&=~FLG_POOLED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer setPrivate() { _flags|=FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags&FLG_PRIVATE)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer clearPrivate() { _flags&=~FLG_PRIVATE; return this; }
    
        /**
         * Initializes the deserializer for deserializing from the given buffer.
         * @param addr The address of the buffer
         * @param offset The offset into the target buffer to start deserializing from
         * @param len The length
         * @return this
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer init(long addr, int offset, int len) {
            _addr=addr;
            _offset=offset;
            _len=len;
            return this;
        }
        /**
         * Initializes the deserializer for deserializing from the given buffer.
         * @param buf The buffer
         * @param offset The offset into the buffer to start deserializing from
         * @param len The length
         * @return this
         */
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer init(com.prilavia.io.IOBuffer buf, int offset, int len) {
            _addr=buf.getNativeAddress(); 
            _offset=offset;
            _len=len;
            return this;
        }
        /**
         * Returns true if the deserializer is initialized and ready for use
         * 
         * @return True if the deserializer is initialized and ready for use
         */
        public final boolean isInitialized() { return _addr!=0; }
    
        /**
         * Returns the length of serialized entity in bytes.
         * 
         * @return The length of serialized entity succesfully.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return _len;
        }
    
        /**
         * Gets the serialized data to the supplied io buffer upto the specified
         * offset
         * 
         * @param buf
         *            The new place to have the data copied to
         * @param offset
         *            The offset to put the data at.
         * @throws IllegalArgumentException
         *             if is the destination buffer does not have enough room
         * @throws IllegalSateException
         *             if the deserializer is not initialized
         */
        public final void getTo(com.prilavia.io.IOBuffer buf, int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (buf.getLength() - offset < _len) { throw new IllegalArgumentException( "not enough space in supplied buffer"); }
            buf.putFrom(offset, _addr, _offset, _len);
        }
        /**
         * Gets the serialized data to the supplied target native address at the
         * specified offset
         * 
         * @param addr
         *            The new place to have the data copied to
         * @param offset
         *            The offset into the target address to start copying to
         * @return The number of bytes copied
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
    
        /**
         * Runs the deserializer, calling back the callback for each known field
         * encountered. Unknown fields are skipped.
         * 
         * To selectively stop deserialization, use {@link #stop()}.
         * 
         * @param cb The callback whose method will be called progressively.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            final long addr=_addr;
            final int lim=_offset+_len;
            int off=_offset;
            int flen;
            _stopped=false;
            // The loop stops at the end of the region or when a callback calls stop(). _stopped is
            // reset at entry, so a stop from an earlier run does not carry over.
            while (!_stopped && off<lim) {
                // Each field starts with a two-byte tag whose upper bits are the field id and
                // whose low three bits are the wire kind. The Serializer writes tags 0x08, 0x10
                // and 0x18, which shift right by 3 to ids 1 (status), 2 (quotes) and 3 (halted).
                // All three are length-prefixed, so each is read as a tag, a four-byte length,
                // then that many payload bytes.
                switch((com.prilavia.io.IOBuffer.getShort(addr, off)&0xFFFF)>>>3) {
                    // The offset passes 6 bytes (2-byte tag plus 4-byte length) before the payload
                    // is handed to the callback, then advances past the payload. The callback only
                    // gets a view over the shared buffer, so it must copy anything it needs to
                    // keep.
                    case 1 : flen=com.prilavia.io.IOBuffer.getInt(addr, off+2); cb.handleStatus(_stringDeserializer.init(addr, off+=6, flen)); off+=flen; break;
                    case 2 : flen=com.prilavia.io.IOBuffer.getInt(addr, off+2); cb.handleQuotes(_quotesDeserializer.init(addr, off+=6, flen)); off+=flen; break;
                    case 3 : flen=com.prilavia.io.IOBuffer.getInt(addr, off+2); cb.handleHalted(_booleanArrayDeserializer.wrap(addr, off+=6, flen)); off+=flen; break;
                    // An unknown field id is skipped, not rejected, so data written with extra
                    // fields can still be read. Only the low bits of the tag tell how many bytes
                    // to jump over.
                    default:
                        switch(com.prilavia.io.IOBuffer.getShort(addr, off)&7) {
                            // For a length-prefixed unknown field, flen counts the 4-byte length
                            // word plus the payload. The shared "off+=2+flen" below then also
                            // passes the tag. For example, a payload length of 10 advances the
                            // offset by 16.
                            case 0 : flen=4+com.prilavia.io.IOBuffer.getInt(addr, off+2); break;
                            case 1 : flen=1; break;
                            case 2 : flen=2; break;
                            case 3 : flen=4; break;
                            case 4 : flen=8; break;
                            default:
                                throw new IllegalStateException("corrupt field - #"+((com.prilavia.io.IOBuffer.getShort(addr, off)&0xFFFF)>>>3));
                        }
                        off+=2+flen;
                }
            }
        }
    
        /**
         * Tells the deserializer to stop further processing of data. Typically,
         * this is called if the callback has read all the data it needs.
         * 
         * @see Callback#handleStatus(com.prilavia.lang.XStringDeserializer)
         */
        public final void stop() {
            _stopped=true;
        }
    
        /**
         * For Poolable
         * @return this
         */
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer init() { 
            return this; 
        }
    
        /**
         * Sets the pool into which the deserializer should be returned to on <code>dispose()</code>.
         * @param pool The pool
         * @return this
         */
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer setPool(UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> pool) {
            _pool=pool;
            return this;
        }
        /**
         * Gets the pool into which the deserializer is returned to on <code>dispose()</code>.
         * @return The pool
         */
        public final UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> getPool() {
            return _pool;
        }
        /**
         * Disposes the deserializer, which returns it to the pool to which it is
         * repooled if one is associated with the deserializer.
         */
        final void dispose() {
            clearCreated();
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }


    public static final class Pojo implements com.prilavia.util.UtlPool.Item<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> {

        // flags
        private final static byte FLG_CREATED=(byte)0x01;
        private final static byte FLG_POOLED=(byte)0x02;
        private final static byte FLG_PRIVATE=(byte)0x04;
        private final static byte FLG_ONLY_POJOS=(byte)0x08;
        
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override public final void handleStatus(com.prilavia.lang.XStringDeserializer val) { setStatusFrom(val); }
            @Override public final void handleQuotes(StocksQuoteFieldsWithSymbol.Deserializer val) { addToQuotesFrom(val); }
            @Override public final void handleHalted(com.prilavia.lang.XBooleanSequence val) { setHaltedFrom(val); }
        }
    
        private static final com.prilavia.memory.MemoryStats _memstats=com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Bit 0x1 marks status as set. Quotes and halted are tracked by their counts instead.
         */
        private final long[] _fieldBitmask=new long[1];
        private final DeserializationCallback _deserializationCallback=new DeserializationCallback();
    
        private com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
    
        Pojo() { setCreated(); }
    
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Pojo create(boolean isPvt) {
            final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo retval=_entityPojoPool.get(null);
            if (isPvt) retval.setPrivate();
            else {
                retval.clearPrivate();
                _memstats.onEntityPojoAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, !retval.isCreated());
            }
            return retval.clearPooled();
        }
        public final static GetLiveTopOfBookStocksQuotesResponseMessage.Pojo create() { return create(false); }
    
        // ----------------------------- Status
        
        private com.prilavia.lang.XString _usrStatus=com.prilavia.lang.XString.create();
    
        /**
         * The status is a text status of the request.
         * @return true if the field is set
         */
        public final boolean hasStatus() {
            return (_fieldBitmask[0]&0x1L)!=0;
        }
    
        /**
        * The status is a text status of the request.
        *
        * @return The current value of the field.
        */
        public final com.prilavia.lang.XString getStatus() {
            if (hasStatus() && !_usrStatus.isNull()) { 
                return _usrStatus; 
            } else {
                return null;
            }
        }
    /**
        * The status is a text status of the request.
        *
        */
        public final void getStatusTo(com.prilavia.lang.XString val) {
            if (hasStatus() && !_usrStatus.isNull()) { 
                _usrStatus.getTo(val); 
            } else {
                val.clear();
            }
        }

        /**
        * The status is a text status of the request.
        *
        * @param val The new value. If null clears the field value.
        */
        public final void setStatusFrom(String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) { clearStatus(); return; }
            // The size is read before and after the change so that _serializedLength is moved by
            // the difference, not recomputed.
            int nbytes1=_usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                // The first set adds the 6-byte tag and length header as well as the payload.
                // Later sets add only the change in payload size. For example, "OK" then "FAILED"
                // gives 8, then 12.
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param val The new value. If null, clears the field value
        */
        public final void setStatusFrom(CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) { 
                clearStatus();
                return; 
            }
            int nbytes1=_usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param val The new value
        */
        public final void setStatusFrom(long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            int nbytes1=_usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param val The new value. If null, clears the field value
        * @param offset The offset of the supplied value
        * @param len The length of the supplied value
        */
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) { clearStatus(); return; }
            int nbytes1=_usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param val The new value. If null, clears the field value
        * 
        */
        public final void setStatusFrom(com.prilavia.lang.XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null || val.isNull()) { 
                clearStatus();
                return; 
            }
            int nbytes1=_usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param val The new value. If null, clears the field value
        * 
        */
        public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) {
                clearStatus();
                return;
            }
            int nbytes1=_usrStatus.serializedLength();
            val.getTo(_usrStatus);
            int nbytes2=_usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength+=(nbytes2-nbytes1);
            } else {
                _serializedLength+=(6+nbytes2);
                _fieldBitmask[0]|=0x1L;
            }
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        * @param freeMemory If true, memory is released if possible.
        */
        public final void clearStatus(boolean freeMemory) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasStatus()) return;
            // Removes both the header and the payload bytes that were counted when the field was
            // set.
            _serializedLength-=(6+_usrStatus.serializedLength());
            _usrStatus.clear(freeMemory);
            _fieldBitmask[0]&=~0x1L;
            _dirty=true;
        }
        /**
        * The status is a text status of the request.
        *
        */
        public final void clearStatus() { clearStatus(false); }
        
        
        // ----------------------------- Quotes
        
        private final XIndexedList<StocksQuoteFieldsWithSymbol> _usrQuotes=new XIndexedList<StocksQuoteFieldsWithSymbol>(256);
    
        /**
        * Gets the number of elements in the Quotes field.
        *
        * @return The count
        */
        public final int getQuotesCount() {
            return _usrQuotes.size();
        }
        /**
        * Gets the element in this array field at the index specified
        * 
        * @param index The index
        * 
        * @return The element
        *
        * @throws IllegalArgumentException if the index specified is invalid
        */
        public final StocksQuoteFieldsWithSymbol getQuotesAt(int index) {
            if (index<0 || index>=getQuotesCount()) { throw new IllegalArgumentException("index out of range"); }
            return _usrQuotes.get(index);
        }
        
        /**
        * Gets an iterator over this field.
        *
        * @return The iterator
        */
        public final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> getQuotesIterator() {
            return _usrQuotes.reusableIterator();
        }
        /**
        * An array of quote data for the stock tickers
        * @param val The value to add
        * 
        */
        public final void addToQuotes(StocksQuoteFieldsWithSymbol val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) return;
            // In only-pojo mode each added quote is switched to its pojo form too, so nested
            // values follow the same storage rule.
            if (isOnlyPojos()) { val.pojo(true); }
            _usrQuotes.add(val);
            _dirty=true;
        }
        /**
        * An array of quote data for the stock tickers
        * @param deserializer A deserializer for the value to add
        * 
        */
        public final void addToQuotesFrom(StocksQuoteFieldsWithSymbol.Deserializer deserializer) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (deserializer==null) { return; } //no-op
            // Each quote read from bytes becomes its own entity. clearQuotes later disposes it.
            final StocksQuoteFieldsWithSymbol val=StocksQuoteFieldsWithSymbol.create();
            // An empty child (zero length) produces a quote with no deserialized data instead of
            // failing.
            if (deserializer.getSerializedLength()>0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { val.pojo(true); }
            _usrQuotes.add(val);
            _dirty=true;
        }
        /**
        * An array of quote data for the stock tickers
        * @param val The nested value to be lent. 
        * <p>
        * This method differs from {@link #addToQuotes(StocksQuoteFieldsWithSymbol)}
        * in that it calls {@linkplain StocksQuoteFieldsWithSymbol#acquire() acquire()}
        * on the supplied value instead.
        */
        public final void lendToQuotes(StocksQuoteFieldsWithSymbol val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val==null) return;
            // Lending takes a reference on the value, because clearQuotes disposes every element.
            // With addToQuotes, ownership passes to this pojo instead.
            val.acquire();
            _usrQuotes.add(val);
            _dirty=true;
        }
        /**
         * An array of quote data for the stock tickers
         * @param freeMemory If true, memory is released if possible.
         */
        public final void clearQuotes(boolean freeMemory) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            final int size=_usrQuotes.size();
            if (size==0) return;
            for (int i=0; i<size; i++) {
                // Every element is disposed before the list is cleared, because this pojo holds
                // one reference to each quote.
                _usrQuotes.get(i).dispose(freeMemory);
            }
            _usrQuotes.clear();
            _dirty=true;
        }
    /**
    * An array of quote data for the stock tickers
    *
    */
        public final void clearQuotes() { clearQuotes(false); }    
        
        // ----------------------------- Halted
        
        private final com.prilavia.lang.XBooleanSequence _haltedDeserializer=com.prilavia.lang.XBooleanSequence.create();
        private com.prilavia.io.IOBuffer _usrHaltedSerialized;
        private int _usrHaltedSerializedLen;
    
        /**
        * Gets the number of elements in the Halted field.
        *
        * @return The count
        */
        public final int getHaltedCount() { 
            // One byte per element, so the byte length is the element count.
            return _usrHaltedSerializedLen/1; 

        }
        /**
        * Gets the element in this array field at the index specified
        * 
        * @param index The index
        * 
        * @return The element
        *
        * @throws IllegalArgumentException if the index specified is invalid
        */
        public final boolean getHaltedAt(int index) {
            final int nelem=getHaltedCount();
            if (index<0 || index>nelem-1) { throw new IllegalArgumentException("index out of bounds"); }
            return com.prilavia.lang.XBooleanSequence.getAt(_usrHaltedSerialized, index);
    
        }
        public final com.prilavia.lang.XBooleanSequence getHaltedDeserializer() {
            // The shared sequence is re-wrapped on each call. A view returned earlier points at
            // the same object and changes with it.
            if (_usrHaltedSerialized!=null) { _haltedDeserializer.wrap(_usrHaltedSerialized, 0, _usrHaltedSerializedLen); }
            else { _haltedDeserializer.wrap(0L, 0, 0); }
            return _haltedDeserializer;
        }
        /**
        * Gets an iterator over this field.
        *
        * @return The iterator
        */
        public final com.prilavia.lang.XBooleanIterator getHaltedIterator() {
            if (_usrHaltedSerialized!=null) { _haltedDeserializer.wrap(_usrHaltedSerialized, 0, _usrHaltedSerializedLen); }
            else { _haltedDeserializer.wrap(0L, 0, 0); }
            return _haltedDeserializer.iterator();
        }
        /**
        * Gets the values of this field into the supplied java array
        * 
        * @param dst The array
        * @param offset The offset into the array at which the values are copied.
        * @return The count of items copied. If the array is large enough to hold
        * the array field, this is also the array of the field. 
        * @throws IllegalArgumentException if the supplied array cannot hold
        * this field.
        *
        */
        public final int getHaltedTo(boolean[] dst, int offset) {
            int nelem=getHaltedCount();
            if (nelem>dst.length-offset) { throw new IllegalArgumentException("array too small"); }
            final com.prilavia.lang.XBooleanIterator iterator=getHaltedIterator();
            for (int i=0; i<nelem; i++) {
                dst[offset+i]=iterator.next();
            }
            return nelem;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        */
        public final void addToHalted(boolean val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrHaltedSerialized=com.prilavia.io.IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen+1, true);
            com.prilavia.io.IOBuffer.putByte(_usrHaltedSerialized.getNativeAddress(), _usrHaltedSerializedLen, (byte)(val ? 1 : 0));
            _dirty=true;
            // The 6 header bytes are counted only with the first element. Halted is one field with
            // a single length prefix however many elements it holds.
            _serializedLength+=(_usrHaltedSerializedLen>0 ? 1 : 6+1);
            _usrHaltedSerializedLen+=1;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * @param deserializer A deserializer for the value to add
        * 
        */
        public final void addToHaltedFrom(com.prilavia.lang.XBooleanSequence deserializer) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (deserializer==null) return;
            _usrHaltedSerialized=com.prilavia.io.IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen+deserializer.serializedLength(), true);
            final int len=deserializer.getTo(_usrHaltedSerialized, _usrHaltedSerializedLen);
            // Same header rule as addToHalted: 6 extra bytes only when the field was empty before.
            _serializedLength+=(_usrHaltedSerializedLen>0 ? len : 6+len);
            _usrHaltedSerializedLen+=len;
            _dirty=true;
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * <p>
        * This calls {@link #clearHalted()} before adding the new values to the field.
        * </p>
        * @param deserializer A deserializer for the value to set
        * 
        */
        public final void setHaltedFrom(com.prilavia.lang.XBooleanSequence deserializer) {
            clearHalted();
            addToHaltedFrom(deserializer);
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * @param iterator An iterator for the value to add
        * 
        */
        public final void addToHaltedFrom(com.prilavia.lang.XBooleanIterator iterator) {
            if (iterator==null) return;
            if (iterator instanceof com.prilavia.lang.XBooleanSequence) {
                addToHaltedFrom((com.prilavia.lang.XBooleanSequence)iterator);
            } else {
                iterator.toFirst();
                while(iterator.hasNext()) {
                    addToHalted(iterator.next());
                }
            }
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * <p>
        * This calls {@link #clearHalted()} before adding the new values to the field.
        * </p>
        * @param iterator An iterator for the value to set
        * 
        */
        public final void setHaltedFrom(com.prilavia.lang.XBooleanIterator iterator) {
            clearHalted();
            addToHaltedFrom(iterator);
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        * @param val The values to add. If null or empty, nothing is added
        * 
        */
        public final void addToHaltedFrom(boolean[] val, int offset, int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // An empty source array returns without adding a header. A non-empty array with len 0
            // still adds the 6-byte header, because nbytes is 0 but the field is counted as
            // present.
            if (val==null || val.length==0) return;
            final int nbytes=len*1;
            _usrHaltedSerialized=com.prilavia.io.IOBuffer.ensureCapacity(_usrHaltedSerialized, _usrHaltedSerializedLen+nbytes, true);
            for (int i=offset; i<offset+len; i++) {
                com.prilavia.io.IOBuffer.putByte(_usrHaltedSerialized.getNativeAddress(), _usrHaltedSerializedLen+(i-offset), (byte)(val[i] ? 1 : 0));
            }
            _serializedLength+=(_usrHaltedSerializedLen>0 ? nbytes : 6+nbytes);
            _usrHaltedSerializedLen+=nbytes;
            _dirty=true;
        }
        public final void setHaltedFrom(boolean[] val, int offset, int len) {
            clearHalted();
            addToHaltedFrom(val, offset, len);
        }
        /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        *
        * @param freeMemory If true, memory is released if possible.
        */
        public final void clearHalted(boolean freeMemory) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrHaltedSerializedLen==0) return;
            // The halted header is removed here together with the payload, matching the single 6
            // bytes added by the first add.
            _serializedLength-=(_usrHaltedSerializedLen+6);
            _usrHaltedSerializedLen=0;
            // Without freeMemory the buffer is kept for reuse. Only the length is reset, so the
            // old bytes stay in memory but are no longer counted.
            if (freeMemory && _usrHaltedSerialized!=null) {
                _usrHaltedSerialized.dispose(); 
                _usrHaltedSerialized=null;
            }
            _dirty=true;
        }
    /**
    * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
    *
    */
        public final void clearHalted() { clearHalted(false); }    
    /**
         * Clears the POJO object, optionally freeing any backing storage.
         * @param freeBackingStorage If true, memory is released if possible.
    */
        public final void clear(boolean freeBackingStorage) {
            // clear works on read-only pojos, because the read-only flag is dropped before the
            // field clears that would otherwise throw.
            _readonly=false;
            if (freeBackingStorage) clearStatus(freeBackingStorage);
            clearQuotes(freeBackingStorage);
            if (freeBackingStorage) clearHalted(freeBackingStorage);
            else _usrHaltedSerializedLen=0;
    
            // clear field bitmasks
            _fieldBitmask[0]=0;
            _serializedLength=0;
            _dirty=true;
        }
        /**
         * Clears the POJO object, optionally freeing any backing storage.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo setCreated() { _flags|=FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags&FLG_CREATED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo clearCreated() { _flags&=~FLG_CREATED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo setPooled() { _flags|=FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags&FLG_POOLED)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo clearPooled() { _flags&=~FLG_POOLED; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo setPrivate() { _flags|=FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags&FLG_PRIVATE)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo clearPrivate() { _flags&=~FLG_PRIVATE; return this; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo setOnlyPojos() { _flags|=FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags&FLG_ONLY_POJOS)!=0; }
        private final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo clearOnlyPojos() { _flags&=~FLG_ONLY_POJOS; return this; }
    
        public final void setAsReadOnly() { _readonly=true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized=true; }
        public final void clearDirty() { _dirty=false; }
        public final void forceDirty() { _dirty=true; }
        public final boolean isDirty() { return _dirty; }
    
        /**
         * _serializedLength keeps status and halted bytes up to date as fields change. Quote sizes
         * are added here each time because nested quotes can change on their own. Each quote adds
         * 6 header bytes plus its pojo or buffer length.
         */
        public final int getSerializedLength() {
            int len=_serializedLength;
            final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> quotesIterator=getQuotesIterator();
            while (quotesIterator.hasNext()) {
                final StocksQuoteFieldsWithSymbol val=quotesIterator.next();
                // The same choice between pojo and buffer is made in serialize(), so the computed
                // and written sizes agree.
                len+=val.hasDirtyPojo() ? 6+val.pojo().getSerializedLength() : 6+val.getSerializedBufferLength();
            }
            return len;
        }
    
        public final int serialize(GetLiveTopOfBookStocksQuotesResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
    
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
    
            final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> quotesIterator=getQuotesIterator();
            while (quotesIterator.hasNext()) {
                final StocksQuoteFieldsWithSymbol val=quotesIterator.next();
                // A dirty nested quote is written through a child serializer, which uses the _mark
                // back-fill. A clean one is copied from its own serialized buffer.
                if (val.hasDirtyPojo()) { val.pojo().serialize(serializer.quotes()); }
                else { serializer.quotes(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
            }
    
    
            // An empty halted field is left out entirely rather than written with zero length.
            if (_usrHaltedSerializedLen>0) { serializer.halted(_usrHaltedSerialized, 0, _usrHaltedSerializedLen); }
    
            return serializer.done();
        }
        
        public final void deserialize(GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            // clear runs first so fields present in the bytes are added to an empty pojo. The
            // quote callback adds rather than replaces.
            clear();
            deserializer.run(_deserializationCallback);
            // Set after the run, so an exception during deserialization leaves the pojo
            // uninitialized.
            _initialized=true;
        }
    
        public final Pojo reset(boolean freeMemory) {
            clear(freeMemory);
            _dirty=false;
            _initialized=false;
            return this;
        }
        /**
         * Whether memory is freed on reset follows the global conserve setting.
         */
        public final Pojo reset() { return reset(_conserveMemory); }
    
        @Override public final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo init() { return reset(); }
    
        @Override
        public final GetLiveTopOfBookStocksQuotesResponseMessage.Pojo setPool(com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> pool) {
            _pool=pool;
            return this;
        }
        public final com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool!=null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN=0x1;
        private final static byte FLG_WASSET=0x2;
 
        private final com.prilavia.lang.XString _value=com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() { _flags|=FLG_WASRUN; }
        private final void setWasSet() { _flags|=FLG_WASSET; }

        final void run(Deserializer deserializer) {
            // Flags are reset for each run, so wasSet does not report a value from an earlier
            // message.
            _flags=0;
            _deserializer=deserializer;
            deserializer.run(this);
            setWasRun();
        }
    
        final boolean wasRun() { return (_flags&FLG_WASRUN)!=0; }
        final boolean wasSet() { return (_flags&FLG_WASSET)!=0; }
    
        @Override
        public final void handleStatus(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Parsing stops once status is found, because the quote and halted fields after it are
            // not needed.
            _deserializer.stop();
        }        
    }

    /**
     * The status is a text status of the request.
     */
    private final static com.prilavia.rog.impl.RogNonTransactionalField<GetLiveTopOfBookStocksQuotesResponseMessage, String> _statusReflector=new com.prilavia.rog.impl.RogNonTransactionalField<GetLiveTopOfBookStocksQuotesResponseMessage, String>("status", GetLiveTopOfBookStocksQuotesResponseMessage.class, "status", String.class, null) {
        private static final long serialVersionUID = 1L;

        // A per-thread scratch holder lets several threads reflect on messages at once without
        // sharing the extracted value.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer=new ThreadLocal<StatusDeserializer>();
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer=_fieldDeserializer.get();
            if (fieldDeserializer==null) {
                _fieldDeserializer.set(fieldDeserializer=new StatusDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(GetLiveTopOfBookStocksQuotesResponseMessage msg) {
            // With a live pojo the value is read directly. Otherwise only the bytes are scanned,
            // so reading one field does not build a pojo.
            if (msg.hasPojo()) { return msg.hasStatus(); }
            // keepSerializedBufferAlive makes an empty buffer when none exists. An entity with no
            // data then reads as having no status instead of throwing.
            final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer entityDeserializer=msg.deserializer(true);
            try {
                final StatusDeserializer fieldDeserializer=getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The per-entity deserializer is returned on every path, since it is shared
                // through msg.deserializer.
                msg.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(GetLiveTopOfBookStocksQuotesResponseMessage msg) { 
            // Without a pojo, the value is the thread's scratch copy. It is only valid until the
            // next resolve on the same thread.
            return msg.hasPojo() ? msg.getStatusUnsafe() : getFieldDeserializer()._value; 
        }
    
        @Override public final void setValue(GetLiveTopOfBookStocksQuotesResponseMessage msg, String val) {
            if (val==null) msg.clearStatus();
            else msg.setStatus(val);
        }
        @Override public final boolean hasValue(GetLiveTopOfBookStocksQuotesResponseMessage msg) {
            return resolveFieldValue(msg);
        }
        @Override public final String getValue(GetLiveTopOfBookStocksQuotesResponseMessage msg) {
            final com.prilavia.lang.XString val=resolveFieldValue(msg) ? getResolvedFieldValue(msg) : null;
            return val==null ? null : val.getValue();
        }
        @Override public final boolean appendValueTo(GetLiveTopOfBookStocksQuotesResponseMessage msg, com.prilavia.lang.XString target) {
            if (resolveFieldValue(msg)) {
                target.append(getResolvedFieldValue(msg));
                return true;
            }
            return false;
        }
    };
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetLiveTopOfBookStocksQuotesResponseMessage, ?>> _fieldReflectors=new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<GetLiveTopOfBookStocksQuotesResponseMessage, ?>>(1);
    static {
        // Both capitalizations map to the same reflector, so lookups work with the field's display
        // name or its property name. Only status is reflectable this way. Quotes and halted go
        // through path reflection.
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    private final static boolean _conserveMemory;
    private final static boolean _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static GetLiveTopOfBookStocksQuotesResponseMessagePoolFactory _getLiveTopOfBookStocksQuotesResponseMessageFactory;
    private final static GetLiveTopOfBookStocksQuotesResponseMessagePojoPoolFactory _getLiveTopOfBookStocksQuotesResponseMessagePojoFactory;
    private final static GetLiveTopOfBookStocksQuotesResponseMessageSerializerPoolFactory _getLiveTopOfBookStocksQuotesResponseMessageSerializerFactory;
    private final static GetLiveTopOfBookStocksQuotesResponseMessageDeserializerPoolFactory _getLiveTopOfBookStocksQuotesResponseMessageDeserializerFactory;
    static {
        _conserveMemory=com.prilavia.config.Config.conserveMemory();
        // A per-class setting overrides the global one, which in turn defaults to the
        // conserve-memory setting.
        _freeBackingStorageOnClear=com.prilavia.config.Config.getValue("nv.tuning.memory."+GetLiveTopOfBookStocksQuotesResponseMessage.class.getName()+".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy=com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(GetLiveTopOfBookStocksQuotesResponseMessage.class);
        _memstats=MemoryStats.getInstance();
        _getLiveTopOfBookStocksQuotesResponseMessageFactory=new GetLiveTopOfBookStocksQuotesResponseMessagePoolFactory();
        _getLiveTopOfBookStocksQuotesResponseMessagePojoFactory=new GetLiveTopOfBookStocksQuotesResponseMessagePojoPoolFactory();
        _getLiveTopOfBookStocksQuotesResponseMessageSerializerFactory=new GetLiveTopOfBookStocksQuotesResponseMessageSerializerPoolFactory();
        _getLiveTopOfBookStocksQuotesResponseMessageDeserializerFactory=new GetLiveTopOfBookStocksQuotesResponseMessageDeserializerPoolFactory();
    }
    // The pool name includes the type id 340, matching the id given to the superclass constructor.
    final static com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage> _entityPool=com.prilavia.util.UtlPool.create("quark.entity", "GetLiveTopOfBookStocksQuotesResponseMessageQuarkEntity.1.340", _getLiveTopOfBookStocksQuotesResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(GetLiveTopOfBookStocksQuotesResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveTopOfBookStocksQuotesResponseMessagePoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Pojo> _entityPojoPool=com.prilavia.util.UtlPool.create("quark.entity.pojo", "GetLiveTopOfBookStocksQuotesResponseMessageQuarkEntityPojo.1.340", _getLiveTopOfBookStocksQuotesResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(GetLiveTopOfBookStocksQuotesResponseMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveTopOfBookStocksQuotesResponseMessagePojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Serializer> _entitySerializerPool=com.prilavia.util.UtlPool.create("quark.entity.serializer", "GetLiveTopOfBookStocksQuotesResponseMessageQuarkEntitySerializer.1.340", _getLiveTopOfBookStocksQuotesResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(GetLiveTopOfBookStocksQuotesResponseMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveTopOfBookStocksQuotesResponseMessageSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer> _entityDeserializerPool=com.prilavia.util.UtlPool.create("quark.entity.deserializer", "GetLiveTopOfBookStocksQuotesResponseMessageQuarkEntityDeserializer.1.340", _getLiveTopOfBookStocksQuotesResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetLiveTopOfBookStocksQuotesResponseMessageDeserializerPoolEvictedItemReceiver());
    private com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final GetLiveTopOfBookStocksQuotesResponseMessage[] EMPTY_ARRAY=new GetLiveTopOfBookStocksQuotesResponseMessage[0];
    // New instances are only made through the pool factory, which passes the id from its create
    // argument.
    GetLiveTopOfBookStocksQuotesResponseMessage(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)340,id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static GetLiveTopOfBookStocksQuotesResponseMessage create() { return MessageFactory.createGetLiveTopOfBookStocksQuotesResponseMessage(); }
    public static GetLiveTopOfBookStocksQuotesResponseMessage create(com.eaio.uuid.UUID id) { return MessageFactory.createGetLiveTopOfBookStocksQuotesResponseMessage(id); }

    public final static com.prilavia.lang.XString getGlobalTypeString() { return com.prilavia.lang.XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(340)); }

    // Memory stats are updated only when the capacity really grows. The old buffer is reported as
    // disposed and the new one as allocated. Reuse within capacity is not counted.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuf=_serializedBuffer;
        final int oldCapacity= oldBuf!=null ? oldBuf.getCapacity() : 0;
        _serializedBuffer=com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity=_serializedBuffer.getCapacity();
        if (newCapacity>oldCapacity) {
            if (oldBuf!=null) { _memstats.onEntityDataDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true); }
            _memstats.onEntityDataAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer!=null; }
    @com.fasterxml.jackson.annotation.JsonIgnore public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    // This reports getLength, which may differ from getCapacity used for memory stats.
    @com.fasterxml.jackson.annotation.JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int len) { _serializedBufferLength=len; }
    @com.fasterxml.jackson.annotation.JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }

    /**
    * Creates and returns a serializer for this entity instance.
    * <p>
    * This method maintains the entity in binary serialized form. The method
    * {@linkplain #pojo(boolean) pojo()} must be called explicitly to represent
    * the entity in memory as a pojo.
    * 
    * @param targetBufLen Specifies the number of bytes that the backing buffer
    *            should be sized to, avoiding the need to resize it
    *            incrementally.
    * @param autoResizeTargetBuffer If true then the serializer will
    *            automatically resize the buffer, as necessary, as the data is
    *            being serialized into it (such that if the number of serialized
    *            bytes exceeds targetBufLen).
    *            
    * @return A serializer for serializing data into instances of
    *         GetLiveTopOfBookStocksQuotesResponseMessage
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer serializer(int targetBufLen, boolean autoResizeTargetBuffer) {
        // One serializer is cached per entity and reused across calls until disposeSerializer.
        if (_serializer==null) { _serializer=Serializer.create();  }
        serializedBuffer(targetBufLen);
        // Without auto-resize the caller promises that targetBufLen is enough. sync uses this by
        // sizing from the pojo's computed length.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) starts writing at offset 0 of the entity buffer, so each serialization
        // overwrites the previous content.
        return _serializer.init(this);
    }

    /**
    * Creates and returns a serializer for this entity instance.
    * <p>
    * This implicitly relies on the underlying entity's serialized buffer to
    * auto resize as necessary.
    * </p>
    * <p>
    * This method maintains the entity in binary serialized form. The method
    * {@linkplain #pojo(boolean) pojo()} must be called explicitly to represent
    * the entity in memory as a pojo.
    * 
    * @param targetBufLen Specifies the number of bytes that the backing buffer
    *            should be sized to, avoiding the need to resize it
    *            incrementally.
    * @return A serializer for serializing data into instances of
    *         GetLiveTopOfBookStocksQuotesResponseMessage
    *         
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer serializer(int targetBufLen) { return serializer(targetBufLen, true); }

    /**
    * Creates and returns a serializer for this entity instance.
    * <p>
    * This implicitly relies on the underlying entity's serialized buffer to
    * auto resize as necessary.
    * </p>
    * <p>
    * This method maintains the entity in binary serialized form. The method
    * {@linkplain #pojo(boolean) pojo()} must be called explicitly to represent
    * the entity in memory as a pojo.
    * 
    * @return A serializer for serializing data into instances of
    *         GetLiveTopOfBookStocksQuotesResponseMessage
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage.Serializer serializer() { return serializer(1024, true); }

    // Growth at least doubles the capacity once the current capacity is exceeded. For example, a
    // 1024-byte buffer asked for 1100 grows to 2048. That keeps repeated small appends from
    // reallocating each time.
    public final long ensureCapacity(long addr, int newLen) {
        // The current length, not the capacity, decides whether the existing address can be kept.
        if (newLen<=_serializedBuffer.getLength()) { return addr; }
        final int capacity=newLen<=_serializedBuffer.getCapacity() ? newLen : Math.max(newLen, _serializedBuffer.getCapacity()*2);
        // The buffer may be moved. Callers must use the returned address, which is why
        // Serializer.ensureCapacity stores it.
        _serializedBuffer=com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
        return _serializedBuffer.getNativeAddress();
    }
    /**
    * Creates and returns a deserializer instance for this entity.
    *
    * @param keepSerializedBufferAlive If true, an empty serialized buffer is
    * created when the entity has none.
    * 
    * @return A deserializer for deserializing data out of instances of
    *         GetLiveTopOfBookStocksQuotesResponseMessage
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer deserializer(boolean keepSerializedBufferAlive) {
        if (!hasSerializedBuffer() && keepSerializedBufferAlive) { serializedBuffer(0); }
        if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }
        if (_deserializer==null) { _deserializer=Deserializer.create();  }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
    * Creates and returns a deserializer instance for this entity.
    *
    * @return A deserializer for deserializing data out of instances of
    *         GetLiveTopOfBookStocksQuotesResponseMessage
    *
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer deserializer() { return deserializer(false); }
    public final boolean hasPojo() { return _pojo!=null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    /**
    * Returns a pojo representation for this entity instance. The pojo instance
    * is returned back to the pool when <code>dispose()</code> is called, or
    * when {@link #disposePojo()} is explicitly called.
    *
    * @param keepPojosAlive If true, the entity is kept only in pojo form and
    * nested values added to it are kept as pojos as well.
    * 
    * @return A pojo representation for the entity.
    *
    * @see #disposePojo()
    */    public final Pojo pojo(boolean keepPojosAlive) {
        // Creating the pojo marks the entity dirty unless the policy keeps both forms. With
        // SerializedAndPojo, the buffer stays authoritative until the pojo is changed.
        if (_pojo==null) {
            // Only the first creation can mark the entity dirty. Later calls reuse the same pojo.
            if (_storagePolicy!=AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); }
            _pojo=Pojo.create();
        }
        if (keepPojosAlive) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            // The pojo is filled lazily from the bytes the first time it is asked for. clearDirty
            // afterwards means unchanged data is not serialized again.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity hands out a read-only pojo, so setters through it throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In only-pojo mode the serialized buffer is dropped and the pojo forced dirty. The next
        // sync then rebuilds the bytes from the pojo.
        if (keepPojosAlive) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
    * Returns a pojo representation for this entity instance. The pojo instance
    * is returned back to the pool when <code>dispose()</code> is called, or
    * when {@link #disposePojo()} is explicitly called.
    *
    * @return A pojo representation for the entity.
    *
    * @see #disposePojo()
    */
    public final Pojo pojo() { return pojo(_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy==AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
    
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity=_serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer=null;
            _serializedBufferLength=0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer!=null) {
            _serializer.dispose();
            _serializer=null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer!=null) {
            _deserializer.dispose();
            _deserializer=null;
        }
    }

    public final void disposePojo(boolean sync) {
        if (sync) { sync(); }
        if (_pojo!=null) {
            _pojo.dispose();
            _pojo=null;
        }
    }

    public final void disposePojo() { disposePojo(false); }
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy overrideStoragePolicy) {
        switch (overrideStoragePolicy) {
            case OnlySerialized: {
                // The pojo is written into the buffer before it is disposed, so changes are not
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The pojo is made before the buffer is disposed, because filling it needs those
                // bytes.
                if (_pojo==null || !_pojo.isInitialized()) this.pojo(false);
                disposeSerializedBuffer();
                // Without a buffer the pojo holds the only copy. Forcing dirty makes sure sync
                // writes it back before any byte-level read.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when a filled pojo exists to rebuild it.
                if (_pojo!=null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    public final void clear(boolean freeBackingStorage, boolean freeEntityStorage) {
        if (_pojo!=null) { 
            if (freeBackingStorage) {
                _pojo.clear(freeEntityStorage);
                disposePojo();
            } else {
                _pojo.reset(freeEntityStorage);
            }
        }
        if (freeBackingStorage) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength=0;
        }
        super.readOnly=false;
    }
    public final void clear(boolean freeBackingStorage) { clear(freeBackingStorage, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

    /**
    * Resets the entity completely, clearing all data values. Depending on
    * whether conserveMemory is on or off, this results in buffers, serializers,
    * pojo instances etc. being freed possibly. 
    */
    public final void reset(boolean freeBackingStorage, boolean freeEntityStorage) {
        clear(freeBackingStorage, freeEntityStorage);
        if (freeBackingStorage) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
    * Resets the entity completely, clearing all data values. Depending on
    * whether conserveMemory is on or off, this results in buffers, serializers,
    * pojo instances etc. being freed possibly. 
    */
    public final void reset(boolean freeBackingStorage) { reset(freeBackingStorage, _conserveMemory); }
    
    /**
    * Resets the entity completely, clearing all data values. Depending on
    * whether conserveMemory is on or off, this results in buffers, serializers,
    * pojo instances etc. being freed possibly. 
    */
    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    /**
     * Serializes the entity into raw JSON, without any envelopes.
     *
    * @return A String containing the JSON representation.
    */
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Serializes the message to the supplied serializer
     * @param ser The serializer to serialize into
     * @return The size of the resulting serialized message
     */
    public final int serializeTo(GetLiveTopOfBookStocksQuotesResponseMessage.Serializer ser) {
        sync();
        if (hasSerializedBuffer()) { ser.putFrom(_serializedBuffer, 0, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    /**
     * Deserializes an instance of this entity from the supplied JSON String
     * 
     * @param json The json String
     * 
     * @return A reference to this entity instance
     */
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
            return this;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Deserialize an instance of this entity from the supplied deserializer
     * @param deserializer The deserializer to deserialize from
     * @return A reference to this entity instance
     * @throws IllegalArgumentException if the deserializer is not initialized
     */
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(GetLiveTopOfBookStocksQuotesResponseMessage.Deserializer deserializer) {
        // The deserializer is dereferenced here, so a null argument throws NullPointerException
        // before the later null check is reached.
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        // The pojo is reset before the bytes are replaced, so a lazy fill later reads the new
        // data.
        if (_pojo!=null) { _pojo.reset(); }
        _serializedBufferLength=0;
        if (deserializer!=null) {
            // The length is assigned inside the call so the buffer is sized to exactly the
            // incoming bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
     * Deserialize an instance of this entity from the supplied entity
     * @param entity The entity instance to deserialize from
     * @return A reference to this entity instance itself
     */
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(GetLiveTopOfBookStocksQuotesResponseMessage entity) {
        entity.sync();
        return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }
    /**
    * Wraps this instance around a provided serialized buffer containing the
    * binary serialized form. This method resets any serialized data and/or pojo
    * data currently associated with this instance, and assumes that the
    * submitted buffer represents the serialized form for this entity. The
    * buffer is owned by the entity after this method is called.
    *
    * @param buffer The buffer containing the serialized form for this instance
    * @param len The byte length of the supplied serialized form
    *
    * @return this
    */
    public final GetLiveTopOfBookStocksQuotesResponseMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        // Any pojo state is dropped and the old buffer freed. The caller's buffer is then owned
        // and freed by this entity.
        if (_pojo!=null) { _pojo.reset(); }
        disposeSerializedBuffer();
        _serializedBuffer=buffer;
        _serializedBufferLength=len;
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    /**
    * Copies the values from this entity into the supplied copy.
    *
    * This method syncs any pending pojo changes, copies the serialized
    * data and requests the copy of copyable fields.
    *
    * @param copy The message instance into which this
    * instance is copied into.
    */
    public final void copyInto(GetLiveTopOfBookStocksQuotesResponseMessage copy) {
        // The copy is cleared before its contents are replaced. sync runs before the copy so
        // pending pojo edits are included.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
    }

    // The pojo is the source of truth while dirty. Its data is written into the serialized buffer
    // so every byte-level serializeTo sees current values.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The pojo's own length estimate sizes the buffer exactly. getSerializedLength must
            // match the bytes serialize() really writes, or the write could run past the buffer,
            // since auto-resize is off here.
            _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // This ensures a buffer exists, even an empty one, so callers that read
            // _serializedBuffer do not meet null.
            serializedBuffer(0);
        }
    }

    /**
    * Serializes the entity into a new byte array.
    * @return a byte[] containing the binary serialized form of the message.
    */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array=new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes the entity into the specified byte array at the specified offset.
     * @param a An array to be populated with the contents of the binary serialized form.
     * @param off The offset to put the data at.
     * @return The total size of the binary serialized form.
     *
     *
     * @throws IllegalArgumentException if is the destination array does not have enough room
     */
    public final int serializeTo(byte[] a, int off) {
        sync();
        // sync runs before the size check because a dirty pojo can change the length.
        if (_serializedBufferLength>a.length-off) { throw new IllegalArgumentException( "array too small"); }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, a, off, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a newly allocated ByteBuffer
     * @return The ByteBuffer containing the binary serialized form.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buf=ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buf);
        return buf;
    }

    public final int serializeTo(ByteBuffer buf) {
        sync();
        if (_serializedBufferLength>buf.capacity()-buf.position()) { throw new IllegalArgumentException( "buffer too small"); }
        // The limit is set to the end of the written data, but the position is left unchanged.
        buf.limit(buf.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buf, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer=com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes the entity into the supplied IOBuffer at the specified offset
     * @return The total size of the binary serialized form.
     *
     *
     * @throws IllegalArgumentException if is the destination buffer does not have enough room
     */
    public final int serializeTo(com.prilavia.io.IOBuffer buf, int off) {
        sync();
        if (_serializedBufferLength>buf.getLength()-off) { throw new IllegalArgumentException( "buffer too small"); }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buf, off, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buf, int off) {
        sync();
        // The elastic buffer is grown to cover the data before its backing buffer is written.
        buf.setLength(off+_serializedBufferLength);
        return serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset()+off);
    }

    /**
     * Serializes the entity into a compact PktPacket
     * @return a PktPacket containing the binary serialized form of the message.
     */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // A new packet is used for each call. The caller owns it.
        final com.prilavia.pkt.PktPacket packet=com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the entity into the specified PktPacket
     * @param packet a PktPacket
     * @return The total size of the binary serialized form.
     * 
     */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    /**
     * Serializes the entity into the specified native address at the specified offset.
     * @param addr The native address to serialize into
     * @param off The offset address to put the data at.
     * @return The total size of the binary serialized form.
     *
     */
    public final int serializeTo(long addr, int off) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, off, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
    * Parses the entity from the specified byte array
    * @return A reference to this entity instance
    */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFromByteArray(byte[] a) {
        return deserializeFrom(a, 0, a.length);
    }
    
    /**
     * Parses the entity from the specified byte array at the specified offset
     * and length
     * @param a The byte array to parse from
     * @param off The offset to parse from
     * @param len The byte length to parse
     *
     * @return A reference to this entity instance
     */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(byte[] a, int off, int len) {
        if (_pojo!=null) { _pojo.reset(); }
        // A null array clears the stored length but keeps the old buffer.
        _serializedBufferLength= a!=null ? len : 0;
        if (a !=null ) {
            serializedBuffer(len).putFrom(0,a,off,len);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    /**
    * Deserialize the entity from the specified ByteBuffer
    *
    * @param buf A byte buffer to parse from
    *
    * @return a reference to this entity instance
    */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buf) {
        return deserializeFrom(buf);
    }
    /**
    * Deserialize the entity from the specified ByteBuffer
    *
    * @param buf A byte buffer to parse from
    *
    * @return a reference to this entity instance
    */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(java.nio.ByteBuffer buf) {
        if (_pojo!=null) { _pojo.reset(); }
        _serializedBufferLength= buf!=null ? buf.remaining() : 0;
        if (buf!=null) {
            serializedBuffer(_serializedBufferLength).putFrom(0,buf,buf.position(), _serializedBufferLength);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }
    /**
     * Parse the entity from the specified IOBuffer
     * @param buf The buffer to parse from
     * @param off The offset into the buffer
     * @param len The byte length to parse
     *
     * @return A reference to this entity instance
     *
     */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buf, int off, int len) {
        if (_pojo!=null) { _pojo.reset(); }
        _serializedBufferLength= buf!=null ? len : 0;
        if (buf!=null) {
            serializedBuffer(len).putFrom(0,buf,off,len);
        }
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    /**
    * Deserialize an instance of this entity from the supplied compact PktPacket.
    * The packet provided is always disposed, also when deserialization fails.
    *
    * @param packet PktPacket to deserialize from
    * @return A reference to this entity instance
    */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            // The packet is disposed in every case, including when parsing throws, so the caller
            // must not use it afterwards.
            final com.prilavia.io.IOElasticBuffer buffer=packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Parse the entity from the specified native address
     * @param addr The native address to parse from
     * @param off The offset from the address
     * @param len The byte length to parse
     *
     * @return A reference to this entity instance
     *
     */
    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFrom(long addr, int off, int len) {
        if (_pojo!=null) { _pojo.reset(); }
        // No null check is made on the address. A zero address with len 0 copies nothing.
        _serializedBufferLength=len;
        serializedBuffer(len).putFrom(0,addr,off,len);
        if (_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
        return this;
    }

    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }


    protected final boolean isPooled() { return false; }

    /**
     * Allocate a new instance of this entity, and copies the values on
     * this entity to the copy.
     *
     * @return The copied entity instance.
     */
    public final GetLiveTopOfBookStocksQuotesResponseMessage copy() {
        final GetLiveTopOfBookStocksQuotesResponseMessage copy=GetLiveTopOfBookStocksQuotesResponseMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * Always returns false; this entity never needs an explicit sync.
     */
    public boolean needsSync() {
        return false;
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#fieldExists(Object, String)} method. 
     * This implementation supports both simple and nested POJO paths(including enums).

     * @param object The object instance
     * @param name The name of the field
       * 
     * @return True if the field exists and is accessible.

     * @see com.prilavia.sma.MessageReflector#fieldExists(Object, String)
     * 
     */
    public final boolean fieldExists(Object object, String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(object, name);
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#isFieldReflectable(Object, String)} method. 
     * This implementation supports both simple fields as well as pojo paths. 
     * For pojo paths it returns true if the getter exposes a reflectable type i.e. Enum, primitive types,
     * Date, Currency, String or XString.

     * @param object The object instance
     * @param name The name of the field
       * 
     * @return True if the field exists and is accessible.

     * @see com.prilavia.sma.MessageReflector#isFieldReflectable(Object, String)
     */
    public final boolean isFieldReflectable(Object object, String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        if (_fieldReflectors.containsKey(name)) return true;
        // For names not in the reflector map, the getter's return type decides. Arrays are never
        // reflectable, which leaves out quotes and halted.
        final Class<?> c=com.prilavia.util.UtlReflection.getUnwrappedReturnType(object.getClass(), name);
        if(c!=null && !c.isArray()){
          if(c.isEnum() || c.isPrimitive()){
            return true;
          } else if(c==Date.class || c==Currency.class || c==String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)){
            return true;
          }
        }
        return false;    
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#getFieldValueAsString(Object, String)} method.
     * This implementation supports both simple and nested POJO paths(including enums).
       * 
     * @param object The object instance
     * @param name The name of the field

     * @return The String value (null if field value is not set).

     * @throws IllegalArgumentException if the name is null
    */
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object object, String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsString(object, name.split("\\."));
    }
    
    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#getFieldValueAsString(Object, String[])} method.
     * This implementation supports both simple and nested POJO paths(including enums).
       * 
     * @param object The object instance
     * @param pathComponents The object path to resolve the field

     * @return The String value (null if field value is not set).

     * @throws IllegalArgumentException if pathComponents is null or empty
    */
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object object, String[] pathComponents) {
        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length!=1) {
            // Paths with more than one part are resolved by reflection on this message. Single
            // names use the field reflectors only.
            Object val=com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val==null ? null : String.valueOf(val);
        }
        final IRogFieldReflector reflector=_fieldReflectors.get(pathComponents[0]);
        if (reflector!=null) {
            final Object val=reflector.getValue(this);
            if (val!=null) { return val.toString(); }
        }
        return null;
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#getFieldValueAsRawString(Object, String)} method.
     * This implementation supports both simple and nested POJO paths(including enums).
       * 
     * @param object The object instance
     * @param name The name of the field

     * @return The String value (null if field value is not set).

     * @throws IllegalArgumentException if the name is null
    */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object object, String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(object, name.split("\\."));
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#getFieldValueAsRawString(Object, String[])} method.
     * This implementation supports both simple and nested POJO paths(including enums).
       * 
     * @param object The object instance
     * @param pathComponents The object path to resolve the field

     * @return The String value (null if field value is not set).

     * @throws IllegalArgumentException if pathComponents is null or empty
    */
    @SuppressWarnings("unchecked")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object object, String[] pathComponents) {
        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length!=1) {
            Object val=com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return val==null ? null : com.prilavia.lang.XString.create(val.toString());
        }
        final IRogFieldReflector reflector=_fieldReflectors.get(pathComponents[0]);
        if (reflector!=null) {
            final Object val=reflector.getValue(this);
            if (val!=null) { return com.prilavia.lang.XString.create(val.toString()); }
        }
        return null;
    }
    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#appendFieldValueTo(Object, String, XString)} method.
     * This implementation supports both simple and nested POJO paths(including enums).
     *
     * @param object The object instance
     * @param name The name of the field.
     * @param target The XBuffer to append the field value into.
     *
     * @return a boolean indicating if the value was appended.
     *
     * @throws IllegalArgumentException if the name is null
    */
    public final boolean appendFieldValueTo(Object object, String name, com.prilavia.lang.XString target) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        return appendFieldValueTo(object, name.split("\\."), target);
    }

    /**
     * Implements the {@link com.prilavia.sma.MessageReflector#appendFieldValueTo(Object, String[], XString)} method.
     * This implementation supports both simple and nested POJO paths(including enums).
     *
     * @param object The object instance
     * @param pathComponents Components of the fully-qualified path to resolve the field.
     * @param target The XBuffer to append the field value into.
     *
     * @return a boolean indicating if the value was appended.
     *
     * @throws IllegalArgumentException if pathComponents is null or empty
    */
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object object, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length!=1) {
            Object val=com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (val==null) return false;
            target.append(val.toString());
            return true;
        }
        final IRogFieldReflector reflector=_fieldReflectors.get(pathComponents[0]);
        if (reflector!=null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final com.prilavia.ods.IStoreObject setFieldValue(int fieldId, Object val) {
        // dont support this
        return this;
    }

    /**
    * Invokes the visitor to visit all the fields of this entity.
    */
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "status", this.getStatus());
        visitField(visitor, "quotes", this.getQuotes());
        visitField(visitor, "halted", this.getHalted());
    }
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo!=null) { _pojo.setAsReadOnly(); }
    }
    public final void saveMemory() {
        // SerializedAndPojo has no conserve step of its own, so saving memory under it keeps just
        // the serialized form.
        conserveMemory(_storagePolicy==AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy );
    }

    public int dispose(boolean freeMemory) {
        final int count=super.dispose();
        // A count below zero means it was disposed more times than acquired. For a pooled entity
        // this fails fast instead of putting it back in the pool twice.
        if (count<0 && _pool!=null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // Only the last release clears the entity and puts it back in the pool.
        if (count==0) {
            if (freeMemory) {
                // The entity's own storage is always freed here. Backing buffers are freed only
                // when memory conservation is on.
                clear(_conserveMemory, true);
            }
            if (_pool!=null) { 
                _pool.put(this);
                _memstats.onEntityDisposed(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, true);
            } 
        }
        return count;
    }

    @Override public int dispose() { return dispose(false); }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetLiveTopOfBookStocksQuotesResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage init() {
        reset();
        return this;
    }

    @Override
    public final GetLiveTopOfBookStocksQuotesResponseMessage setPool(com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage> pool) {
        _pool=pool;
        return this;
    }
    public final com.prilavia.util.UtlPool<GetLiveTopOfBookStocksQuotesResponseMessage> getPool() {
        return _pool;
    }

    /**
     * The status is a text status of the request.
     * @return The field id for status
     */
    public static final int getStatusFieldId() { return 1; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    public final void setStatus(String val) { pojo().setStatusFrom(val); }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("status")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getStatus() { return !hasStatus() ? null : pojo()._usrStatus.getAsString(); }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendStatus(com.prilavia.lang.XString val) { 
        // A null, unset or empty value clears the field.
        if (val==null || !val.hasValue() || val.isNull()) { setStatus((String)null); }
        else {
            // Only immutable values are accepted for lending.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStatusFrom(val); 
        }
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory) {
        final T to=factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusFrom(com.prilavia.lang.XString val) {
        pojo().setStatusFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getStatusTo(com.prilavia.lang.XString val) {
        pojo().getStatusTo(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getStatusUnsafe() { return pojo().getStatus(); }
    /**
        * Predicate to check if the field has a set value
        * 
        * @return true if the field has a set value
        *
        */
    @Override
    public final boolean hasStatus() { return pojo().hasStatus(); }
    /**
        * Clears the value of the field
        * 
        */
    @Override
    public final void clearStatus() { pojo().clearStatus(); }

    /**
     * An array of quote data for the stock tickers
     * @return The field id for quotes
     */
    public static final int getQuotesFieldId() { return 2; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("quotes")
    public final void setQuotes(StocksQuoteFieldsWithSymbol[]  val) {
        // The old quotes are cleared and disposed first, so values passed in replace the current
        // ones.
        pojo().clearQuotes();
        if (val!=null) {
            for(int i=0; i<val.length; i++) {
                if (val[i]!=null) { pojo().addToQuotes(val[i]); }
            }
        }
    }
    @Override
    public final void lendQuotes(StocksQuoteFieldsWithSymbol[]  val) {
        pojo().clearQuotes();
        if (val!=null) {
            for(int i=0; i<val.length; i++) {
                if (val[i]!=null) pojo().lendToQuotes(val[i]);
            }
        }
    }
    /**
        * Sets all the values of this non primitive array field from the supplied iterator.
        * 
        * @param val values to set.
        * 
        */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setQuotesFrom(com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> val) {
        pojo().clearQuotes();
        // The iterator is rewound before use, so a partly consumed iterator is still read from its
        // start.
        if (val!=null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                StocksQuoteFieldsWithSymbol v=val.next();
                if (v!=null) { pojo().addToQuotes(v); }
            }
        }
    }
    /**
        * Sets all the values of this non primitive array field from the supplied iterator.
        * 
        * @param val values to lend. Each value supplied is first lent via a call to {@link StocksQuoteFieldsWithSymbol#acquire()}.
        * 
        */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendQuotesFrom(com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> val) {
        pojo().clearQuotes();
        if (val!=null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                StocksQuoteFieldsWithSymbol v=val.next();
                if (v!=null) pojo().lendToQuotes(v);
            }
        }
    }
    /**
        * Adds to the existing values of this array field from the supplied value.
        * 
        * @param val The value to add
        * 
        */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("quotes")
    public final void addQuotes(StocksQuoteFieldsWithSymbol val) { pojo().addToQuotes(val); }
    /**
        * Lends to the existing values of this array field from the supplied value.
        * 
        * @param val The value to lend. It is first lent via a call to {@link StocksQuoteFieldsWithSymbol#acquire()}.
        * 
        */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("quotes")
    public final void lendQuotes(StocksQuoteFieldsWithSymbol val) { pojo().lendToQuotes(val); }
    /**
        * An array of quote data for the stock tickers
        * @return The value of field quotes (or null, if empty)
        */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("quotes")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final StocksQuoteFieldsWithSymbol[] getQuotes() { 
        final int count=pojo().getQuotesCount();
        if (count>0) {
            final StocksQuoteFieldsWithSymbol[] val=new StocksQuoteFieldsWithSymbol[count];
            final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> iterator=pojo().getQuotesIterator();
            for (int i=0; i<count; i++) {
                val[i]=iterator.next();
            }
            return val;
        } else {
            // An empty array field gives null, not an empty array, which matches the NON_EMPTY
            // JSON rule. Use the EmptyIfNull form to avoid null.
            return null;
        }
    }
    @Override
    public final StocksQuoteFieldsWithSymbol[] getQuotesEmptyIfNull() { 
        final StocksQuoteFieldsWithSymbol[] val=getQuotes(); return val!=null ? val : StocksQuoteFieldsWithSymbol.EMPTY_ARRAY;
    }
    @Override
    public final int getQuotesCount() {
        return pojo().getQuotesCount();
    }
    @Override
    public final StocksQuoteFieldsWithSymbol getQuotesAt(int index) {
        return pojo().getQuotesAt(index);
    }
    @Override
    public final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> getQuotesIterator() {
        return pojo().getQuotesIterator();
    }
    /* Like getQuotes(), but acquires each returned element */
    @Override
    public final StocksQuoteFieldsWithSymbol[] takeQuotes() {
        final int count=pojo().getQuotesCount();
        if (count>0) {
            final StocksQuoteFieldsWithSymbol[] val=new StocksQuoteFieldsWithSymbol[count];
            final com.prilavia.lang.XIterator<StocksQuoteFieldsWithSymbol> iterator=pojo().getQuotesIterator();
            for (int i=0; i<count; i++) {
                val[i]=iterator.next();
                // Each returned quote gets an extra reference. The caller must dispose it,
                // independently of this message.
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }
    /**
        * An array of quote data for the stock tickers
        * 
        *
        */
    @Override
    public final void clearQuotes() { pojo().clearQuotes(); }

    /**
     * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
     * @return The field id for halted
     */
    public static final int getHaltedFieldId() { return 3; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("halted")
    public final void setHalted(boolean[]  val) { pojo().setHaltedFrom(val, 0, val==null ? 0 : val.length); }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setHaltedFrom(com.prilavia.lang.XBooleanIterator val) {
        pojo().setHaltedFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addHalted(boolean val) {
        pojo().addToHalted(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getHaltedCount() {
        return pojo().getHaltedCount();
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getHaltedAt(int index) {
        return pojo().getHaltedAt(index);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("halted")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final boolean[] getHalted() { 
        final int count=pojo().getHaltedCount();
        if (count>0) {
            final boolean[] val=new boolean[count];
            pojo().getHaltedTo(val, 0);
            return val;
        } else {
            return null;
        }
    }
    @Override
    public final boolean[] getHaltedEmptyIfNull() { 
        final boolean[] val=getHalted(); return val!=null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XBooleanIterator getHaltedIterator() {
        return pojo().getHaltedIterator();
    }
    /**
        * An optional array of booleans indicating if any of the quotes can't be reported due to halt in trades/quotes.
        * 
        *
        */
    @Override
    public final void clearHalted() { pojo().clearHalted(); }

    /**
     * Gets the reflection-based field accessor for the specified field. If no field exists with
     * the supplied name, or if the field is not reflectable, null is returned
     * @param name The name of the field
     * @return A field accessor for sufficieint for reflective use
     * @throws IllegalArgumentException If the name argument is null
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetLiveTopOfBookStocksQuotesResponseMessage, T> getFieldReflector(String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetLiveTopOfBookStocksQuotesResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents==null || pathComponents.length==0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length!=1) {
            // Only top-level names are supported. A dotted path throws instead of returning null.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<GetLiveTopOfBookStocksQuotesResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    /**
     * Gets the current value of the field. This is a convenience method provided as a way to permit the
     * retrieval of the field value without having to have access to a reflection based field accessor.
     * 
     * @param name The field name for which the value is sought.
     *  
     * @return The current value of the field, or null if unset or no such field exists.
     * @throws IllegalArgumentException If the name is null.
     */
    public final Object getQueryFieldValue(String name) {
        if (name==null) { throw new IllegalArgumentException("name cannot be null"); }
        final IRogFieldReflector reflector=_fieldReflectors.get(name);
        return reflector!=null ? reflector.getValue(this) : null;
    }

    /**
     * Returns a JSon string representing this instance
     * @param includeMetadata If true, metadata is included
     * @param metadataObjectName The name of the JSON object that encloses metadata
     * @param payloadObjectName The name of the JSON object that encloses the payload
     * @return A JSON String representing this entity
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final com.fasterxml.jackson.databind.ObjectMapper mapper=new com.fasterxml.jackson.databind.ObjectMapper();
        // The output is indented only when that config setting is enabled.
        final boolean indent=com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with a fixed pattern, so output does not depend on the host
        // time zone.
        final java.text.DateFormat dateFormat=new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    
        final java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream();
        try {
            // The metadata and payload wrapper is built by hand around the mapper output. The
            // closing brace is added after the payload.
            if (includeMetadata) {
                final StringBuffer sb=new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a JSon string representing this instance, without metadata
     *
     * @return A JSON String representing this entity
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /*(non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public final String toString() {
        final java.text.DateFormat df=new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder=new StringBuilder();
            builder.append(super.toString()).append(" {");
        int c=0;
        if (this.hasStatus()) {
            builder.append(0==c++ ? "" : ",").append("Status=").append(this.getStatus());
        }
        // Quotes and halted are always printed, showing "null" when empty. Status is printed only
        // when set.
        builder.append(0==c++ ? "" : ",").append("Quotes=").append(Arrays.toString(this.getQuotes()));
        builder.append(0==c++ ? "" : ",").append("Halted=").append(Arrays.toString(this.getHalted()));
        builder.append("}");
        return builder.toString();
    }
}
