package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2" })
public final class SMATckMessage extends RogNode
    implements com.prilavia.sma.tck.ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
  /**
   * A mutable POJO node.
   */
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private boolean _readonly = false;
    private boolean _dirty;

    private int _usrEnumWithZeroArrayFieldSerializedLen;

    private final com.prilavia.lang.XBooleanSequence _booleanArrayFieldDeserializer = com.prilavia.lang.XBooleanSequence.create();

    private IOBuffer _usrBooleanArrayFieldSerialized;

    private int _usrBooleanArrayFieldSerializedLen;

    private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = com.prilavia.lang.XByteSequence.create();

    private IOBuffer _usrByteArrayFieldSerialized;

    private int _usrByteArrayFieldSerializedLen;

    private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = com.prilavia.lang.XShortSequence.create();

    private IOBuffer _usrShortArrayFieldSerialized;

    private int _usrShortArrayFieldSerializedLen;

    private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = com.prilavia.lang.XIntSequence.create();

    private IOBuffer _usrIntArrayFieldSerialized;

    private int _usrIntArrayFieldSerializedLen;

    public final void clearEnumWithZeroArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Clearing an already empty field returns early so the node is not marked dirty when nothing
      // changed.
      if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
        return;
      }
      // Only the length is reset; the backing buffer is kept for reuse, and every reader bounds
      // itself by the length, so the stale bytes past it are never seen.
      _usrEnumWithZeroArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getBooleanArrayFieldCount() {
      // Each boolean is stored as one byte (1 for true, 0 for false), so the element count equals
      // the serialized byte length.
      return _usrBooleanArrayFieldSerializedLen / 1;
    }

    public final boolean getBooleanArrayFieldAt(int index) {
      int nelem = getBooleanArrayFieldCount();
      // Written as index > nelem - 1, so with an empty field (nelem 0) every index, including 0,
      // is rejected.
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
    }

    /**
     * The returned sequence is a single instance owned by this node and rewrapped on every call,
     * so a previously returned sequence or iterator is repointed by the next getter call on the
     * same field and must not be held across calls.
     */
    public final com.prilavia.lang.XBooleanSequence getBooleanArrayFieldDeserializer() {
      if (_usrBooleanArrayFieldSerialized != null) {
        _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
      } else {
        // With no buffer ever allocated, the shared sequence is wrapped over a zero address with
        // zero length, giving an empty view rather than null.
        _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _booleanArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator() {
      if (_usrBooleanArrayFieldSerialized != null) {
        _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
      } else {
        _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _booleanArrayFieldDeserializer.iterator();
    }

    public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
      int nelem = getBooleanArrayFieldCount();
      // Checks that the elements fit between offset and the end of the array; for a 10 element
      // array, offset 7 and 4 elements it throws, since only 3 slots remain.
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      com.prilavia.lang.XBooleanIterator iterator = getBooleanArrayFieldIterator();
      for (int i = 0; i < nelem; i++) {
        val[offset + i] = iterator.next();
      }
      return nelem;
    }

    public final void addToBooleanArrayField(boolean val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      // Capacity is ensured before the write because the buffer may be replaced by a larger one;
      // the new reference must be stored back or the write goes to the old buffer. Contents are
      // preserved so earlier elements survive the grow.
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true /*preserveContents*/);
      IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
      this._dirty = true;
      // The length is bumped only after the byte is written, so a failure in ensureCapacity or
      // putByte leaves the count unchanged and the field never exposes an unwritten slot.
      _usrBooleanArrayFieldSerializedLen++;
    }

    public final void addToBooleanArrayFieldFrom(com.prilavia.lang.XBooleanSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null sequence adds nothing and leaves the dirty flag untouched, while an empty non-null
      // sequence still marks the node dirty.
      if (sequence == null) {
        return;
      }
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      // The length added is whatever the sequence reports it copied, not the requested capacity,
      // so the count tracks the bytes actually written.
      int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
      _usrBooleanArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    /**
     * The set variants are clear followed by append, so on a read-only node they throw from the
     * clear before anything is copied.
     */
    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanSequence sequence) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(sequence);
    }

    /**
     * This overload has no read-only check of its own; it relies on the add methods it calls, so a
     * null iterator on a read-only node returns without throwing.
     */
    public final void addToBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator iterator) {
      if (iterator == null) {
        return;
      }
      // A sequence is also an iterator; it is copied in bulk from its serialized bytes instead of
      // element by element.
      if (iterator instanceof com.prilavia.lang.XBooleanSequence) {
        addToBooleanArrayFieldFrom((com.prilavia.lang.XBooleanSequence) iterator);
      } else {
        // Iteration restarts from the first element, so a partly consumed iterator still
        // contributes all of its elements.
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToBooleanArrayField(iterator.next());
        }
      }
    }

    public final void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator iterator) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(iterator);
    }

    public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Only a null or zero-length array is skipped; offset and len are not checked here, so a
      // range past the array end fails inside the copy loop after capacity has grown.
      if (val == null || val.length == 0) {
        return;
      }
      // The byte count is len times the element width, one here; for example 5 booleans need 5
      // bytes.
      int nbytes = len * 1;
      _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      for (int i = offset; i < offset + len; i++) {
        // Element i of the source lands at the current length plus its distance from offset,
        // appending after existing elements.
        IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
      }
      _usrBooleanArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
      clearBooleanArrayField();
      addToBooleanArrayFieldFrom(val, offset, len);
    }

    public final void clearBooleanArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrBooleanArrayFieldSerializedLen == 0) {
        return;
      }
      _usrBooleanArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getByteArrayFieldCount() {
      // Bytes are stored one per element, so the count equals the byte length.
      return _usrByteArrayFieldSerializedLen / 1;
    }

    public final byte getByteArrayFieldAt(int index) {
      int nelem = getByteArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XByteSequence getByteArrayFieldDeserializer() {
      if (_usrByteArrayFieldSerialized != null) {
        _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
      } else {
        _byteArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _byteArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator() {
      if (_usrByteArrayFieldSerialized != null) {
        _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
      } else {
        _byteArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _byteArrayFieldDeserializer.iterator();
    }

    public final int getByteArrayFieldTo(byte[] val, int offset) {
      int nelem = getByteArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      // An untouched field has no buffer; nothing is copied and the returned count is 0.
      if (_usrByteArrayFieldSerialized != null) {
        _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToByteArrayField(byte val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true /*preserveContents*/);
      IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
      _usrByteArrayFieldSerializedLen++;
      this._dirty = true;
    }

    public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence) {
      clearByteArrayField();
      addToByteArrayFieldFrom(sequence);
    }

    public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XByteSequence) {
        addToByteArrayFieldFrom((com.prilavia.lang.XByteSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToByteArrayField(iterator.next());
        }
      }
    }

    public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator) {
      clearByteArrayField();
      addToByteArrayFieldFrom(iterator);
    }

    public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.length == 0) {
        return;
      }
      int nbytes = len * 1;
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      // Bulk copy of len bytes starting at offset of the array, appended after the existing
      // contents.
      _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
      _usrByteArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(val, offset, len);
    }

    public final void clearByteArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrByteArrayFieldSerializedLen == 0) {
        return;
      }
      _usrByteArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getByteArrayFieldTo(IOBuffer val, int offset) {
      int nelem = getByteArrayFieldCount();
      // The destination must hold the elements between offset and its current length, not its
      // capacity.
      if (nelem > val.getLength() - offset) {
        throw new IllegalArgumentException("buffer too small");
      }
      if (_usrByteArrayFieldSerialized != null) {
        _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null buffer is ignored; len is trusted as given and added to the length after the copy.
      if (buffer == null) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true /*preserveContents*/);
      buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(buffer, offset, len);
    }

    public final void addToByteArrayFieldFrom(long addr, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A zero address is treated as no source and nothing is appended.
      if (addr == 0L) {
        return;
      }
      _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true /*preserveContents*/);
      // Copies len bytes from the raw native address plus offset; the caller must ensure that
      // memory range is valid.
      _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
      _usrByteArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setByteArrayFieldFrom(long addr, int offset, int len) {
      clearByteArrayField();
      addToByteArrayFieldFrom(addr, offset, len);
    }

    public final int getShortArrayFieldCount() {
      // Each short occupies two bytes, so for example 6 serialized bytes hold 3 elements.
      return _usrShortArrayFieldSerializedLen / 2;
    }

    public final short getShortArrayFieldAt(int index) {
      int nelem = getShortArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XShortSequence getShortArrayFieldDeserializer() {
      if (_usrShortArrayFieldSerialized != null) {
        _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
      } else {
        _shortArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _shortArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator() {
      if (_usrShortArrayFieldSerialized != null) {
        _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
      } else {
        _shortArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _shortArrayFieldDeserializer.iterator();
    }

    public final int getShortArrayFieldTo(short[] val, int offset) {
      int nelem = getShortArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if (_usrShortArrayFieldSerialized != null) {
        _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToShortArrayField(short val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      // Room for exactly one more two-byte element is ensured before the write.
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true /*preserveContents*/);
      IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
      // The length advances by the element width in bytes, not by one, keeping it a multiple of 2.
      _usrShortArrayFieldSerializedLen += 2;
      this._dirty = true;
    }

    public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
      _usrShortArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence) {
      clearShortArrayField();
      addToShortArrayFieldFrom(sequence);
    }

    public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XShortSequence) {
        addToShortArrayFieldFrom((com.prilavia.lang.XShortSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToShortArrayField(iterator.next());
        }
      }
    }

    public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator) {
      clearShortArrayField();
      addToShortArrayFieldFrom(iterator);
    }

    public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.length == 0) {
        return;
      }
      // For 3 shorts, nbytes is 6; the capacity and the length both grow by bytes, while the copy
      // itself takes the element count.
      int nbytes = len * 2;
      _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true /*preserveContents*/);
      _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
      _usrShortArrayFieldSerializedLen += nbytes;
      this._dirty = true;
    }

    public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
      clearShortArrayField();
      addToShortArrayFieldFrom(val, offset, len);
    }

    public final void clearShortArrayField() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (_usrShortArrayFieldSerializedLen == 0) {
        return;
      }
      _usrShortArrayFieldSerializedLen = 0;
      this._dirty = true;
    }

    public final int getIntArrayFieldCount() {
      // Ints take four bytes each, so 12 serialized bytes give a count of 3.
      return _usrIntArrayFieldSerializedLen / 4;
    }

    public final int getIntArrayFieldAt(int index) {
      int nelem = getIntArrayFieldCount();
      if (index < 0 || index > nelem - 1) {
        throw new IllegalArgumentException("index out of bounds");
      }
      return com.prilavia.lang.XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
    }

    public final com.prilavia.lang.XIntSequence getIntArrayFieldDeserializer() {
      if (_usrIntArrayFieldSerialized != null) {
        _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
      } else {
        _intArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _intArrayFieldDeserializer;
    }

    public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator() {
      if (_usrIntArrayFieldSerialized != null) {
        _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
      } else {
        _intArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _intArrayFieldDeserializer.iterator();
    }

    public final int getIntArrayFieldTo(int[] val, int offset) {
      int nelem = getIntArrayFieldCount();
      if (nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if (_usrIntArrayFieldSerialized != null) {
        _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    public final void addToIntArrayField(int val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }

      _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true /*preserveContents*/);
      IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
      // Advancing by 4 keeps the byte length a whole multiple of the int width that
      // getIntArrayFieldCount divides by.
      _usrIntArrayFieldSerializedLen += 4;
      this._dirty = true;
    }

    public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (sequence == null) {
        return;
      }
      _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true /*preserveContents*/);
      int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
      _usrIntArrayFieldSerializedLen += len;
      this._dirty = true;
    }

    public final void setIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence) {
      clearIntArrayField();
      addToIntArrayFieldFrom(sequence);
    }

    public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator) {
      if (iterator == null) {
        return;
      }
      if (iterator instanceof com.prilavia.lang.XIntSequence) {
        addToIntArrayFieldFrom((com.prilavia.lang.XIntSequence) iterator);
      } else {
        iterator.toFirst();
        while (iterator.hasNext()) {
          addToIntArrayField(iterator.next());
        }
      }
    }
  }
}
