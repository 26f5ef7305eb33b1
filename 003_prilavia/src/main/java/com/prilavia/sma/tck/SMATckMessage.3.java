package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Auto-generated class for message SMATckMessage.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)", admVersion="nvx-rumi-adm v4.0 (build 614)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=1)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField","entity1","entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<SMATckMessage> _pool;

    /**
     * Deserializer for message SMATckMessage.
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * All methods are empty, so a subclass overrides only the fields it cares about. Every
         * other field is still parsed and skipped silently.
         */
        static public abstract class AbstractCallbackImpl implements Callback {
            public void handleEnumField(final Enumeration arg) { }
            public void handleEnumWithZeroField(final EnumerationWithZero arg) { }
            public void handleBooleanField(final boolean arg) { }
            public void handleByteField(final byte arg) { }
            public void handleShortField(final short arg) { }
            public void handleIntField(final int arg) { }
            public void handleLongField(final long arg) { }
            public void handleFloatField(final float arg) { }
            public void handleDoubleField(final double arg) { }
            public void handleDateField(final long arg) { }
            public void handleCharField(final char arg) { }
            public void handleEnumArrayField(final Enumeration arg) { }
            public void handleEnumWithZeroArrayField(final EnumerationWithZero arg) { }
            public void handleBooleanArrayField(final boolean arg) { }
            public void handleByteArrayField(final byte arg) { }
            public void handleShortArrayField(final short arg) { }
            public void handleIntArrayField(final int arg) { }
            public void handleLongArrayField(final long arg) { }
            public void handleFloatArrayField(final float arg) { }
            public void handleDoubleArrayField(final double arg) { }
            public void handleStringField(final XStringDeserializer arg) { }
            public void handlePooledStringField(final XStringDeserializer arg) { }
            public void handleStringArrayField(final XStringDeserializer arg) { }
            public void handleDateArrayField(final long arg) { }
            public void handleCharArrayField(final char arg) { }
            public void handleEntity1(final SMATckEmbeddedEntity1.Deserializer arg) { }
            public void handleEntity2(final SMATckEmbeddedEntity2.Deserializer arg) { }
        }

        /**
         * The methods are invoked in wire order, not in declaration order. Each repeated
         * occurrence of a field produces its own call.
         */
        static public interface Callback {
            public abstract void handleEnumField(final Enumeration arg);
            public abstract void handleEnumWithZeroField(final EnumerationWithZero arg);
            public abstract void handleBooleanField(final boolean arg);
            public abstract void handleByteField(final byte arg);
            public abstract void handleShortField(final short arg);
            public abstract void handleIntField(final int arg);
            public abstract void handleLongField(final long arg);
            public abstract void handleFloatField(final float arg);
            public abstract void handleDoubleField(final double arg);
            public abstract void handleDateField(final long arg);
            public abstract void handleCharField(final char arg);
            public abstract void handleEnumArrayField(final Enumeration arg);
            public abstract void handleEnumWithZeroArrayField(final EnumerationWithZero arg);
            public abstract void handleBooleanArrayField(final boolean arg);
            public abstract void handleByteArrayField(final byte arg);
            public abstract void handleShortArrayField(final short arg);
            public abstract void handleIntArrayField(final int arg);
            public abstract void handleLongArrayField(final long arg);
            public abstract void handleFloatArrayField(final float arg);
            public abstract void handleDoubleArrayField(final double arg);
            public abstract void handleStringField(final XStringDeserializer arg);
            public abstract void handlePooledStringField(final XStringDeserializer arg);
            public abstract void handleStringArrayField(final XStringDeserializer arg);
            public abstract void handleDateArrayField(final long arg);
            public abstract void handleCharArrayField(final char arg);
            public abstract void handleEntity1(final SMATckEmbeddedEntity1.Deserializer arg);
            public abstract void handleEntity2(final SMATckEmbeddedEntity2.Deserializer arg);
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * The nested deserializers are created private, so their reuse is not counted separately
         * in MemoryStats.
         */
        private final SMATckEmbeddedEntity1.Deserializer _entity1Deserializer = SMATckEmbeddedEntity1.Deserializer.create(true);
        private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);
        /**
         * These are distinct bits in _flags, so each state can be set and cleared independently.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * This single holder is shared by every varint read in run, which is why reads and length
         * captures must stay in their current order.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Instances come from the shared pool. A private one is not reported to MemoryStats on
         * allocation or disposal. For a shared one, the last argument is true when the instance
         * was recycled, because dispose clears the created flag that the constructor sets.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }                 
            // The pooled flag is cleared on the way out, so a handed-out instance never reads as
            // sitting in the pool.
            return deserializer.clearPooled();
        }

        /**
         * The no-argument form always yields a non-private, tracked deserializer.
         */
        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the buffer's native address is kept, so the buffer must stay in place while
            // this deserializer reads from it.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Both init overloads set _addr. Zero is the sole value treated as "not yet initialised".
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(IOBuffer dst, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The check guarantees _len bytes fit after offset in dst before copying.
            if ((dst.getLength()-offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            dst.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long dstAddr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // This overload copies _len bytes to dstAddr+offset with no size check, so the caller
            // must guarantee the room.
            IOBuffer.copy(_addr, _offset, dstAddr, offset, _len);
            return _len;
        }

        /**
         * All reads are relative to the address and bounds given to init. Calling run before init
         * throws, and a zero address counts as not initialised.
         */
        public final void run(Callback callback) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the exclusive end of this message's bytes within the region at addr.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen, ftag, ftype;
            // The flag is cleared on entry so that a deserializer stopped in an earlier run can
            // run again.
            _stopped = false;

            // stop() is only checked between fields. A field whose callback calls stop is fully
            // handled, and nothing after it is delivered.
            while (!_stopped && pos < lim) {
                // getVarint32 records how many bytes it consumed in _varintDeserializeLength.
                // Every later varint read overwrites that length, so each case copies it into tlen
                // before it reads the value.
                ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                ftype = (ftag & 7);
                // The tag varint packs the field number above the low three wire-type bits. For
                // example, the bytes 0x88 0x01 decode to 136, and 136 >>> 3 is field 17 with wire
                // type 136 & 7 = 0.
                switch (ftag >>> 3) {

                    // Array fields arrive as one tag per element, so handleEnumArrayField and the
                    // other array handlers fire once for each element, in wire order.
                    case 17: // enumField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");

                        // This captures the width of the tag before the value read below replaces
                        // it. tlen and flen together must cover the whole field, or pos lands in
                        // the middle of the next one.
                        tlen = _varintDeserializeLength.value;

                        final int _enumFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // An enum number not known to Enumeration produces no callback. Its bytes
                        // are still counted in flen, so the rest of the message still decodes.
                        if (Enumeration.hasValue(_enumFieldEnumVal))
                            callback.handleEnumField(Enumeration.fromValue(_enumFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 18: // enumArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");

                        tlen = _varintDeserializeLength.value;

                        final int _enumArrayFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        if (Enumeration.hasValue(_enumArrayFieldEnumVal))
                            callback.handleEnumArrayField(Enumeration.fromValue(_enumArrayFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 19: // enumWithZeroField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");

                        tlen = _varintDeserializeLength.value;

                        final int _enumWithZeroFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // EnumerationWithZero gets the same check, so an unknown value is skipped
                        // without a callback.
                        if (EnumerationWithZero.hasValue(_enumWithZeroFieldEnumVal))
                            callback.handleEnumWithZeroField(EnumerationWithZero.fromValue(_enumWithZeroFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 20: // enumWithZeroArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");

                        tlen = _varintDeserializeLength.value;

                        final int _enumWithZeroArrayFieldEnumVal = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        if (EnumerationWithZero.hasValue(_enumWithZeroArrayFieldEnumVal))
                            callback.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(_enumWithZeroArrayFieldEnumVal));
                        
                        flen = _varintDeserializeLength.value;
                        break;

                    case 21: // booleanField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");

                        tlen = _varintDeserializeLength.value;
                        // Only a decoded value above zero counts as true. A zero, or a varint that
                        // decodes to a negative int, gives false.
                        callback.handleBooleanField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;

                    case 22: // booleanArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");

                        tlen = _varintDeserializeLength.value;
                        callback.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                        flen = _varintDeserializeLength.value;
                        break;

                    case 23: // byteField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");

                        tlen = _varintDeserializeLength.value;
                        // The cast keeps only the low 8 bits of the decoded int. For example, a
                        // wire value of 300 reaches the callback as 44.
                        callback.handleByteField((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 24: // byteArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");

                        tlen = _varintDeserializeLength.value;
                        callback.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 25: // shortField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");

                        tlen = _varintDeserializeLength.value;
                        // The cast keeps the low 16 bits, so 70000 arrives as 4464.
                        callback.handleShortField((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 26: // shortArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");

                        tlen = _varintDeserializeLength.value;
                        callback.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 27: // intField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");

                        tlen = _varintDeserializeLength.value;
                        callback.handleIntField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 28: // intArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");

                        tlen = _varintDeserializeLength.value;
                        callback.handleIntArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 29: // longField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");

                        tlen = _varintDeserializeLength.value;
                        // Long and date fields need the 64-bit varint read. A 32-bit read would
                        // drop the high bits of values beyond the int range.
                        callback.handleLongField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 30: // longArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");

                        tlen = _varintDeserializeLength.value;
                        callback.handleLongArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 31: // floatField
                        if (ftype != 5)
                            throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 31");

                        tlen = _varintDeserializeLength.value;
                        callback.handleFloatField(IOBuffer.getFloat(addr, pos+tlen));
                        // Wire type 5 is a fixed 4-byte value, so the width is constant and no
                        // length is read.
                        flen = 4;
                        break;

                    case 32: // floatArrayField
                        if (ftype != 5)
                            throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 32");

                        tlen = _varintDeserializeLength.value;
                        callback.handleFloatArrayField(IOBuffer.getFloat(addr, pos+tlen));
                        flen = 4;
                        break;

                    case 33: // doubleField
                        if (ftype != 1)
                            throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 33");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDoubleField(IOBuffer.getDouble(addr, pos+tlen));
                        // Wire type 1 is a fixed 8-byte value.
                        flen = 8;
                        break;

                    case 34: // doubleArrayField
                        if (ftype != 1)
                            throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 34");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDoubleArrayField(IOBuffer.getDouble(addr, pos+tlen));
                        flen = 8;
                        break;

                    case 35: // stringField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");

                        tlen = _varintDeserializeLength.value;
                        // For wire type 2, flen first holds the payload length. The payload starts
                        // after the length prefix, at pos+tlen plus the prefix width.
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // One shared _stringDeserializer is re-initialised for every string field.
                        // The argument is therefore only meaningful during this callback and must
                        // be re-read, not kept.
                        callback.handleStringField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        // Adding the prefix width makes flen the full value size. For example, a
                        // 5-byte string with a 1-byte prefix gives flen 6, and pos advances by
                        // tlen+6.
                        flen += _varintDeserializeLength.value;
                        break;

                    // The field number is taken as it stands. Its value does not change how the
                    // field is parsed, which is the same as the other strings.
                    case 32733: // pooledStringField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 32733");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        callback.handlePooledStringField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 36: // stringArrayField
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        callback.handleStringArrayField(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 43: // dateField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDateField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 44: // dateArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");

                        tlen = _varintDeserializeLength.value;
                        callback.handleDateArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 45: // charField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");

                        tlen = _varintDeserializeLength.value;
                        // The cast to char keeps the low 16 bits of the decoded int.
                        callback.handleCharField((char)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 46: // charArrayField
                        if (ftype != 0)
                            throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");

                        tlen = _varintDeserializeLength.value;
                        callback.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;

                    case 51: // entity1
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 51");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // The embedded deserializer only sees its own byte range, bounded by flen,
                        // and is reused for every occurrence of this field. Like the string
                        // argument, it is valid only inside the callback.
                        callback.handleEntity1(_entity1Deserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 53: // entity2
                        if (ftype != 2)
                            throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 53");

                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        // The entity2 deserializer is likewise shared across occurrences and
                        // bounded by flen.
                        callback.handleEntity2(_entity2Deserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    // Unknown field numbers are skipped by wire type, so messages carrying extra
                    // fields still parse. Wire types 3, 4, 6 and 7 cannot be sized here, so they
                    // throw.
                    default:
                        switch (ftype) {
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                // The tag is read again here only to put the field number in the
                                // message. This happens after the switch has already failed.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                // Each field advances pos by its tag width plus its value width. The loop ends
                // when pos reaches lim, or when stop() was called during the last callback.
                pos += (tlen + flen);
            }
        }

        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Clearing the created flag marks the instance as recycled for the next create. Without a
         * pool the instance is simply dropped. Disposal is reported only for non-private
         * instances, mirroring create.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /**
     * POJO for message SMATckMessage.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * The Pojo flags use the same bit layout as the Deserializer flags, plus bit 8, which is
         * named FLG_ONLY_POJOS.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

}

}
