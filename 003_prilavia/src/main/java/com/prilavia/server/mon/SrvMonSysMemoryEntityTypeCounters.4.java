package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
        "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
        "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount",
        "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount",
        "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount",
        "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount",
        "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount",
        "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount",
        "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount",
        "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes",
        "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // Streams an encoded SrvMonSysMemoryEntityTypeCounters out of raw memory, starting at _addr +
    // _offset and spanning _len bytes, straight into callbacks without building an object. It is a
    // poolable item. Its varint length holder and string deserializer are instance state, so a
    // single instance must not run on two threads at once.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Shared output slot: each getVarint call writes the number of bytes it used here, and the
         * parse code reads it right after every call.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        /**
         * Walks the encoded fields one after another and hands each known value to the matching
         * callback method in the order it appears in the buffer. Known fields with the wrong wire
         * type throw, and unknown fields are skipped. A field repeated in the buffer fires its
         * callback once for every copy.
         */
        public final void run(Callback cb) {
            // A run needs a buffer address and range set up beforehand; without one, addr and the
            // bounds would hold leftover or zero values.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is the exclusive end of the encoded range. With zero length the loop body never
            // runs and no callbacks fire.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared at the start of every run so a stop asked for during an earlier run does not
            // end this one at once.
            _stopped = false;
            // The loop runs until the buffer range is used up or a callback calls for a stop
            // through _stopped. The bound is only checked between fields, so a field whose
            // declared length runs past lim is still read.
            while (!_stopped && i < lim) {
                // Each field starts with a varint tag whose low three bits are the wire type and
                // whose remaining bits are the field number. Example: tag 0x80 0x01 decodes to
                // 128, so wire type 0 and field 16. The byte length of the tag is left in
                // _varintDeserializeLength.value and must be read into tmp before the next
                // getVarint call overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // Counter fields 16 through 59 must all use varint wire type 0. A mismatch
                    // means the buffer does not follow the expected layout, so parsing stops
                    // rather than misreading the bytes that come next.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");

                    // Save the tag's byte length now, because the value read below reuses the same
                    // length holder and replaces it with the value's own byte length.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleLiveCount(ltmp);
                    // After getVarint64 the shared length holder holds the number of bytes the
                    // value took, which becomes this field's body length.
                    len2 = _varintDeserializeLength.value;
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 28:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handlePojoPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 30:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 31:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 31");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 32:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 32");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 33:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 33");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 34:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 34");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 35:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 35");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 36:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 36");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleSerializerPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 37:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 37");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 38:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 38");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPooledCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 39:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 39");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerCreateAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 40:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 40");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 41:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 41");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 42:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 42");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 43:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDeserializerPoolLeakCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 44:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 45:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataLiveBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 46:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 47:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 47");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataAllocBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 48:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 48");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 49:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 49");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataGCDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 50:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 50");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 51:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 51");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleMetadataPoolDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 52:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 52");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataLiveCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 53:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 53");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataLiveBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 54:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 54");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataAllocCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 55:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 55");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataAllocBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 56:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 56");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataGCDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 57:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 57");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataGCDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 58:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 58");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataPoolDisposeCount(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 59:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 59");

                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    cb.handleDataPoolDisposeBytes(ltmp);
                    len2 = _varintDeserializeLength.value;
                    break;
                case 60:
                    // Name fields 60 and 61 must be length-delimited, which is wire type 2.
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 60");

                    // Length-delimited field: a varint byte count follows the tag, then that many
                    // string bytes. Example: tag 1 byte, length prefix 1 byte holding 5, so the
                    // string starts at i + 2 and the field spans 7 bytes in all.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // The string deserializer is a single reused instance re-pointed at the raw
                    // bytes on each call, so the callback sees a view that the next string field
                    // or the next run will replace.
                    cb.handleEntityName(
                            _stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    // Body length is the prefix's own byte count plus the string bytes; the tag
                    // bytes are added separately through tmp.
                    len2 = len1 + (_varintDeserializeLength.value);
                    break;
                case 61:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 61");

                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    cb.handleEntityShortName(
                            _stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    len2 = len1 + (_varintDeserializeLength.value);
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // A varint of unknown meaning is read only to learn its byte length; the
                        // value is thrown away.
                        IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte value, so
                    // no bytes need to be read to skip them.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Any other wire type cannot be skipped safely because its length is unknown,
                    // so parsing stops with an error naming the field number taken from the tag.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advance past the tag bytes (tmp) and the field body (len2). Example: a one-byte
                // tag plus a two-byte varint value moves i forward by 3. Every case, known or
                // skipped, must set both before reaching here, or the loop re-reads the same bytes
                // or lands mid-field.
                i += tmp + len2;
            }
        }

    }
}
