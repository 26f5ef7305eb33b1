package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

/**
 * This class is generated, and the annotations tie it to its factory and type id. The vfid, ofid
 * and typeId values identify this type to the factory, so edits to those values must match the
 * factory side.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({
        "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount",
        "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount",
        "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount",
        "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount",
        "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes",
        "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes",
        "entityName", "entityShortName"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // This is a field-by-field copy in the same order as the JSON property order. Any field added
    // to the class must be added here, in toString and in the property order together. Otherwise
    // clones and string output will silently drop it.
    @Override
    public final Object clone() {
        // The copy is built with create(), so it has the same concrete type. It starts empty, and
        // each field is copied only when its has-check is true. A field unset on the source
        // therefore stays unset on the copy, instead of being set to its default. Keep each
        // has-check paired with its setter, or the presence flags of the two objects will diverge.
        final SrvMonSysMemoryEntityTypeCounters clonee = create();

        if (hasLiveCount()) {
            clonee.setLiveCount(getLiveCount());
        }

        if (hasPooledCount()) {
            clonee.setPooledCount(getPooledCount());
        }

        if (hasCreateAllocCount()) {
            clonee.setCreateAllocCount(getCreateAllocCount());
        }

        if (hasPoolAllocCount()) {
            clonee.setPoolAllocCount(getPoolAllocCount());
        }

        if (hasGCDisposeCount()) {
            clonee.setGCDisposeCount(getGCDisposeCount());
        }

        if (hasPoolDisposeCount()) {
            clonee.setPoolDisposeCount(getPoolDisposeCount());
        }

        if (hasPoolLeakCount()) {
            clonee.setPoolLeakCount(getPoolLeakCount());
        }

        if (hasPojoLiveCount()) {
            clonee.setPojoLiveCount(getPojoLiveCount());
        }

        if (hasPojoPooledCount()) {
            clonee.setPojoPooledCount(getPojoPooledCount());
        }

        if (hasPojoCreateAllocCount()) {
            clonee.setPojoCreateAllocCount(getPojoCreateAllocCount());
        }

        if (hasPojoPoolAllocCount()) {
            clonee.setPojoPoolAllocCount(getPojoPoolAllocCount());
        }

        if (hasPojoGCDisposeCount()) {
            clonee.setPojoGCDisposeCount(getPojoGCDisposeCount());
        }

        if (hasPojoPoolDisposeCount()) {
            clonee.setPojoPoolDisposeCount(getPojoPoolDisposeCount());
        }

        if (hasPojoPoolLeakCount()) {
            clonee.setPojoPoolLeakCount(getPojoPoolLeakCount());
        }

        if (hasSerializerLiveCount()) {
            clonee.setSerializerLiveCount(getSerializerLiveCount());
        }

        if (hasSerializerPooledCount()) {
            clonee.setSerializerPooledCount(getSerializerPooledCount());
        }

        if (hasSerializerCreateAllocCount()) {
            clonee.setSerializerCreateAllocCount(getSerializerCreateAllocCount());
        }

        if (hasSerializerPoolAllocCount()) {
            clonee.setSerializerPoolAllocCount(getSerializerPoolAllocCount());
        }

        if (hasSerializerGCDisposeCount()) {
            clonee.setSerializerGCDisposeCount(getSerializerGCDisposeCount());
        }

        if (hasSerializerPoolDisposeCount()) {
            clonee.setSerializerPoolDisposeCount(getSerializerPoolDisposeCount());
        }

        if (hasSerializerPoolLeakCount()) {
            clonee.setSerializerPoolLeakCount(getSerializerPoolLeakCount());
        }

        if (hasDeserializerLiveCount()) {
            clonee.setDeserializerLiveCount(getDeserializerLiveCount());
        }

        if (hasDeserializerPooledCount()) {
            clonee.setDeserializerPooledCount(getDeserializerPooledCount());
        }

        if (hasDeserializerCreateAllocCount()) {
            clonee.setDeserializerCreateAllocCount(getDeserializerCreateAllocCount());
        }

        if (hasDeserializerPoolAllocCount()) {
            clonee.setDeserializerPoolAllocCount(getDeserializerPoolAllocCount());
        }

        if (hasDeserializerGCDisposeCount()) {
            clonee.setDeserializerGCDisposeCount(getDeserializerGCDisposeCount());
        }

        if (hasDeserializerPoolDisposeCount()) {
            clonee.setDeserializerPoolDisposeCount(getDeserializerPoolDisposeCount());
        }

        if (hasDeserializerPoolLeakCount()) {
            clonee.setDeserializerPoolLeakCount(getDeserializerPoolLeakCount());
        }

        if (hasMetadataLiveCount()) {
            clonee.setMetadataLiveCount(getMetadataLiveCount());
        }

        if (hasMetadataLiveBytes()) {
            clonee.setMetadataLiveBytes(getMetadataLiveBytes());
        }

        if (hasMetadataAllocCount()) {
            clonee.setMetadataAllocCount(getMetadataAllocCount());
        }

        if (hasMetadataAllocBytes()) {
            clonee.setMetadataAllocBytes(getMetadataAllocBytes());
        }

        if (hasMetadataGCDisposeCount()) {
            clonee.setMetadataGCDisposeCount(getMetadataGCDisposeCount());
        }

        if (hasMetadataGCDisposeBytes()) {
            clonee.setMetadataGCDisposeBytes(getMetadataGCDisposeBytes());
        }

        if (hasMetadataPoolDisposeCount()) {
            clonee.setMetadataPoolDisposeCount(getMetadataPoolDisposeCount());
        }

        if (hasMetadataPoolDisposeBytes()) {
            clonee.setMetadataPoolDisposeBytes(getMetadataPoolDisposeBytes());
        }

        if (hasDataLiveCount()) {
            clonee.setDataLiveCount(getDataLiveCount());
        }

        if (hasDataLiveBytes()) {
            clonee.setDataLiveBytes(getDataLiveBytes());
        }

        if (hasDataAllocCount()) {
            clonee.setDataAllocCount(getDataAllocCount());
        }

        if (hasDataAllocBytes()) {
            clonee.setDataAllocBytes(getDataAllocBytes());
        }

        if (hasDataGCDisposeCount()) {
            clonee.setDataGCDisposeCount(getDataGCDisposeCount());
        }

        if (hasDataGCDisposeBytes()) {
            clonee.setDataGCDisposeBytes(getDataGCDisposeBytes());
        }

        if (hasDataPoolDisposeCount()) {
            clonee.setDataPoolDisposeCount(getDataPoolDisposeCount());
        }

        if (hasDataPoolDisposeBytes()) {
            clonee.setDataPoolDisposeBytes(getDataPoolDisposeBytes());
        }

        // The entity names are passed through the setter as returned by the getter. Whether the
        // copy shares the string object with the source depends on how those accessors store it,
        // so the two objects should not be assumed independent for these fields.
        if (hasEntityName()) {
            clonee.setEntityName(getEntityName());
        }

        if (hasEntityShortName()) {
            clonee.setEntityShortName(getEntityShortName());
        }

        return clonee;
    }

    // Every field is optional and no value is rejected. This type always reports itself valid, so
    // callers that check validity before sending will always proceed.
    public final boolean isValid() {
        return true;
    }

    // No validation errors are ever added for this type; the results list is left exactly as
    // passed in. errorPrefix is accepted for the shared signature but has no effect here.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    @Override
    public final String toString() {
        // The date formatter is built fresh on each call and pinned to GMT, so output does not
        // depend on the host time zone; SimpleDateFormat is not thread-safe, which is why it is
        // not shared. No field printed here goes through it, so it affects nothing in the current
        // output.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        // Only fields whose has-check passes are printed. An instance with nothing set prints as
        // {}, and an unset field is left out rather than shown as zero. That way a reader can tell
        // an explicit zero from a missing value.
        builder.append("{");
        // c counts the fields written so far. The first field gets no leading comma and every
        // later one gets one, so the result has no trailing or doubled separators. For example, if
        // only LiveCount=5 and PoolLeakCount=2 are set, the output is
        // {LiveCount=5,PoolLeakCount=2}.
        int c = 0;
        if (hasLiveCount()) {
            // Labels are written with a leading capital, unlike the JSON property names. Anything
            // parsing this text must expect, for example, LiveCount rather than liveCount.
            builder.append(0 == c++ ? "" : ",").append("LiveCount=").append(getLiveCount());
        }
        if (hasPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PooledCount=").append(getPooledCount());
        }
        if (hasCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("CreateAllocCount=").append(getCreateAllocCount());
        }
        if (hasPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolAllocCount=").append(getPoolAllocCount());
        }
        if (hasGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("GCDisposeCount=").append(getGCDisposeCount());
        }
        if (hasPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolDisposeCount=").append(getPoolDisposeCount());
        }
        if (hasPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolLeakCount=").append(getPoolLeakCount());
        }
        if (hasPojoLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoLiveCount=").append(getPojoLiveCount());
        }
        if (hasPojoPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPooledCount=").append(getPojoPooledCount());
        }
        if (hasPojoCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoCreateAllocCount=").append(getPojoCreateAllocCount());
        }
        if (hasPojoPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolAllocCount=").append(getPojoPoolAllocCount());
        }
        if (hasPojoGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoGCDisposeCount=").append(getPojoGCDisposeCount());
        }
        if (hasPojoPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolDisposeCount=").append(getPojoPoolDisposeCount());
        }
        if (hasPojoPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolLeakCount=").append(getPojoPoolLeakCount());
        }
        if (hasSerializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerLiveCount=").append(getSerializerLiveCount());
        }
        if (hasSerializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPooledCount=").append(getSerializerPooledCount());
        }
        if (hasSerializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerCreateAllocCount=").append(getSerializerCreateAllocCount());
        }
        if (hasSerializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolAllocCount=").append(getSerializerPoolAllocCount());
        }
        if (hasSerializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerGCDisposeCount=").append(getSerializerGCDisposeCount());
        }
        if (hasSerializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolDisposeCount=").append(getSerializerPoolDisposeCount());
        }
        if (hasSerializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolLeakCount=").append(getSerializerPoolLeakCount());
        }
        if (hasDeserializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerLiveCount=").append(getDeserializerLiveCount());
        }
        if (hasDeserializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPooledCount=").append(getDeserializerPooledCount());
        }
        if (hasDeserializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerCreateAllocCount=").append(getDeserializerCreateAllocCount());
        }
        if (hasDeserializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolAllocCount=").append(getDeserializerPoolAllocCount());
        }
        if (hasDeserializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerGCDisposeCount=").append(getDeserializerGCDisposeCount());
        }
        if (hasDeserializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolDisposeCount=").append(getDeserializerPoolDisposeCount());
        }
        if (hasDeserializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolLeakCount=").append(getDeserializerPoolLeakCount());
        }
        if (hasMetadataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveCount=").append(getMetadataLiveCount());
        }
        if (hasMetadataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveBytes=").append(getMetadataLiveBytes());
        }
        if (hasMetadataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocCount=").append(getMetadataAllocCount());
        }
        if (hasMetadataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocBytes=").append(getMetadataAllocBytes());
        }
        if (hasMetadataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeCount=").append(getMetadataGCDisposeCount());
        }
        if (hasMetadataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeBytes=").append(getMetadataGCDisposeBytes());
        }
        if (hasMetadataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeCount=").append(getMetadataPoolDisposeCount());
        }
        if (hasMetadataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeBytes=").append(getMetadataPoolDisposeBytes());
        }
        if (hasDataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveCount=").append(getDataLiveCount());
        }
        if (hasDataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveBytes=").append(getDataLiveBytes());
        }
        if (hasDataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocCount=").append(getDataAllocCount());
        }
        if (hasDataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocBytes=").append(getDataAllocBytes());
        }
        if (hasDataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeCount=").append(getDataGCDisposeCount());
        }
        if (hasDataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeBytes=").append(getDataGCDisposeBytes());
        }
        if (hasDataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeCount=").append(getDataPoolDisposeCount());
        }
        if (hasDataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeBytes=").append(getDataPoolDisposeBytes());
        }
        // The entity names are appended as-is, with no quoting or escaping. A name containing a
        // comma or an equals sign makes the output ambiguous to split apart.
        if (hasEntityName()) {
            builder.append(0 == c++ ? "" : ",").append("EntityName=").append(getEntityName());
        }
        if (hasEntityShortName()) {
            builder.append(0 == c++ ? "" : ",").append("EntityShortName=").append(getEntityShortName());
        }
        builder.append("}");
        return builder.toString();
    }

}
