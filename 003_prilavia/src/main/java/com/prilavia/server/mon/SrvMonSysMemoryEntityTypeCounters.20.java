package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Monitoring counters for one entity type, as reported in the server heartbeat. Every accessor
 * forwards to pojo(), so this class holds no counter state of its own. The JSON order below fixes
 * the output order. The field ids returned by the static get...FieldId methods should stay stable:
 * they identify the fields, and changing one would break anything that records or looks up fields
 * by that id.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)

@JsonPropertyOrder({
    "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount",
    "poolLeakCount",
    "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount",
    "pojoPoolDisposeCount", "pojoPoolLeakCount",
    "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount",
    "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount",
    "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount",
    "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount",
    "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes",
    "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes",
    "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes",
    "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes",
    "entityName", "entityShortName"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    
    // Marked JsonIgnore so that on JSON input Jackson binds "serializerGCDisposeCount" only to the
    // primitive setter. A JSON null therefore does not reach this method; clearing by null works
    // only from Java callers.
    @Override
    @JsonIgnore
    public final void setSerializerGCDisposeCountAsObject(Long val) {
        // A null argument clears the field rather than failing on unboxing. Callers holding an
        // optional Long can pass it straight through, and a later has-check then reports the field
        // as absent.
        if (val == null) clearSerializerGCDisposeCount();
        else setSerializerGCDisposeCount(val);
    }
    // Marked JsonIgnore so Jackson serializes this field only through the boxed getter. Otherwise
    // the property would appear twice, or appear even when unset, bypassing the NON_NULL rule.
    @Override
    @JsonIgnore
    public final long getSerializerGCDisposeCount() {
        return pojo().getSerializerGCDisposeCount();
    }
    @Override
    @JsonProperty("serializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerGCDisposeCountAsObject() {
        // Returning null for an unset field, together with NON_NULL, makes Jackson omit the
        // property instead of writing a value. A reader of the JSON can therefore tell "never set"
        // apart from a real zero. Keep the has-check ahead of the primitive getter, or unset
        // fields would be emitted with whatever value the primitive getter returns.
        if (!hasSerializerGCDisposeCount()) return null;
        return getSerializerGCDisposeCount();
    }

    // Presence is tracked by pojo() apart from the value, so a field explicitly set to 0 still
    // reports true here.
    @Override
    public final boolean hasSerializerGCDisposeCount() {
        return pojo().hasSerializerGCDisposeCount();
    }

    // After clearing, the boxed getter returns null and the field drops out of JSON output.
    @Override
    public final void clearSerializerGCDisposeCount() {
        pojo().clearSerializerGCDisposeCount();
    }
    // Id 35 follows serializerGCDisposeCount and precedes serializerPoolLeakCount. The ids in this
    // class run consecutively, 35 through 50, in the same order as the JSON property list.
    public static final int getSerializerPoolDisposeCountFieldId() {
         return 35;
    }

    // Jackson deserializes "serializerPoolDisposeCount" through this primitive setter. A value
    // that does not fit in a long is rejected during binding and never arrives here.
    @Override
    @JsonProperty("serializerPoolDisposeCount")
    public final void setSerializerPoolDisposeCount(long val) {
        pojo().setSerializerPoolDisposeCount(val);
    }

    // Same null rule as the other boxed setters: null clears, and any other value is unboxed and
    // stored.
    @Override
    @JsonIgnore
    public final void setSerializerPoolDisposeCountAsObject(Long val) {
        if (val == null) clearSerializerPoolDisposeCount();
        else setSerializerPoolDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getSerializerPoolDisposeCount() {
        return pojo().getSerializerPoolDisposeCount();
    }
    // Omitted from JSON when unset. See the boxed getter for serializerGCDisposeCount.
    @Override
    @JsonProperty("serializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolDisposeCountAsObject() {
        if (!hasSerializerPoolDisposeCount()) return null;
        return getSerializerPoolDisposeCount();
    }

    // True only after a set and before a clear, whatever value was stored.
    @Override
    public final boolean hasSerializerPoolDisposeCount() {
        return pojo().hasSerializerPoolDisposeCount();
    }

    // Clearing affects presence only. The next boxed read returns null until a setter runs again.
    @Override
    public final void clearSerializerPoolDisposeCount() {
        pojo().clearSerializerPoolDisposeCount();
    }
    // Id 36, the last of the serializer counters. The deserializer counters begin at 37.
    public static final int getSerializerPoolLeakCountFieldId() {
         return 36;
    }

    // Input binding for "serializerPoolLeakCount". The value is stored as given, with no range
    // check; a negative count is accepted.
    @Override
    @JsonProperty("serializerPoolLeakCount")
    public final void setSerializerPoolLeakCount(long val) {
        pojo().setSerializerPoolLeakCount(val);
    }

    @Override
    @JsonIgnore
    public final void setSerializerPoolLeakCountAsObject(Long val) {
        if (val == null) clearSerializerPoolLeakCount();
        else setSerializerPoolLeakCount(val);
    }
    @Override
    @JsonIgnore
    public final long getSerializerPoolLeakCount() {
        return pojo().getSerializerPoolLeakCount();
    }
    // Returns null when unset so that NON_NULL drops the property from output.
    @Override
    @JsonProperty("serializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolLeakCountAsObject() {
        // Null when unset, so NON_NULL omits the property.
        if (!hasSerializerPoolLeakCount()) return null;
        return getSerializerPoolLeakCount();
    }

    @Override
    public final boolean hasSerializerPoolLeakCount() {
        return pojo().hasSerializerPoolLeakCount();
    }

    @Override
    public final void clearSerializerPoolLeakCount() {
        pojo().clearSerializerPoolLeakCount();
    }
    // Id 37 starts the seven deserializer counters, which mirror the serializer group field for
    // field: live, pooled, create-alloc, pool-alloc, GC-dispose, pool-dispose, leak.
    public static final int getDeserializerLiveCountFieldId() {
         return 37;
    }

    // Jackson binds "deserializerLiveCount" here. The boxed setter is ignored for JSON, so a JSON
    // null cannot clear the field.
    @Override
    @JsonProperty("deserializerLiveCount")
    public final void setDeserializerLiveCount(long val) {
        pojo().setDeserializerLiveCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerLiveCountAsObject(Long val) {
        if (val == null) clearDeserializerLiveCount();
        else setDeserializerLiveCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerLiveCount() {
        return pojo().getDeserializerLiveCount();
    }
    // Null when unset, so the property is left out of JSON output.
    @Override
    @JsonProperty("deserializerLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerLiveCountAsObject() {
        // Null when unset, so NON_NULL omits the property.
        if (!hasDeserializerLiveCount()) return null;
        return getDeserializerLiveCount();
    }

    @Override
    public final boolean hasDeserializerLiveCount() {
        return pojo().hasDeserializerLiveCount();
    }

    @Override
    public final void clearDeserializerLiveCount() {
        pojo().clearDeserializerLiveCount();
    }
    // Id 38, the second deserializer counter.
    public static final int getDeserializerPooledCountFieldId() {
         return 38;
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    public final void setDeserializerPooledCount(long val) {
        pojo().setDeserializerPooledCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPooledCountAsObject(Long val) {
        if (val == null) clearDeserializerPooledCount();
        else setDeserializerPooledCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPooledCount() {
        return pojo().getDeserializerPooledCount();
    }
    @Override
    @JsonProperty("deserializerPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPooledCountAsObject() {
        if (!hasDeserializerPooledCount()) return null;
        return getDeserializerPooledCount();
    }

    @Override
    public final boolean hasDeserializerPooledCount() {
        return pojo().hasDeserializerPooledCount();
    }

    @Override
    public final void clearDeserializerPooledCount() {
        pojo().clearDeserializerPooledCount();
    }
    // Id 39.
    public static final int getDeserializerCreateAllocCountFieldId() {
         return 39;
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    public final void setDeserializerCreateAllocCount(long val) {
        pojo().setDeserializerCreateAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerCreateAllocCountAsObject(Long val) {
        if (val == null) clearDeserializerCreateAllocCount();
        else setDeserializerCreateAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerCreateAllocCount() {
        return pojo().getDeserializerCreateAllocCount();
    }
    @Override
    @JsonProperty("deserializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerCreateAllocCountAsObject() {
        if (!hasDeserializerCreateAllocCount()) return null;
        return getDeserializerCreateAllocCount();
    }

    @Override
    public final boolean hasDeserializerCreateAllocCount() {
        return pojo().hasDeserializerCreateAllocCount();
    }

    @Override
    public final void clearDeserializerCreateAllocCount() {
        pojo().clearDeserializerCreateAllocCount();
    }
    // Id 40.
    public static final int getDeserializerPoolAllocCountFieldId() {
         return 40;
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    public final void setDeserializerPoolAllocCount(long val) {
        pojo().setDeserializerPoolAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolAllocCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolAllocCount();
        else setDeserializerPoolAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolAllocCount() {
        return pojo().getDeserializerPoolAllocCount();
    }
    @Override
    @JsonProperty("deserializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolAllocCountAsObject() {
        if (!hasDeserializerPoolAllocCount()) return null;
        return getDeserializerPoolAllocCount();
    }

    @Override
    public final boolean hasDeserializerPoolAllocCount() {
        return pojo().hasDeserializerPoolAllocCount();
    }

    @Override
    public final void clearDeserializerPoolAllocCount() {
        pojo().clearDeserializerPoolAllocCount();
    }
    // Id 41.
    public static final int getDeserializerGCDisposeCountFieldId() {
         return 41;
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    public final void setDeserializerGCDisposeCount(long val) {
        pojo().setDeserializerGCDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerGCDisposeCountAsObject(Long val) {
        if (val == null) clearDeserializerGCDisposeCount();
        else setDeserializerGCDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerGCDisposeCount() {
        return pojo().getDeserializerGCDisposeCount();
    }
    @Override
    @JsonProperty("deserializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerGCDisposeCountAsObject() {
        if (!hasDeserializerGCDisposeCount()) return null;
        return getDeserializerGCDisposeCount();
    }

    @Override
    public final boolean hasDeserializerGCDisposeCount() {
        return pojo().hasDeserializerGCDisposeCount();
    }

    @Override
    public final void clearDeserializerGCDisposeCount() {
        pojo().clearDeserializerGCDisposeCount();
    }
    // Id 42.
    public static final int getDeserializerPoolDisposeCountFieldId() {
         return 42;
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    public final void setDeserializerPoolDisposeCount(long val) {
        pojo().setDeserializerPoolDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolDisposeCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolDisposeCount();
        else setDeserializerPoolDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolDisposeCount() {
        return pojo().getDeserializerPoolDisposeCount();
    }
    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolDisposeCountAsObject() {
        if (!hasDeserializerPoolDisposeCount()) return null;
        return getDeserializerPoolDisposeCount();
    }

    @Override
    public final boolean hasDeserializerPoolDisposeCount() {
        return pojo().hasDeserializerPoolDisposeCount();
    }

    @Override
    public final void clearDeserializerPoolDisposeCount() {
        pojo().clearDeserializerPoolDisposeCount();
    }
    // Id 43, the last deserializer counter. The metadata group starts at 44.
    public static final int getDeserializerPoolLeakCountFieldId() {
         return 43;
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    public final void setDeserializerPoolLeakCount(long val) {
        pojo().setDeserializerPoolLeakCount(val);
    }

    @Override
    @JsonIgnore
    public final void setDeserializerPoolLeakCountAsObject(Long val) {
        if (val == null) clearDeserializerPoolLeakCount();
        else setDeserializerPoolLeakCount(val);
    }
    @Override
    @JsonIgnore
    public final long getDeserializerPoolLeakCount() {
        return pojo().getDeserializerPoolLeakCount();
    }
    @Override
    @JsonProperty("deserializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDeserializerPoolLeakCountAsObject() {
        if (!hasDeserializerPoolLeakCount()) return null;
        return getDeserializerPoolLeakCount();
    }

    @Override
    public final boolean hasDeserializerPoolLeakCount() {
        return pojo().hasDeserializerPoolLeakCount();
    }

    @Override
    public final void clearDeserializerPoolLeakCount() {
        pojo().clearDeserializerPoolLeakCount();
    }
    // Id 44 starts the metadata group. Unlike the object groups, it pairs counts with byte totals:
    // live, alloc, GC-dispose and pool-dispose, each with a Count and a Bytes field.
    public static final int getMetadataLiveCountFieldId() {
         return 44;
    }

    @Override
    @JsonProperty("metadataLiveCount")
    public final void setMetadataLiveCount(long val) {
        pojo().setMetadataLiveCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataLiveCountAsObject(Long val) {
        if (val == null) clearMetadataLiveCount();
        else setMetadataLiveCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataLiveCount() {
        return pojo().getMetadataLiveCount();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataLiveCountAsObject() {
        if (!hasMetadataLiveCount()) return null;
        return getMetadataLiveCount();
    }

    @Override
    public final boolean hasMetadataLiveCount() {
        return pojo().hasMetadataLiveCount();
    }

    @Override
    public final void clearMetadataLiveCount() {
        pojo().clearMetadataLiveCount();
    }
    // Id 45, the byte total that goes with metadataLiveCount at id 44. The two are separate fields
    // with separate presence, so one can be set while the other is not.
    public static final int getMetadataLiveBytesFieldId() {
         return 45;
    }

    // Stored as given. Nothing here checks that the byte total agrees with metadataLiveCount.
    @Override
    @JsonProperty("metadataLiveBytes")
    public final void setMetadataLiveBytes(long val) {
        pojo().setMetadataLiveBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataLiveBytesAsObject(Long val) {
        if (val == null) clearMetadataLiveBytes();
        else setMetadataLiveBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataLiveBytes() {
        return pojo().getMetadataLiveBytes();
    }
    // Null when unset, so the byte total is omitted from JSON independently of the matching count.
    @Override
    @JsonProperty("metadataLiveBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataLiveBytesAsObject() {
        if (!hasMetadataLiveBytes()) return null;
        return getMetadataLiveBytes();
    }

    @Override
    public final boolean hasMetadataLiveBytes() {
        return pojo().hasMetadataLiveBytes();
    }

    @Override
    public final void clearMetadataLiveBytes() {
        pojo().clearMetadataLiveBytes();
    }
    // Id 46. The metadata group has a single alloc counter, not the create/pool split used by the
    // object groups.
    public static final int getMetadataAllocCountFieldId() {
         return 46;
    }

    @Override
    @JsonProperty("metadataAllocCount")
    public final void setMetadataAllocCount(long val) {
        pojo().setMetadataAllocCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataAllocCountAsObject(Long val) {
        if (val == null) clearMetadataAllocCount();
        else setMetadataAllocCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataAllocCount() {
        return pojo().getMetadataAllocCount();
    }
    @Override
    @JsonProperty("metadataAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataAllocCountAsObject() {
        if (!hasMetadataAllocCount()) return null;
        return getMetadataAllocCount();
    }

    @Override
    public final boolean hasMetadataAllocCount() {
        return pojo().hasMetadataAllocCount();
    }

    @Override
    public final void clearMetadataAllocCount() {
        pojo().clearMetadataAllocCount();
    }
    // Id 47, the byte total for metadataAllocCount.
    public static final int getMetadataAllocBytesFieldId() {
         return 47;
    }

    @Override
    @JsonProperty("metadataAllocBytes")
    public final void setMetadataAllocBytes(long val) {
        pojo().setMetadataAllocBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataAllocBytesAsObject(Long val) {
        if (val == null) clearMetadataAllocBytes();
        else setMetadataAllocBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataAllocBytes() {
        return pojo().getMetadataAllocBytes();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataAllocBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataAllocBytesAsObject() {
        if (!hasMetadataAllocBytes()) return null;
        return getMetadataAllocBytes();
    }

    @Override
    public final boolean hasMetadataAllocBytes() {
        return pojo().hasMetadataAllocBytes();
    }

    @Override
    public final void clearMetadataAllocBytes() {
        pojo().clearMetadataAllocBytes();
    }
    // Id 48.
    public static final int getMetadataGCDisposeCountFieldId() {
         return 48;
    }

    @Override
    @JsonProperty("metadataGCDisposeCount")
    public final void setMetadataGCDisposeCount(long val) {
        pojo().setMetadataGCDisposeCount(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataGCDisposeCountAsObject(Long val) {
        if (val == null) clearMetadataGCDisposeCount();
        else setMetadataGCDisposeCount(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataGCDisposeCount() {
        return pojo().getMetadataGCDisposeCount();
    }
    @Override
    @JsonProperty("metadataGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataGCDisposeCountAsObject() {
        if (!hasMetadataGCDisposeCount()) return null;
        return getMetadataGCDisposeCount();
    }

    @Override
    public final boolean hasMetadataGCDisposeCount() {
        return pojo().hasMetadataGCDisposeCount();
    }

    @Override
    public final void clearMetadataGCDisposeCount() {
        pojo().clearMetadataGCDisposeCount();
    }
    // Id 49, the byte total for metadataGCDisposeCount.
    public static final int getMetadataGCDisposeBytesFieldId() {
         return 49;
    }

    @Override
    @JsonProperty("metadataGCDisposeBytes")
    public final void setMetadataGCDisposeBytes(long val) {
        pojo().setMetadataGCDisposeBytes(val);
    }

    @Override
    @JsonIgnore
    public final void setMetadataGCDisposeBytesAsObject(Long val) {
        if (val == null) clearMetadataGCDisposeBytes();
        else setMetadataGCDisposeBytes(val);
    }
    @Override
    @JsonIgnore
    public final long getMetadataGCDisposeBytes() {
        return pojo().getMetadataGCDisposeBytes();
    }
    // Null when unset, so NON_NULL omits the property.
    @Override
    @JsonProperty("metadataGCDisposeBytes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMetadataGCDisposeBytesAsObject() {
        if (!hasMetadataGCDisposeBytes()) return null;
        return getMetadataGCDisposeBytes();
    }

    @Override
    public final boolean hasMetadataGCDisposeBytes() {
        return pojo().hasMetadataGCDisposeBytes();
    }

    @Override
    public final void clearMetadataGCDisposeBytes() {
        pojo().clearMetadataGCDisposeBytes();
    }
    // Id 50. In the JSON order, metadataPoolDisposeBytes follows this field.
    public static final int getMetadataPoolDisposeCountFieldId() {
         return 50;
    }

    @Override
    @JsonProperty("metadataPoolDisposeCount")
    public final void setMetadataPoolDisposeCount(long val) {
        pojo().setMetadataPoolDisposeCount(val);
    }

    // Null clears, matching every other boxed setter in this class.
    @Override
    @JsonIgnore
    public final void setMetadataPoolDisposeCountAsObject(Long val) {
        if (val == null) clearMetadataPoolDisposeCount();
        else setMetadataPoolDisposeCount(val);
    }
}
