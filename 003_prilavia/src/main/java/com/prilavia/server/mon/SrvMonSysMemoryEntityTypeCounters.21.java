package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid=32, ofid=32,typeId=232)
@JsonPropertyOrder({
	"liveCount",
	"pooledCount",
	"createAllocCount",
	"poolAllocCount",
	"GCDisposeCount",
	"poolDisposeCount",
	"poolLeakCount",
	"pojoLiveCount",
	"pojoPooledCount",
	"pojoCreateAllocCount",
	"pojoPoolAllocCount",
	"pojoGCDisposeCount",
	"pojoPoolDisposeCount",
	"pojoPoolLeakCount",
	"serializerLiveCount",
	"serializerPooledCount",
	"serializerCreateAllocCount",
	"serializerPoolAllocCount",
	"serializerGCDisposeCount",
	"serializerPoolDisposeCount",
	"serializerPoolLeakCount",
	"deserializerLiveCount",
	"deserializerPooledCount",
	"deserializerCreateAllocCount",
	"deserializerPoolAllocCount",
	"deserializerGCDisposeCount",
	"deserializerPoolDisposeCount",
	"deserializerPoolLeakCount",
	"metadataLiveCount",
	"metadataLiveBytes",
	"metadataAllocCount",
	"metadataAllocBytes",
	"metadataGCDisposeCount",
	"metadataGCDisposeBytes",
	"metadataPoolDisposeCount",
	"metadataPoolDisposeBytes",
	"dataLiveCount",
	"dataLiveBytes",
	"dataAllocCount",
	"dataAllocBytes",
	"dataGCDisposeCount",
	"dataGCDisposeBytes",
	"dataPoolDisposeCount",
	"dataPoolDisposeBytes",
	"entityName",
	"entityShortName"
 })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{

	@Override
	@JsonIgnore
	public final long getMetadataPoolDisposeCount() {
		return pojo().getMetadataPoolDisposeCount();
	}

	// This boxed getter is the one Jackson serializes; the primitive getter is @JsonIgnore. An
	// unset field yields null and, with NON_NULL, is left out of the output. The primitive getter
	// would instead return whatever the backing object holds for an unset field.
	@Override
	@JsonProperty("metadataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMetadataPoolDisposeCountAsObject() {
		if (!hasMetadataPoolDisposeCount()) {
			return null;
		}
		return getMetadataPoolDisposeCount();
	}

	@Override
	public final boolean hasMetadataPoolDisposeCount() {
		return pojo().hasMetadataPoolDisposeCount();
	}

	@Override
	public final void clearMetadataPoolDisposeCount() {
		pojo().clearMetadataPoolDisposeCount();
	}

	/*** fieldId: 51 */
	static public final int getMetadataPoolDisposeBytesFieldId() {
		return 51;
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	public final void setMetadataPoolDisposeBytes(long val) {
		pojo().setMetadataPoolDisposeBytes(val);
	}

	// A null argument clears the field rather than storing 0, so "unset" survives a round trip
	// through the boxed accessors.
	@Override
	@JsonIgnore
	public final void setMetadataPoolDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearMetadataPoolDisposeBytes();
		}
		else {
			setMetadataPoolDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getMetadataPoolDisposeBytes() {
		return pojo().getMetadataPoolDisposeBytes();
	}

	@Override
	@JsonProperty("metadataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getMetadataPoolDisposeBytesAsObject() {
		if (!hasMetadataPoolDisposeBytes()) {
			return null;
		}
		return getMetadataPoolDisposeBytes();
	}

	@Override
	public final boolean hasMetadataPoolDisposeBytes() {
		return pojo().hasMetadataPoolDisposeBytes();
	}

	@Override
	public final void clearMetadataPoolDisposeBytes() {
		pojo().clearMetadataPoolDisposeBytes();
	}

	/*** fieldId: 52 */
	static public final int getDataLiveCountFieldId() {
		return 52;
	}

	@Override
	@JsonProperty("dataLiveCount")
	public final void setDataLiveCount(long val) {
		pojo().setDataLiveCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataLiveCountAsObject(Long val) {
		if (val == null) {
			clearDataLiveCount();
		}
		else {
			setDataLiveCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataLiveCount() {
		return pojo().getDataLiveCount();
	}

	@Override
	@JsonProperty("dataLiveCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataLiveCountAsObject() {
		if (!hasDataLiveCount()) {
			return null;
		}
		return getDataLiveCount();
	}

	@Override
	public final boolean hasDataLiveCount() {
		return pojo().hasDataLiveCount();
	}

	@Override
	public final void clearDataLiveCount() {
		pojo().clearDataLiveCount();
	}

	/*** fieldId: 53 */
	static public final int getDataLiveBytesFieldId() {
		return 53;
	}

	@Override
	@JsonProperty("dataLiveBytes")
	public final void setDataLiveBytes(long val) {
		pojo().setDataLiveBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataLiveBytesAsObject(Long val) {
		if (val == null) {
			clearDataLiveBytes();
		}
		else {
			setDataLiveBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataLiveBytes() {
		return pojo().getDataLiveBytes();
	}

	@Override
	@JsonProperty("dataLiveBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataLiveBytesAsObject() {
		if (!hasDataLiveBytes()) {
			return null;
		}
		return getDataLiveBytes();
	}

	@Override
	public final boolean hasDataLiveBytes() {
		return pojo().hasDataLiveBytes();
	}

	@Override
	public final void clearDataLiveBytes() {
		pojo().clearDataLiveBytes();
	}

	/*** fieldId: 54 */
	static public final int getDataAllocCountFieldId() {
		return 54;
	}

	@Override
	@JsonProperty("dataAllocCount")
	public final void setDataAllocCount(long val) {
		pojo().setDataAllocCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataAllocCountAsObject(Long val) {
		if (val == null) {
			clearDataAllocCount();
		}
		else {
			setDataAllocCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataAllocCount() {
		return pojo().getDataAllocCount();
	}

	@Override
	@JsonProperty("dataAllocCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataAllocCountAsObject() {
		if (!hasDataAllocCount()) {
			return null;
		}
		return getDataAllocCount();
	}

	@Override
	public final boolean hasDataAllocCount() {
		return pojo().hasDataAllocCount();
	}

	@Override
	public final void clearDataAllocCount() {
		pojo().clearDataAllocCount();
	}

	/*** fieldId: 55 */
	static public final int getDataAllocBytesFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("dataAllocBytes")
	public final void setDataAllocBytes(long val) {
		pojo().setDataAllocBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataAllocBytesAsObject(Long val) {
		if (val == null) {
			clearDataAllocBytes();
		}
		else {
			setDataAllocBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataAllocBytes() {
		return pojo().getDataAllocBytes();
	}

	@Override
	@JsonProperty("dataAllocBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataAllocBytesAsObject() {
		if (!hasDataAllocBytes()) {
			return null;
		}
		return getDataAllocBytes();
	}

	@Override
	public final boolean hasDataAllocBytes() {
		return pojo().hasDataAllocBytes();
	}

	@Override
	public final void clearDataAllocBytes() {
		pojo().clearDataAllocBytes();
	}

	/*** fieldId: 56 */
	static public final int getDataGCDisposeCountFieldId() {
		return 56;
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	public final void setDataGCDisposeCount(long val) {
		pojo().setDataGCDisposeCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataGCDisposeCountAsObject(Long val) {
		if (val == null) {
			clearDataGCDisposeCount();
		}
		else {
			setDataGCDisposeCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataGCDisposeCount() {
		return pojo().getDataGCDisposeCount();
	}

	@Override
	@JsonProperty("dataGCDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataGCDisposeCountAsObject() {
		if (!hasDataGCDisposeCount()) {
			return null;
		}
		return getDataGCDisposeCount();
	}

	@Override
	public final boolean hasDataGCDisposeCount() {
		return pojo().hasDataGCDisposeCount();
	}

	@Override
	public final void clearDataGCDisposeCount() {
		pojo().clearDataGCDisposeCount();
	}

	/*** fieldId: 57 */
	static public final int getDataGCDisposeBytesFieldId() {
		return 57;
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	public final void setDataGCDisposeBytes(long val) {
		pojo().setDataGCDisposeBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataGCDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearDataGCDisposeBytes();
		}
		else {
			setDataGCDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataGCDisposeBytes() {
		return pojo().getDataGCDisposeBytes();
	}

	@Override
	@JsonProperty("dataGCDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataGCDisposeBytesAsObject() {
		if (!hasDataGCDisposeBytes()) {
			return null;
		}
		return getDataGCDisposeBytes();
	}

	@Override
	public final boolean hasDataGCDisposeBytes() {
		return pojo().hasDataGCDisposeBytes();
	}

	@Override
	public final void clearDataGCDisposeBytes() {
		pojo().clearDataGCDisposeBytes();
	}

	/*** fieldId: 58 */
	static public final int getDataPoolDisposeCountFieldId() {
		return 58;
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	public final void setDataPoolDisposeCount(long val) {
		pojo().setDataPoolDisposeCount(val);
	}

	@Override
	@JsonIgnore
	public final void setDataPoolDisposeCountAsObject(Long val) {
		if (val == null) {
			clearDataPoolDisposeCount();
		}
		else {
			setDataPoolDisposeCount(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataPoolDisposeCount() {
		return pojo().getDataPoolDisposeCount();
	}

	@Override
	@JsonProperty("dataPoolDisposeCount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataPoolDisposeCountAsObject() {
		if (!hasDataPoolDisposeCount()) {
			return null;
		}
		return getDataPoolDisposeCount();
	}

	@Override
	public final boolean hasDataPoolDisposeCount() {
		return pojo().hasDataPoolDisposeCount();
	}

	@Override
	public final void clearDataPoolDisposeCount() {
		pojo().clearDataPoolDisposeCount();
	}

	/*** fieldId: 59 */
	static public final int getDataPoolDisposeBytesFieldId() {
		return 59;
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	public final void setDataPoolDisposeBytes(long val) {
		pojo().setDataPoolDisposeBytes(val);
	}

	@Override
	@JsonIgnore
	public final void setDataPoolDisposeBytesAsObject(Long val) {
		if (val == null) {
			clearDataPoolDisposeBytes();
		}
		else {
			setDataPoolDisposeBytes(val);
		}
	}

	@Override
	@JsonIgnore
	public final long getDataPoolDisposeBytes() {
		return pojo().getDataPoolDisposeBytes();
	}

	@Override
	@JsonProperty("dataPoolDisposeBytes")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getDataPoolDisposeBytesAsObject() {
		if (!hasDataPoolDisposeBytes()) {
			return null;
		}
		return getDataPoolDisposeBytes();
	}

	@Override
	public final boolean hasDataPoolDisposeBytes() {
		return pojo().hasDataPoolDisposeBytes();
	}

	@Override
	public final void clearDataPoolDisposeBytes() {
		pojo().clearDataPoolDisposeBytes();
	}

	/*** fieldId: 60 */
	static public final int getEntityNameFieldId() {
		return 60;
	}

	@Override
	@JsonProperty("entityName")
	public final void setEntityName(String val) {
		pojo().setEntityNameFrom(val);
	}

	// Returns null when the field is unset. With NON_NULL, Jackson then leaves entityName out of
	// the JSON.
	@Override
	@JsonProperty("entityName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntityName() {
		if (!hasEntityName()) {
			return null;
		}
		return pojo()._usrEntityName.getValue();
	}

	// Sets the field from the caller's XString. Only an immutable value is accepted, and a mutable
	// one throws. A null value, one without a value, or one that is null itself clears the field
	// through the String setter instead.
	@Override
	@JsonIgnore
	public final void lendEntityName(XString val) {
		if (val != null && val.hasValue() && val.isNull() == false) {
			if (val.isImmutable() == false) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEntityNameFrom(val);
		}
		else {
			setEntityName((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setEntityNameFrom(long val) {
		pojo().setEntityNameFrom(val);
	}

	// The factory is asked for a new XString (create(false)), the field is copied into it, and the
	// new object is returned. The caller owns the result.
	@Override
	@JsonIgnore
	public final <T extends XString> T getEntityNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEntityNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEntityNameFrom(XString val) {
		pojo().setEntityNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getEntityNameTo(XString val) {
		pojo().getEntityNameTo(val);
	}

	// Returns the XString held by the backing object rather than a copy. Later changes to this
	// entity can show through it.
	@Override
	@JsonIgnore
	public final XString getEntityNameUnsafe() {
		return pojo().getEntityName();
	}

	@Override
	public final boolean hasEntityName() {
		return pojo().hasEntityName();
	}

	@Override
	public final void clearEntityName() {
		pojo().clearEntityName();
	}

	/*** fieldId: 61 */
	static public final int getEntityShortNameFieldId() {
		return 61;
	}

	@Override
	@JsonProperty("entityShortName")
	public final void setEntityShortName(String val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonProperty("entityShortName")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntityShortName() {
		if (!hasEntityShortName()) {
			return null;
		}
		return pojo()._usrEntityShortName.getValue();
	}

	// Same rules as lendEntityName: an immutable value is required, and null or empty input clears
	// the field.
	@Override
	@JsonIgnore
	public final void lendEntityShortName(XString val) {
		if (val != null && val.hasValue() && val.isNull() == false) {
			if (val.isImmutable() == false) {
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setEntityShortNameFrom(val);
		}
		else {
			setEntityShortName((String) null);
		}
	}

	@Override
	@JsonIgnore
	public final void setEntityShortNameFrom(long val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getEntityShortNameTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getEntityShortNameTo(to);
		return to;
	}

	@Override
	@JsonIgnore
	public final void setEntityShortNameFrom(XString val) {
		pojo().setEntityShortNameFrom(val);
	}

	@Override
	@JsonIgnore
	public final void getEntityShortNameTo(XString val) {
		pojo().getEntityShortNameTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getEntityShortNameUnsafe() {
		return pojo().getEntityShortName();
	}

	@Override
	public final boolean hasEntityShortName() {
		return pojo().hasEntityShortName();
	}

	@Override
	public final void clearEntityShortName() {
		pojo().clearEntityShortName();
	}

	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// The dot is escaped because split takes a regex. A name with no dot becomes a one-element
		// array.
		return getFieldReflector(name.split("\\."));
	}

	// Only single-segment paths are supported. A dotted name such as "a.b" splits into two parts
	// and throws. An unknown name returns null rather than throwing.
	@SuppressWarnings("unchecked")
	static public final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// A null name throws, but an unknown name returns null. Callers therefore cannot tell an
	// unknown field from a known field whose value is null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		else {
			return null;
		}
	}

	// Maps a top-level field name to its reflector. The initial capacity of 46 matches the 46
	// names in the JSON property order.
	private final static HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<>(46);

	private final static MemoryStats _memstats;
	// Starts at 1 because the creator is the first owner. init() sets it back to 1 on reuse, so
	// every holder must pair each acquire() with one dispose().
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private com.prilavia.util.UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;
	// Starts true for an instance made directly. It becomes false once the instance has been
	// returned to a pool through dispose().
	private boolean created = true;


	// Prepares a reused instance. reset() runs before the count is restored, so a caller never
	// sees a fresh ownership count on an object still holding old field values.
	@Override
	public final SrvMonSysMemoryEntityTypeCounters init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters setPool(com.prilavia.util.UtlPool<SrvMonSysMemoryEntityTypeCounters> pool) {
		_pool = pool;
		return this;
	}

	// Null means the instance is not pooled, and dispose() then never recycles it.
	public final com.prilavia.util.UtlPool<SrvMonSysMemoryEntityTypeCounters> getPool() {
		return _pool;
	}

	// Adds an owner and returns this same instance. A result of 1 or less means the count was
	// already 0 or below, so the entity had gone back to its pool. That only throws when a pool is
	// attached; an entity with no pool is never recycled, so a late acquire does no harm there.
	public final SrvMonSysMemoryEntityTypeCounters acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1) {
			if (_pool != null) {
				throw new IllegalStateException("attempt to acquire an already disposed entity");
			}
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// Drops one owner. When the count reaches exactly 0, a pooled entity is handed back to its
	// pool and counted as disposed in the memory stats. Any later dispose takes the count below 0,
	// which throws when a pool is attached. Without a pool, reaching 0 does nothing and the object
	// is left to the garbage collector.
	public final void dispose() {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0) {
			if (_pool != null) {
				throw new IllegalStateException("attempt to dispose an already disposed entity");
			}
		}
		if (val == 0) {
			if (_pool != null) {
				// Cleared before the put so that this flag is already false if the pool hands the
				// instance out again.
				created = false;
				_pool.put(this);
				// Reports a pool disposal (the final true). It runs only on the pooled path, so
				// unpooled entities are never counted here.
				_memstats.onEntityDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}
		}
	}

}
