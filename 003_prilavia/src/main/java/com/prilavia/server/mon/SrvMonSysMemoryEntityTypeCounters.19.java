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
 * Counters for one entity type, exposed through the shared counters interface. Every accessor
 * delegates to the object returned by pojo(), so this class holds no counter values itself. The
 * JSON property order lists each counter family in the same sequence (live, pooled, create alloc,
 * pool alloc, GC dispose, pool dispose, leak), and JSON output follows that sequence.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes", "entityName", "entityShortName" })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters,MessageReflector,IdxMappable,UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>,AdmRuntime.BufferSizer {
    
    // Field ids are fixed numbers tied to the encoded form of this type, not positions in the JSON
    // order. Renumbering one makes encoded data from the old numbering map to the wrong counter.
    // Ids here run from 17 through 34 with no gaps, so a new field needs an unused number.
    public static final int getPooledCountFieldId() {
        return 17;
    }
    
    // The create alloc id is 18, one above pooled count's 17. The counter families keep this
    // ascending order through the serializer family.
    public static final int getCreateAllocCountFieldId() {
        return 18;
    }
    
    public static final int getPoolAllocCountFieldId() {
        return 19;
    }
    
    public static final int getGCDisposeCountFieldId() {
        return 20;
    }
    
    public static final int getPoolDisposeCountFieldId() {
        return 21;
    }
    
    public static final int getPoolLeakCountFieldId() {
        return 22;
    }
    
    // The pojo counter family starts at 23, right after poolLeakCount's 22. Its seven ids follow
    // the same member order as the top-level counters.
    public static final int getPojoLiveCountFieldId() {
        return 23;
    }
    
    public static final int getPojoPooledCountFieldId() {
        return 24;
    }
    
    public static final int getPojoCreateAllocCountFieldId() {
        return 25;
    }
    
    public static final int getPojoPoolAllocCountFieldId() {
        return 26;
    }
    
    public static final int getPojoGCDisposeCountFieldId() {
        return 27;
    }
    
    public static final int getPojoPoolDisposeCountFieldId() {
        return 28;
    }
    
    public static final int getPojoPoolLeakCountFieldId() {
        return 29;
    }
    
    // The serializer counter family starts at 30, right after pojoPoolLeakCount's 29, in the same
    // member order.
    public static final int getSerializerLiveCountFieldId() {
        return 30;
    }
    
    public static final int getSerializerPooledCountFieldId() {
        return 31;
    }
    
    public static final int getSerializerCreateAllocCountFieldId() {
        return 32;
    }
    
    public static final int getSerializerPoolAllocCountFieldId() {
        return 33;
    }
    
    public static final int getSerializerGCDisposeCountFieldId() {
        return 34;
    }
    
    // Presence comes only from the backing object. This wrapper keeps no flag of its own, so has
    // and clear always agree with what that object holds.
    @Override
    public final boolean hasLiveCount() {
        return pojo().hasLiveCount();
    }
    
    @Override
    public final void clearLiveCount() {
        pojo().clearLiveCount();
    }
    
    // Jackson binds the pooledCount property to this primitive setter. A JSON null for this
    // property does not go through the clear path the boxed setter uses.
    @Override
    @JsonProperty("pooledCount")
    public final void setPooledCount(long val) {
        pojo().setPooledCount(val);
    }
    
    // A null argument clears the counter instead of failing on unboxing, so has returns false
    // afterwards. Any non-null value, including 0, marks the counter as set.
    @Override
    @JsonIgnore
    public final void setPooledCountAsObject(final Long val) {
        if (val == null) {
            clearPooledCount();
        } else {
            setPooledCount(val);
        }
    }
    
    // The primitive getter is hidden from JSON so pooledCount is written once, through the boxed
    // getter. It gives no sign of whether the counter was ever set, so callers that care should
    // check hasPooledCount first.
    @Override
    @JsonIgnore
    public final long getPooledCount() {
        return pojo().getPooledCount();
    }
    
    // JSON reads this boxed getter, not the primitive one, so an unset counter comes back as null.
    // NON_NULL then drops the property from the output, which lets "never set" be told apart from
    // an explicit 0.
    @Override
    @JsonProperty("pooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPooledCountAsObject() {
        // The presence check must come first. Without it, an unset counter would read as whatever
        // default the primitive getter returns and would be written out as a real value.
        if (!hasPooledCount()) {
            return null;
        }
        return getPooledCount();
    }
    
    // This answers whether pooledCount is set, not whether it is nonzero. A counter explicitly set
    // to 0 reports true here.
    @Override
    public final boolean hasPooledCount() {
        return pojo().hasPooledCount();
    }
    
    // After clearing, the boxed getter returns null and the counter is left out of JSON output
    // until it is set again.
    @Override
    public final void clearPooledCount() {
        pojo().clearPooledCount();
    }
    
    @Override
    @JsonProperty("createAllocCount")
    public final void setCreateAllocCount(long val) {
        pojo().setCreateAllocCount(val);
    }
    
    // Same null-means-clear rule as the other boxed setters: null leaves createAllocCount unset,
    // and any number sets it.
    @Override
    @JsonIgnore
    public final void setCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearCreateAllocCount();
        } else {
            setCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getCreateAllocCount() {
        return pojo().getCreateAllocCount();
    }
    
    // The boxed getter is the JSON view of createAllocCount. An unset value is omitted from the
    // output rather than written as 0.
    @Override
    @JsonProperty("createAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCreateAllocCountAsObject() {
        if (!hasCreateAllocCount()) {
            return null;
        }
        return getCreateAllocCount();
    }
    
    @Override
    public final boolean hasCreateAllocCount() {
        return pojo().hasCreateAllocCount();
    }
    
    @Override
    public final void clearCreateAllocCount() {
        pojo().clearCreateAllocCount();
    }
    
    @Override
    @JsonProperty("poolAllocCount")
    public final void setPoolAllocCount(long val) {
        pojo().setPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPoolAllocCount();
        } else {
            setPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolAllocCount() {
        return pojo().getPoolAllocCount();
    }
    
    // Unset poolAllocCount serializes as an absent property, not 0.
    @Override
    @JsonProperty("poolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolAllocCountAsObject() {
        if (!hasPoolAllocCount()) {
            return null;
        }
        return getPoolAllocCount();
    }
    
    @Override
    public final boolean hasPoolAllocCount() {
        return pojo().hasPoolAllocCount();
    }
    
    @Override
    public final void clearPoolAllocCount() {
        pojo().clearPoolAllocCount();
    }
    
    // The setter carries the same capitalised "GCDisposeCount" name as the getter, so JSON written
    // by this class reads back into the same counter.
    @Override
    @JsonProperty("GCDisposeCount")
    public final void setGCDisposeCount(long val) {
        pojo().setGCDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setGCDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearGCDisposeCount();
        } else {
            setGCDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getGCDisposeCount() {
        return pojo().getGCDisposeCount();
    }
    
    // The JSON name keeps the capital GC prefix, "GCDisposeCount", matching the name in the
    // property order. Changing its case changes the wire name that readers expect.
    @Override
    @JsonProperty("GCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getGCDisposeCountAsObject() {
        if (!hasGCDisposeCount()) {
            return null;
        }
        return getGCDisposeCount();
    }
    
    @Override
    public final boolean hasGCDisposeCount() {
        return pojo().hasGCDisposeCount();
    }
    
    @Override
    public final void clearGCDisposeCount() {
        pojo().clearGCDisposeCount();
    }
    
    @Override
    @JsonProperty("poolDisposeCount")
    public final void setPoolDisposeCount(long val) {
        pojo().setPoolDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPoolDisposeCount();
        } else {
            setPoolDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolDisposeCount() {
        return pojo().getPoolDisposeCount();
    }
    
    // Unset poolDisposeCount is left out of JSON output.
    @Override
    @JsonProperty("poolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolDisposeCountAsObject() {
        if (!hasPoolDisposeCount()) {
            return null;
        }
        return getPoolDisposeCount();
    }
    
    @Override
    public final boolean hasPoolDisposeCount() {
        return pojo().hasPoolDisposeCount();
    }
    
    @Override
    public final void clearPoolDisposeCount() {
        pojo().clearPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("poolLeakCount")
    public final void setPoolLeakCount(long val) {
        pojo().setPoolLeakCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPoolLeakCountAsObject(final Long val) {
        if (val == null) {
            clearPoolLeakCount();
        } else {
            setPoolLeakCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPoolLeakCount() {
        return pojo().getPoolLeakCount();
    }
    
    // Unset poolLeakCount is left out of JSON output, so readers must treat a missing property as
    // not reported, not as zero.
    @Override
    @JsonProperty("poolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPoolLeakCountAsObject() {
        if (!hasPoolLeakCount()) {
            return null;
        }
        return getPoolLeakCount();
    }
    
    @Override
    public final boolean hasPoolLeakCount() {
        return pojo().hasPoolLeakCount();
    }
    
    @Override
    public final void clearPoolLeakCount() {
        pojo().clearPoolLeakCount();
    }
    
    // Pojo counters use the same set, boxed-set, get, boxed-get, has and clear pattern as the
    // top-level counters, each delegating to the matching method on the backing object.
    @Override
    @JsonProperty("pojoLiveCount")
    public final void setPojoLiveCount(long val) {
        pojo().setPojoLiveCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoLiveCountAsObject(final Long val) {
        if (val == null) {
            clearPojoLiveCount();
        } else {
            setPojoLiveCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoLiveCount() {
        return pojo().getPojoLiveCount();
    }
    
    // Unset pojoLiveCount serializes as an absent property.
    @Override
    @JsonProperty("pojoLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoLiveCountAsObject() {
        if (!hasPojoLiveCount()) {
            return null;
        }
        return getPojoLiveCount();
    }
    
    @Override
    public final boolean hasPojoLiveCount() {
        return pojo().hasPojoLiveCount();
    }
    
    @Override
    public final void clearPojoLiveCount() {
        pojo().clearPojoLiveCount();
    }
    
    @Override
    @JsonProperty("pojoPooledCount")
    public final void setPojoPooledCount(long val) {
        pojo().setPojoPooledCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPooledCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPooledCount();
        } else {
            setPojoPooledCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPooledCount() {
        return pojo().getPojoPooledCount();
    }
    
    @Override
    @JsonProperty("pojoPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPooledCountAsObject() {
        if (!hasPojoPooledCount()) {
            return null;
        }
        return getPojoPooledCount();
    }
    
    @Override
    public final boolean hasPojoPooledCount() {
        return pojo().hasPojoPooledCount();
    }
    
    @Override
    public final void clearPojoPooledCount() {
        pojo().clearPojoPooledCount();
    }
    
    @Override
    @JsonProperty("pojoCreateAllocCount")
    public final void setPojoCreateAllocCount(long val) {
        pojo().setPojoCreateAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPojoCreateAllocCount();
        } else {
            setPojoCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoCreateAllocCount() {
        return pojo().getPojoCreateAllocCount();
    }
    
    @Override
    @JsonProperty("pojoCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoCreateAllocCountAsObject() {
        if (!hasPojoCreateAllocCount()) {
            return null;
        }
        return getPojoCreateAllocCount();
    }
    
    @Override
    public final boolean hasPojoCreateAllocCount() {
        return pojo().hasPojoCreateAllocCount();
    }
    
    @Override
    public final void clearPojoCreateAllocCount() {
        pojo().clearPojoCreateAllocCount();
    }
    
    @Override
    @JsonProperty("pojoPoolAllocCount")
    public final void setPojoPoolAllocCount(long val) {
        pojo().setPojoPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolAllocCount();
        } else {
            setPojoPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolAllocCount() {
        return pojo().getPojoPoolAllocCount();
    }
    
    @Override
    @JsonProperty("pojoPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolAllocCountAsObject() {
        if (!hasPojoPoolAllocCount()) {
            return null;
        }
        return getPojoPoolAllocCount();
    }
    
    @Override
    public final boolean hasPojoPoolAllocCount() {
        return pojo().hasPojoPoolAllocCount();
    }
    
    @Override
    public final void clearPojoPoolAllocCount() {
        pojo().clearPojoPoolAllocCount();
    }
    
    @Override
    @JsonProperty("pojoGCDisposeCount")
    public final void setPojoGCDisposeCount(long val) {
        pojo().setPojoGCDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoGCDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPojoGCDisposeCount();
        } else {
            setPojoGCDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoGCDisposeCount() {
        return pojo().getPojoGCDisposeCount();
    }
    
    // The JSON name keeps the capitalised GC segment, "pojoGCDisposeCount", as listed in the
    // property order.
    @Override
    @JsonProperty("pojoGCDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoGCDisposeCountAsObject() {
        if (!hasPojoGCDisposeCount()) {
            return null;
        }
        return getPojoGCDisposeCount();
    }
    
    @Override
    public final boolean hasPojoGCDisposeCount() {
        return pojo().hasPojoGCDisposeCount();
    }
    
    @Override
    public final void clearPojoGCDisposeCount() {
        pojo().clearPojoGCDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolDisposeCount")
    public final void setPojoPoolDisposeCount(long val) {
        pojo().setPojoPoolDisposeCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolDisposeCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolDisposeCount();
        } else {
            setPojoPoolDisposeCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolDisposeCount() {
        return pojo().getPojoPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolDisposeCountAsObject() {
        if (!hasPojoPoolDisposeCount()) {
            return null;
        }
        return getPojoPoolDisposeCount();
    }
    
    @Override
    public final boolean hasPojoPoolDisposeCount() {
        return pojo().hasPojoPoolDisposeCount();
    }
    
    @Override
    public final void clearPojoPoolDisposeCount() {
        pojo().clearPojoPoolDisposeCount();
    }
    
    @Override
    @JsonProperty("pojoPoolLeakCount")
    public final void setPojoPoolLeakCount(long val) {
        pojo().setPojoPoolLeakCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setPojoPoolLeakCountAsObject(final Long val) {
        if (val == null) {
            clearPojoPoolLeakCount();
        } else {
            setPojoPoolLeakCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getPojoPoolLeakCount() {
        return pojo().getPojoPoolLeakCount();
    }
    
    // Unset pojoPoolLeakCount is left out of JSON output.
    @Override
    @JsonProperty("pojoPoolLeakCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPojoPoolLeakCountAsObject() {
        if (!hasPojoPoolLeakCount()) {
            return null;
        }
        return getPojoPoolLeakCount();
    }
    
    @Override
    public final boolean hasPojoPoolLeakCount() {
        return pojo().hasPojoPoolLeakCount();
    }
    
    @Override
    public final void clearPojoPoolLeakCount() {
        pojo().clearPojoPoolLeakCount();
    }
    
    // Serializer counters follow the same null-means-clear and omit-when-unset rules as the other
    // counter families.
    @Override
    @JsonProperty("serializerLiveCount")
    public final void setSerializerLiveCount(long val) {
        pojo().setSerializerLiveCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerLiveCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerLiveCount();
        } else {
            setSerializerLiveCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerLiveCount() {
        return pojo().getSerializerLiveCount();
    }
    
    // Unset serializerLiveCount serializes as an absent property.
    @Override
    @JsonProperty("serializerLiveCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerLiveCountAsObject() {
        if (!hasSerializerLiveCount()) {
            return null;
        }
        return getSerializerLiveCount();
    }
    
    @Override
    public final boolean hasSerializerLiveCount() {
        return pojo().hasSerializerLiveCount();
    }
    
    @Override
    public final void clearSerializerLiveCount() {
        pojo().clearSerializerLiveCount();
    }
    
    @Override
    @JsonProperty("serializerPooledCount")
    public final void setSerializerPooledCount(long val) {
        pojo().setSerializerPooledCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerPooledCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerPooledCount();
        } else {
            setSerializerPooledCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerPooledCount() {
        return pojo().getSerializerPooledCount();
    }
    
    @Override
    @JsonProperty("serializerPooledCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPooledCountAsObject() {
        if (!hasSerializerPooledCount()) {
            return null;
        }
        return getSerializerPooledCount();
    }
    
    @Override
    public final boolean hasSerializerPooledCount() {
        return pojo().hasSerializerPooledCount();
    }
    
    @Override
    public final void clearSerializerPooledCount() {
        pojo().clearSerializerPooledCount();
    }
    
    @Override
    @JsonProperty("serializerCreateAllocCount")
    public final void setSerializerCreateAllocCount(long val) {
        pojo().setSerializerCreateAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerCreateAllocCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerCreateAllocCount();
        } else {
            setSerializerCreateAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerCreateAllocCount() {
        return pojo().getSerializerCreateAllocCount();
    }
    
    @Override
    @JsonProperty("serializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerCreateAllocCountAsObject() {
        if (!hasSerializerCreateAllocCount()) {
            return null;
        }
        return getSerializerCreateAllocCount();
    }
    
    @Override
    public final boolean hasSerializerCreateAllocCount() {
        return pojo().hasSerializerCreateAllocCount();
    }
    
    @Override
    public final void clearSerializerCreateAllocCount() {
        pojo().clearSerializerCreateAllocCount();
    }
    
    @Override
    @JsonProperty("serializerPoolAllocCount")
    public final void setSerializerPoolAllocCount(long val) {
        pojo().setSerializerPoolAllocCount(val);
    }
    
    @Override
    @JsonIgnore
    public final void setSerializerPoolAllocCountAsObject(final Long val) {
        if (val == null) {
            clearSerializerPoolAllocCount();
        } else {
            setSerializerPoolAllocCount(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getSerializerPoolAllocCount() {
        return pojo().getSerializerPoolAllocCount();
    }
    
    @Override
    @JsonProperty("serializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSerializerPoolAllocCountAsObject() {
        if (!hasSerializerPoolAllocCount()) {
            return null;
        }
        return getSerializerPoolAllocCount();
    }
    
    @Override
    public final boolean hasSerializerPoolAllocCount() {
        return pojo().hasSerializerPoolAllocCount();
    }
    
    @Override
    public final void clearSerializerPoolAllocCount() {
        pojo().clearSerializerPoolAllocCount();
    }
    
    // This setter writes through the "serializerGCDisposeCount" JSON name, keeping the capitalised
    // GC segment used by the other GC dispose counters.
    @Override
    @JsonProperty("serializerGCDisposeCount")
    public final void setSerializerGCDisposeCount(long val) {
        pojo().setSerializerGCDisposeCount(val);
    }
    
}
