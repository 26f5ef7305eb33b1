package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
	    encoding="quark",
	    compatLevel="5.0.0",
	    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
	    admVersion="nvx-rumi-adm v4.0 (build 630)",
	    date="6/29/26, 6:00 AM")
	@AdmFactoryInfo(
	    factoryClass=MessageFactory.class,
	    vfid=-1,
	    ofid=-1,
	    typeId=521)
	@JsonPropertyOrder(value={"broker", "side", "orderType", "orderTif", "normalizedStatus",
	                          "instrument", "orderId", "clOrderId", "accountNumber", "symbol",
	                          "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus",
	                          "entryTime", "lastExecTime", "fills"})
 public final class StocksBrokerOrderUpdateMessage extends RogNode implements MessageReflector, IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {
 
 
  @SuppressWarnings("unused")
  private final static MemoryStats _memstats;
 
 
  // Deserializer.create draws from this shared pool, and dispose returns instances to it.
  static final UtlPool<Deserializer> _entityDeserializerPool;
 
 
  private UtlPool<StocksBrokerOrderUpdateMessage> _pool; 
 

 
  public final static class Pojo implements UtlPool.Item<Pojo> {
 
    /**
     * The bits give each flag its own place in one byte: 1 for created, 2 for pooled, 4 for
     * private and 8 for only-pojos.
     */
    private final static byte FLG_CREATED = (1 << 0);
    private final static byte FLG_POOLED = (1 << 1);
    private final static byte FLG_PRIVATE = (1 << 2);
    private final static byte FLG_ONLY_POJOS = (1 << 3);
 
  }
 
 
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
 
 
    @SuppressWarnings("unused")
    private final static MemoryStats _memstats = MemoryStats.getInstance();
 
    private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();
 
    private AdmRuntime.BufferSizer _sizer;
    private int _mark;
    private int _len;
    private long _addr;
    private StocksBrokerOrderUpdateMessage _entity;
 
    private UtlPool<Serializer> _pool;
 
 
    public final Serializer entryTime(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      // A null value writes nothing, so the field is simply absent from the encoding rather than
      // present and empty.
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      // Tag layout is field id << 3 with the type in the low bits. 120 = 15 << 3 | 0, which is
      // field 15 (entry-time) as a length-prefixed blob, matching case 15 in Deserializer.run.
      IOBuffer.putShort(_addr, _len, (short) 120);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    public final Serializer lastExecTime(String val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.length()); // 2 bytes tidbit + 4 bytes field length + field data
 
      // 128 = 16 << 3 | 0, which is field 16 (last-exec-time) as a length-prefixed blob.
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
 
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
 
      return this;
    }
 
    public final Serializer lastExecTime(XString val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      // An XString that reports isNull is treated like a Java null, and no field is emitted.
      if (val == null || val.isNull())
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.serializedLength());
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
 
      // getTo returns the number of bytes it copied, and that count moves the write position
      // forward.
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    public final Serializer lastExecTime(byte[] val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len);
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
 
      return this;
    }
 
    public final Serializer lastExecTime(byte[] val) {
      return lastExecTime(val, 0, val.length);
    }
 
    public final Serializer lastExecTime(XStringDeserializer val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.serializedLength());
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
 
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    public final Serializer lastExecTime(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    public final StocksBrokerOrderFill.Serializer fills() {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6); // 2 bytes tidbit + 4 bytes length marker
 
      // 136 = 17 << 3 | 0, which is field 17 (fills), an embedded entity encoded as a blob.
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      // _mark keeps the position of the 4-byte length slot, which is only known once the child
      // finishes. While _mark is 0 or more, every other field writer refuses to run, so no bytes
      // can land inside the child's region.
      _mark = _len;
      _len += 4; // length field
 
      if (hasSizer())
        _fillsSerializer.setSizer(this);
      // The child writes from _len onward and calls childSerializeComplete on this instance when
      // it is done. Until then this serializer must not be used for other fields.
      return _fillsSerializer.init(_addr, _len, this);
    }
 
    public final Serializer fills(StocksBrokerOrderFill.Deserializer val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.getSerializedLength()); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
 
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    public final Serializer fills(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      // A null buffer is allowed only as offset 0 and length 0, which emits the tag and a zero
      // length, meaning an empty fills entity.
      if (val == null && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      // With no source buffer, len is 0 here, so advancing _len by len adds nothing.
      if (val != null)
        val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    public final Serializer fills(long addr, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      // An address of 0 plays the same role as a null buffer. It is accepted only when offset and
      // length are both 0, which writes an empty entity.
      if (addr == 0 && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      if (addr != 0)
        IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    public final int done() {
      // The owning message, when there is one, is told the final encoded length. Resetting _mark
      // lets the serializer accept field calls again.
      if (_entity != null)
        _entity.setSerializedBufferLength(_len);
      _mark = -1;
      return _len;
    }
 
    public final Serializer init() {
      return this;
    }
 
    public final Serializer setPool(UtlPool<Serializer> pool) {
      _pool = pool;
      return this;
    }
 
    public final UtlPool<Serializer> getPool() {
      return _pool;
    }
 
    final void dispose() {
      // The created flag is cleared on every dispose. The instance goes back to a pool only when a
      // pool is set. Only non-private instances are reported to the memory statistics, mirroring
      // how they were counted at allocation.
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()){
          _memstats.onEntitySerializerDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
 
    @Override
    public final void childSerializeComplete(int len) {
      if (_mark < 0) 
        throw new IllegalStateException("child object serialization in not in progress");
 
      // The length slot reserved by fills() is backfilled here with the child's byte count,
      // measured from just past that slot. For example, if the slot sits at 100, _len is 104, and
      // the child ends at 154, then 50 is written. _len then jumps to the child's end.
      IOBuffer.putInt(_addr, _mark, len - _len); // write the number of bytes the child wrote after the length field
      _len = len;
      _mark = -1; // remove mark
    }
 
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      // The sizer may move the buffer, so _addr is replaced with whatever it returns. Every write
      // after a capacity check must use the refreshed _addr, which is why the checks come before
      // the writes.
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
 
  }
 
 
  public static final class Deserializer implements UtlPool.Item<Deserializer> {
 
 
    @SuppressWarnings("unused")
    private final static MemoryStats _memstats = MemoryStats.getInstance();
 
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
 
    private final StocksBrokerOrderFill.Deserializer _fillsDeserializer = StocksBrokerOrderFill.Deserializer.create(true);
    private boolean _stopped;
    private int _offset;
    private int _len;
    private long _addr;
 
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    /**
     * The flags are combined in _flags. Created is set by the constructor and cleared on dispose,
     * pooled marks an instance sitting in the pool, and private keeps the instance out of the
     * memory statistics.
     */
    private final static byte FLG_CREATED = (1 << 0);
    private final static byte FLG_POOLED = (1 << 1);
    private final static byte FLG_PRIVATE = (1 << 2);
 
 
    public interface Callback {
      void handleBroker(StocksBroker val);
 
      void handleSide(StocksBrokerOrderSide val);
 
      void handleOrderType(StocksBrokerOrderType val);
 
      void handleOrderTif(StocksBrokerOrderTif val);
 
      void handleNormalizedStatus(StocksBrokerOrderStatus val);
 
      void handleInstrument(StocksBrokerInstrument val);
 
      void handleOrderId(XStringDeserializer val);
 
      void handleClOrderId(XStringDeserializer val);
 
      void handleAccountNumber(XStringDeserializer val);
 
      void handleSymbol(XStringDeserializer val);
 
      void handleOrderQty(XStringDeserializer val);
 
      void handleOrderLimitPrice(XStringDeserializer val);
 
      void handleStopPrice(XStringDeserializer val);
 
      void handleBrokerStatus(XStringDeserializer val);
 
      void handleEntryTime(XStringDeserializer val);
 
      void handleLastExecTime(XStringDeserializer val);
 
      void handleFills(StocksBrokerOrderFill.Deserializer val);
 
    }
 
 
    public abstract static class AbstractCallbackImpl implements Callback {
 
      @Override
      public void handleBroker(StocksBroker val) {}
 
      @Override
      public void handleSide(StocksBrokerOrderSide val) {}
 
      @Override
      public void handleOrderType(StocksBrokerOrderType val) {}
 
      @Override
      public void handleOrderTif(StocksBrokerOrderTif val) {}
 
      @Override
      public void handleNormalizedStatus(StocksBrokerOrderStatus val) {}
 
      @Override
      public void handleInstrument(StocksBrokerInstrument val) {}
 
      @Override
      public void handleOrderId(XStringDeserializer val) {}
 
      @Override
      public void handleClOrderId(XStringDeserializer val) {}
 
      @Override
      public void handleAccountNumber(XStringDeserializer val) {}
 
      @Override
      public void handleSymbol(XStringDeserializer val) {}
 
      @Override
      public void handleOrderQty(XStringDeserializer val) {}
 
      @Override
      public void handleOrderLimitPrice(XStringDeserializer val) {}
 
      @Override
      public void handleStopPrice(XStringDeserializer val) {}
 
      @Override
      public void handleBrokerStatus(XStringDeserializer val) {}
 
      @Override
      public void handleEntryTime(XStringDeserializer val) {}
 
      @Override
      public void handleLastExecTime(XStringDeserializer val) {}
 
      @Override
      public void handleFills(StocksBrokerOrderFill.Deserializer val) {}
 
    }
 
 
    Deserializer() {
      setCreated();
    }
 
 
    /**
     * An address of 0 counts as uninitialized, and every read path checks that first.
     */
    public final Deserializer init(long addr, int offset, int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }
 
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      // Only the buffer's native address is kept, so the buffer must stay alive and in place while
      // this deserializer is in use.
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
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
 
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      // The copy is rejected up front when the target buffer cannot hold all _len bytes from
      // offset onward.
      if (buffer.getLength() - offset < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");
 
      buffer.putFrom(offset, _addr, _offset, _len);
    }
 
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
 
    /**
     * Fields are visited in the order they appear in the buffer, not in the order declared by
     * Callback. A field that is absent triggers no callback.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      long addr = _addr;
      int lim = _offset + _len;
      int pos = _offset;
      int flen;
      _stopped = false;
 
      // Calling stop() from inside a callback ends the loop after the current field.
      while (!_stopped && pos < lim) {
        // The upper 13 bits of the unsigned 16-bit tag give the field id. For example, tag 136
        // gives 136 >>> 3 = 17, the fills field.
        switch ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3){
 
          // broker
          case 1: {
            // Enum fields hold a fixed 4-byte int after the tag. Values the enum does not
            // recognise are skipped silently rather than passed on.
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBroker.hasValue(eval))
              cb.handleBroker(StocksBroker.fromValue(eval));
            break;
          }
 
          // order-id
          case 2:
            flen = IOBuffer.getInt(addr, pos + 2);
            // The same XStringDeserializer is re-initialised for each string field. A value handed
            // to a callback therefore views this buffer and is overwritten by the next string
            // field.
            cb.handleOrderId(_stringDeserializer.init(addr, pos + 6, flen));
            // Adding 4 to flen covers the length prefix, so the advance below skips tag, length
            // and data.
            flen += 4;
            break;
 
          // cl-order-id
          case 3:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleClOrderId(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // account-number
          case 4:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // symbol
          case 5:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // side
          case 6: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderSide.hasValue(eval))
              cb.handleSide(StocksBrokerOrderSide.fromValue(eval));
            break;
          }
 
          // order-type
          case 7: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderType.hasValue(eval))
              cb.handleOrderType(StocksBrokerOrderType.fromValue(eval));
            break;
          }
 
          // order-tif
          case 8: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderTif.hasValue(eval))
              cb.handleOrderTif(StocksBrokerOrderTif.fromValue(eval));
            break;
          }
 
          // order-qty
          case 9:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleOrderQty(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // order-limit-price
          case 10:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleOrderLimitPrice(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // stop-price
          case 11:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleStopPrice(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // normalized-status
          case 12: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderStatus.hasValue(eval))
              cb.handleNormalizedStatus(StocksBrokerOrderStatus.fromValue(eval));
            break;
          }
 
          // broker-status
          case 13:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleBrokerStatus(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // instrument
          case 14: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerInstrument.hasValue(eval))
              cb.handleInstrument(StocksBrokerInstrument.fromValue(eval));
            break;
          }
 
          // entry-time         
          case 15:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleEntryTime(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // last-exec-time         
          case 16:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleLastExecTime(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // fills         
          case 17:
            flen = IOBuffer.getInt(addr, pos + 2);
            // The fills deserializer is likewise reused and only views the bytes of this message.
            cb.handleFills(_fillsDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          default:
            // Unknown field ids are skipped using the low type bits, so content from newer field
            // sets can be stepped over without decoding it.
            switch (IOBuffer.getShort(addr, pos) & 0x3) {
              case 0: // blob 
                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                break;
              case 1: // 1 byte fixed
                flen = 1;
                break;
              case 2: // 2 bytes fixed
                flen = 2;
                break;
              case 3: // 4 bytes fixed
                flen = 4;
                break;
              case 4: // 8 bytes fixed
                flen = 8;
                break;
              default: // can never be the case
                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3));
            }
        }
        // Every field occupies its 2-byte tag plus flen bytes. A wrong flen would misalign every
        // field that follows.
        pos += (2 + flen);
      }
    }
 
    public final void stop() {
      _stopped = true;
    }
 
    public final Deserializer init() {
      return this;
    }
 
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      _pool = pool;
      return this;
    }
 
    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }
 
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()){
          _memstats.onEntityDeserializerDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
 
    /**
     * Private deserializers are not counted in the memory statistics. For other deserializers, the
     * allocation is reported along with whether the instance was newly created or reused from the
     * pool.
     */
    public final static Deserializer create(boolean pvt) {
      Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt){
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      // The pooled flag is cleared on the way out, since the instance is now owned by the caller.
      return deserializer.clearPooled();
    }
 
    public final static Deserializer create() {
      return create(false);
    }
 
    final private Deserializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }
 
    final private boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
 
    final private Deserializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }
 
    final private Deserializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }
 
    final private boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
 
    final private Deserializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }
 
    final private Deserializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }
 
    final private boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
 
    final private Deserializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
 
  }
 
 
}
