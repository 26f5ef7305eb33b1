package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    // Fields
    static final com.prilavia.util.UtlPool<SMATckEmbeddedEntity2.Deserializer> _entityDeserializerPool;

    private com.prilavia.util.UtlPool<SMATckEmbeddedEntity2> _pool;

    // Field Deserializer
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2.Deserializer> {
        /**
         * A callback with empty handlers, so that a subclass overrides only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleEnumField(final com.prilavia.sma.tck.Enumeration val) { }
            @Override
            public void handleEnumWithZeroField(final com.prilavia.sma.tck.EnumerationWithZero val) { }
            @Override
            public void handleBooleanField(final boolean val) { }
            @Override
            public void handleByteField(final byte val) { }
            @Override
            public void handleShortField(final short val) { }
            @Override
            public void handleIntField(final int val) { }
            @Override
            public void handleLongField(final long val) { }
            @Override
            public void handleFloatField(final float val) { }
            @Override
            public void handleDoubleField(final double val) { }
            @Override
            public void handleDateField(final long val) { }
            @Override
            public void handleCharField(final char val) { }
            @Override
            public void handleEnumArrayField(final com.prilavia.sma.tck.Enumeration val) { }
            @Override
            public void handleEnumWithZeroArrayField(final com.prilavia.sma.tck.EnumerationWithZero val) { }
            @Override
            public void handleBooleanArrayField(final boolean val) { }
            @Override
            public void handleByteArrayField(final byte val) { }
            @Override
            public void handleShortArrayField(final short val) { }
            @Override
            public void handleIntArrayField(final int val) { }
            @Override
            public void handleLongArrayField(final long val) { }
            @Override
            public void handleFloatArrayField(final float val) { }
            @Override
            public void handleDoubleArrayField(final double val) { }
            @Override
            public void handleStringField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handlePooledStringField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handleStringArrayField(final com.prilavia.lang.XStringDeserializer val) { }
            @Override
            public void handleDateArrayField(final long val) { }
            @Override
            public void handleCharArrayField(final char val) { }
        }

        // Field Deserializer Callback
        public interface Callback {
            void handleEnumField(com.prilavia.sma.tck.Enumeration val);
            void handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero val);
            void handleBooleanField(boolean val);
            void handleByteField(byte val);
            void handleShortField(short val);
            void handleIntField(int val);
            void handleLongField(long val);
            void handleFloatField(float val);
            void handleDoubleField(double val);
            void handleDateField(long val);
            void handleCharField(char val);
            void handleEnumArrayField(com.prilavia.sma.tck.Enumeration val);
            void handleEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero val);
            void handleBooleanArrayField(boolean val);
            void handleByteArrayField(byte val);
            void handleShortArrayField(short val);
            void handleIntArrayField(int val);
            void handleLongArrayField(long val);
            void handleFloatArrayField(float val);
            void handleDoubleArrayField(double val);
            void handleStringField(com.prilavia.lang.XStringDeserializer val);
            void handlePooledStringField(com.prilavia.lang.XStringDeserializer val);
            void handleStringArrayField(com.prilavia.lang.XStringDeserializer val);
            void handleDateArrayField(long val);
            void handleCharArrayField(char val);
        }

        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        /**
         * Bit flags packed into _flags. CREATED marks a new allocation, POOLED marks an instance
         * sitting in the pool, and PRIVATE keeps the instance out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Shared by every varint read in run. Each read overwrites its value with the byte count
         * just consumed, so it has to be read straight after the call it belongs to.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<SMATckEmbeddedEntity2.Deserializer> _pool;
        private byte _flags;

        /**
         * A newly constructed instance is marked as created. The create method uses this flag to
         * tell a new allocation apart from a reused one.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool and clears its pooled flag before handing it out.
         * A private instance is kept out of the memory statistics both here and when it is
         * disposed. The last argument tells the statistics whether the instance was reused, which
         * is true when its created flag has already been cleared by a dispose.
         */
        public final static SMATckEmbeddedEntity2.Deserializer create(final boolean pvt) {
            final SMATckEmbeddedEntity2.Deserializer deserializer = SMATckEmbeddedEntity2._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static SMATckEmbeddedEntity2.Deserializer create() {
            return create(false);
        }

        private final SMATckEmbeddedEntity2.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SMATckEmbeddedEntity2.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SMATckEmbeddedEntity2.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SMATckEmbeddedEntity2.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * The range is not checked against any buffer, and the caller keeps the memory at addr
         * valid for as long as run or getTo may read it. An addr of zero leaves the instance
         * counted as uninitialised.
         */
        public final SMATckEmbeddedEntity2.Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Only the buffer's native address is kept, not the buffer itself. The buffer must stay
         * alive and must not be reallocated while this instance reads from it.
         */
        public final SMATckEmbeddedEntity2.Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialisation is judged only by a non-zero address, so an instance built over address 0
         * always counts as uninitialised.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The space check covers only the destination, from offset to the end of the buffer.
            // The source range is never checked.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw encoded bytes with no bounds check on the destination and returns the
         * number of bytes written.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the encoded fields in buffer order and hands each recognised one to the callback.
         * Array fields arrive one element per tag, so the matching handler fires once per element.
         * Enum values that the enum type does not define are skipped silently, and fields with
         * unknown numbers are stepped over by wire type. A wrong wire type on a known field number
         * throws rather than misreading the bytes.
         */
        public final void run(final Callback cb)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen;
            int flen;
            int ftag;
            int ftype;
            _stopped = false;
            // Checked before each tag, so a stop() called from inside a callback ends the walk
            // after the current field. Nothing records how far the walk got, and a later run
            // starts again from the first field.
            while(!_stopped && pos < lim) {
                // The low three bits of the tag hold the wire type and the rest hold the field
                // number. For example, a tag of 0x8A (138) is field 17 with wire type 2. The byte
                // count of the tag is left in _varintDeserializeLength.value, and each case below
                // must read it into tlen before the next varint read overwrites it.
                ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                ftype = ftag & 7;
                switch (ftag >>> 3) {
                    case 17:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 17");
                        tlen = _varintDeserializeLength.value;
                        // This second read reuses the same length holder, so after it the holder
                        // has the value's byte count, which becomes flen.
                        final int enumFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (com.prilavia.sma.tck.Enumeration.hasValue(enumFieldValue)) cb.handleEnumField(com.prilavia.sma.tck.Enumeration.fromValue(enumFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 18");
                        tlen = _varintDeserializeLength.value;
                        final int enumArrayFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (com.prilavia.sma.tck.Enumeration.hasValue(enumArrayFieldValue)) cb.handleEnumArrayField(com.prilavia.sma.tck.Enumeration.fromValue(enumArrayFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 19");
                        tlen = _varintDeserializeLength.value;
                        final int enumWithZeroFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (com.prilavia.sma.tck.EnumerationWithZero.hasValue(enumWithZeroFieldValue)) cb.handleEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero.fromValue(enumWithZeroFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 20");
                        tlen = _varintDeserializeLength.value;
                        final int enumWithZeroArrayFieldValue = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (com.prilavia.sma.tck.EnumerationWithZero.hasValue(enumWithZeroArrayFieldValue)) cb.handleEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero.fromValue(enumWithZeroArrayFieldValue));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 21");
                        tlen = _varintDeserializeLength.value;
                        // Any positive decoded value reads as true. The value is read as a signed
                        // int, so a negative one reads as false.
                        cb.handleBooleanField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 22");
                        tlen = _varintDeserializeLength.value;
                        cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 23");
                        tlen = _varintDeserializeLength.value;
                        // Only the low 8 bits are kept. A value of 300 arrives here as 44.
                        cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 24");
                        tlen = _varintDeserializeLength.value;
                        cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 25");
                        tlen = _varintDeserializeLength.value;
                        // Only the low 16 bits are kept, so any sign comes from bit 15 of the
                        // decoded value.
                        cb.handleShortField((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 26");
                        tlen = _varintDeserializeLength.value;
                        cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 27");
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 28");
                        tlen = _varintDeserializeLength.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 29");
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 30");
                        tlen = _varintDeserializeLength.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 31:
                        // Wire type 5 is a fixed 4-byte value with no length prefix, so flen is
                        // set directly instead of being read from the buffer.
                        if (ftype != 5) throw new IllegalStateException("field type mismatch (exp=0x05, actual="+ftype+") for field 31");
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos + tlen));
                        flen = 4;
                        break;
                    case 32:
                        if (ftype != 5) throw new IllegalStateException("field type mismatch (exp=0x05, actual="+ftype+") for field 32");
                        tlen = _varintDeserializeLength.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos + tlen));
                        flen = 4;
                        break;
                    case 33:
                        // Wire type 1 is a fixed 8-byte value with no length prefix.
                        if (ftype != 1) throw new IllegalStateException("field type mismatch (exp=0x01, actual="+ftype+") for field 33");
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    case 34:
                        if (ftype != 1) throw new IllegalStateException("field type mismatch (exp=0x01, actual="+ftype+") for field 34");
                        tlen = _varintDeserializeLength.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos + tlen));
                        flen = 8;
                        break;
                    case 35:
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 35");
                        tlen = _varintDeserializeLength.value;
                        // Wire type 2 carries a varint byte length ahead of the payload. flen
                        // first holds the payload length, and then the prefix size is added so
                        // that pos moves past both. For example, a 1-byte tag, a 1-byte prefix and
                        // 5 payload bytes advance pos by 7.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The same _stringDeserializer is re-initialised for every string field. A
                        // callback that needs the text after it returns has to copy it out before
                        // returning.
                        cb.handleStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 36:
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 36");
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 43:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 43");
                        tlen = _varintDeserializeLength.value;
                        // Dates are carried as a 64-bit varint and passed through as a raw long,
                        // with no conversion.
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 44:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 44");
                        tlen = _varintDeserializeLength.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 45:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 45");
                        tlen = _varintDeserializeLength.value;
                        // The value is cut to 16 bits to form a char, so code points above 0xFFFF
                        // cannot come through this field intact.
                        cb.handleCharField((char)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 46:
                        if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual="+ftype+") for field 46");
                        tlen = _varintDeserializeLength.value;
                        cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 32733:
                        if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 32733");
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Field 32733 is handled like the other string fields but goes to the
                        // pooled-string handler. It shares the same reused deserializer.
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch(ftype) {
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                // Only the length of the varint is needed to skip it. The decoded
                                // value is thrown away.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                // Wire types 3, 4, 6 and 7 have no known size, so the walk cannot
                                // step past them. The message reports the field number, which is
                                // decoded again from the tag at pos.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }
                // Every case must set both tlen and flen before this point. If either one is
                // wrong, pos lands on a byte that is not a tag, and the rest of the fields are
                // misread.
                pos += tlen + flen;
            }
        }

        /**
         * Meant to be called from inside a callback during run. The flag is reset at the start of
         * every run, so calling it beforehand has no effect.
         */
        public final void stop() {
            _stopped = true;
        }

        // Methods required by UtlPool.Item
        @Override()
        public final Deserializer init() {
            return this;
        }

        @Override()
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        // Methods used for managing references
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Only non-private instances are reported, which matches the accounting done in
                // create.
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckEmbeddedEntity2.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Uses the same flag bits as the deserializer, plus a fourth bit.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2.Pojo> {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;
    }
}
