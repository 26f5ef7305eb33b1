package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty", "orderLimitPrice", "stopPrice", "symbol" })
public final class PlaceStocksBrokerOrderRequestMessage 
    extends RogNode
    implements IPlaceStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer
{
    
    private final static class PlaceStocksBrokerOrderRequestMessagePoolFactory implements UtlPool.Factory<PlaceStocksBrokerOrderRequestMessage>
    {
        @Override
        public final PlaceStocksBrokerOrderRequestMessage createItem(Object object)
        {
            PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = (PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument) object;
            // Tells the caller that this item was newly built rather than taken from the pool.
            arg.wasCreated = true;
            return new PlaceStocksBrokerOrderRequestMessage(arg.id);
        }
    
        @Override
        public final PlaceStocksBrokerOrderRequestMessage[] createItemArray(int size)
        {
            return new PlaceStocksBrokerOrderRequestMessage[size];
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PlaceStocksBrokerOrderRequestMessage>
    {   
        @Override
        public final void process(PlaceStocksBrokerOrderRequestMessage evictedItem)
        {
            // An evicted message is cleared before it is counted as leaked.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }
    
        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {   
        @Override
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }
    
        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {   
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }
    
        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }
    
    private final static class PlaceStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {   
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class StopPriceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN    = 0x1 << 0;
        private final static byte FLG_WASSET    = 0x1 << 1;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            // Flags are reset before each scan so that a set flag left from an earlier message
            // cannot make a field count as present.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleStopPrice(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            // Stop at the first match: only this field is wanted, so the rest of the message is
            // not decoded.
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _stopPriceReflector  = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>(
        "stopPrice",
        PlaceStocksBrokerOrderRequestMessage.class,
        "stopPrice",
        String.class,
        null
    ) {
    
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, because its scratch value and flags are overwritten
        // on each resolve and sharing one across threads would mix values.
        private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer = new ThreadLocal<StopPriceDeserializer>();
        private final StopPriceDeserializer getFieldDeserializer()
        {
            StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasStopPrice();
            }
            else
            {
                // With no pojo the value is read straight from the serialized buffer; passing true
                // means a missing buffer is created empty rather than raising
                // IllegalStateException.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The entity deserializer is disposed even when the scan throws, so the next
                    // read of this node starts from a fresh one.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                return node.getStopPriceUnsafe();
            }
            else
            {
                // Returns the per-thread scratch value filled by the most recent resolveFieldValue
                // on this thread, so it is only meaningful straight after that call and is
                // overwritten by the next one.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value)
        {
            // A null value clears the field instead of storing it, so hasValue reports false
            // afterwards.
            if (value == null)
            {
                node.clearStopPrice();
            }
            else
            {
                node.setStopPrice(value);
            }
        }
    
        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            // The existence check must run first: in the buffer-backed case it is what fills the
            // thread's scratch value that getResolvedFieldValue then returns.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // Returns false and leaves target unchanged when the field is absent.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
    
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN    = 0x1 << 0;
        private final static byte FLG_WASSET    = 0x1 << 1;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            // Flags are reset before each scan so that a set flag left from an earlier message
            // cannot make a field count as present.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleSymbol(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            // Stop at the first match: only this field is wanted, so the rest of the message is
            // not decoded.
            _deserializer.stop();
        }
    }
    
    private final static RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _symbolReflector  = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>(
        "symbol",
        PlaceStocksBrokerOrderRequestMessage.class,
        "symbol",
        String.class,
        null
    ) {
    
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, because its scratch value and flags are overwritten
        // on each resolve and sharing one across threads would mix values.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                return node.hasSymbol();
            }
            else
            {
                // With no pojo the value is read straight from the serialized buffer; passing true
                // means a missing buffer is created empty rather than raising
                // IllegalStateException.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The entity deserializer is disposed even when the scan throws, so the next
                    // read of this node starts from a fresh one.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo())
            {
                return node.getSymbolUnsafe();
            }
            else
            {
                // Returns the per-thread scratch value filled by the most recent resolveFieldValue
                // on this thread, so it is only meaningful straight after that call and is
                // overwritten by the next one.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value)
        {
            // A null value clears the field instead of storing it, so hasValue reports false
            // afterwards.
            if (value == null)
            {
                node.clearSymbol();
            }
            else
            {
                node.setSymbol(value);
            }
        }
    
        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node)
        {
            // The existence check must run first: in the buffer-backed case it is what fills the
            // thread's scratch value that getResolvedFieldValue then returns.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // Returns false and leaves target unchanged when the field is absent.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };
    
    private final static HashMap<String, IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<PlaceStocksBrokerOrderRequestMessage, ?>>(11);
    private final static boolean _conserveMemory;
    private final static boolean _freeBackingStorageOnClear;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static PlaceStocksBrokerOrderRequestMessagePoolFactory _placeStocksBrokerOrderRequestMessageFactory;
    private final static PlaceStocksBrokerOrderRequestMessagePojoPoolFactory _placeStocksBrokerOrderRequestMessagePojoFactory;
    private final static PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory _placeStocksBrokerOrderRequestMessageSerializerFactory;
    private final static PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory _placeStocksBrokerOrderRequestMessageDeserializerFactory;
    final static UtlPool<PlaceStocksBrokerOrderRequestMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public final static PlaceStocksBrokerOrderRequestMessage[] EMPTY_ARRAY;
    
    static
    {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("Side", _sideReflector);
        _fieldReflectors.put("side", _sideReflector);
        _fieldReflectors.put("OrderType", _orderTypeReflector);
        _fieldReflectors.put("orderType", _orderTypeReflector);
        _fieldReflectors.put("OrderTif", _orderTifReflector);
        _fieldReflectors.put("orderTif", _orderTifReflector);
        _fieldReflectors.put("Instrument", _instrumentReflector);
        _fieldReflectors.put("instrument", _instrumentReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("ClOrderId", _clOrderIdReflector);
        _fieldReflectors.put("clOrderId", _clOrderIdReflector);
        _fieldReflectors.put("OrderQty", _orderQtyReflector);
        _fieldReflectors.put("orderQty", _orderQtyReflector);
        _fieldReflectors.put("OrderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("orderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("StopPrice", _stopPriceReflector);
        _fieldReflectors.put("stopPrice", _stopPriceReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _conserveMemory = Config.conserveMemory();
        // the per-type setting overrides the global one, which defaults to the conserve-memory setting
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PlaceStocksBrokerOrderRequestMessage.class.getName() + ".freeBackingStorageOnClear",
                                                     Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PlaceStocksBrokerOrderRequestMessage.class);
        _memstats = MemoryStats.getInstance();
        _placeStocksBrokerOrderRequestMessageFactory = new PlaceStocksBrokerOrderRequestMessagePoolFactory();
        _placeStocksBrokerOrderRequestMessagePojoFactory = new PlaceStocksBrokerOrderRequestMessagePojoPoolFactory();
        _placeStocksBrokerOrderRequestMessageSerializerFactory = new PlaceStocksBrokerOrderRequestMessageSerializerPoolFactory();
        _placeStocksBrokerOrderRequestMessageDeserializerFactory = new PlaceStocksBrokerOrderRequestMessageDeserializerPoolFactory();
        _entityPool = UtlPool.create("quark.entity",
                                     "PlaceStocksBrokerOrderRequestMessageQuarkEntity.1.428",
                                     _placeStocksBrokerOrderRequestMessageFactory,
                                     AdmRuntime.configurePoolParams(PlaceStocksBrokerOrderRequestMessage.class, UtlPool.Params.create().setThreaded(true)))
                             .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo",
                                         "PlaceStocksBrokerOrderRequestMessageQuarkEntityPojo.1.428",
                                         _placeStocksBrokerOrderRequestMessagePojoFactory,
                                         AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                                 .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer",
                                               "PlaceStocksBrokerOrderRequestMessageQuarkEntitySerializer.1.428",
                                               _placeStocksBrokerOrderRequestMessageSerializerFactory,
                                               AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                                       .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer",
                                                 "PlaceStocksBrokerOrderRequestMessageQuarkEntityDeserializer.1.428",
                                                 _placeStocksBrokerOrderRequestMessageDeserializerFactory,
                                                 AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                                         .setEvictedItemReceiver(new PlaceStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new PlaceStocksBrokerOrderRequestMessage[0];
    }
    
    PlaceStocksBrokerOrderRequestMessage(UUID id)
    {
        // The type id passed here, 428, matches the typeId in AdmFactoryInfo and the suffix in
        // each pool name.
        super((short) -1, (short) -1, (short) 428, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public static PlaceStocksBrokerOrderRequestMessage create()
    {
        return MessageFactory.createPlaceStocksBrokerOrderRequestMessage();
    }
    
    public static PlaceStocksBrokerOrderRequestMessage create(UUID id)
    {
        return MessageFactory.createPlaceStocksBrokerOrderRequestMessage(id);
    }
    
    public final static XString getGlobalTypeString()
    {
        // This gives "1-1ac": 1 in hex, then 428 in hex.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(428));
    }
    
    // Ensures the serialized buffer holds at least len bytes. Memory stats are told only when
    // capacity actually grows: the old capacity is recorded as disposed and the new one as
    // allocated.
    private final IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        // A missing buffer counts as capacity 0, so the first allocation is always reported.
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // This reports the buffer's length, which is 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    
    // Builds the serializer lazily and reuses it afterwards. With auto-resize on, this message
    // becomes the sizer, so ensureCapacity can grow the buffer while data is being written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
        {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }
    
    public final Serializer serializer()
    {
        // The default starting size is 1024 bytes, and the buffer grows on demand.
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // Fast path: a request that fits in the buffer's current length leaves the buffer
        // untouched and hands back the caller's own native address.
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }
        // grow to at least double the current capacity when the buffer must be reallocated
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The returned native address replaces the caller's old one, because growing the buffer
        // can move its storage.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    
    // The deserializer reads only the first getSerializedBufferLength bytes, starting at offset 0,
    // not the buffer's whole capacity.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
        {
            // Creates an empty buffer, so a message that has never been serialized reads back with
            // no fields instead of failing.
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
}
