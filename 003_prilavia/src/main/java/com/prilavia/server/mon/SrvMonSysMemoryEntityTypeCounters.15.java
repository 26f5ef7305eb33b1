package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

// This file is an excerpt of SrvMonSysMemoryEntityTypeCounters. It holds the deserializer helpers and
// reflector fields for six memory counters (metadata pool dispose count and bytes, data live count and
// bytes, data alloc count and bytes). The rest of the class is in other files.
// Members used here, declared elsewhere in the class:
//   public static final class Deserializer implements UtlPool.Item<Deserializer>
//   public abstract static class AbstractCallbackImpl implements Callback
//   public final void run(Callback cb)
//   public final void stop()
//   public final Deserializer deserializer(boolean createBuffer)
//   public final void disposeDeserializer()
//   public final boolean hasPojo()
//   public final void setMetadataPoolDisposeCount(long val)
//   public final long getMetadataPoolDisposeCount()
//   public final boolean hasMetadataPoolDisposeCount()
//   public final void clearMetadataPoolDisposeCount()
//   public final void setMetadataPoolDisposeBytes(long val)
//   public final long getMetadataPoolDisposeBytes()
//   public final boolean hasMetadataPoolDisposeBytes()
//   public final void clearMetadataPoolDisposeBytes()
//   public final void setDataLiveCount(long val)
//   public final long getDataLiveCount()
//   public final boolean hasDataLiveCount()
//   public final void clearDataLiveCount()
//   public final void setDataLiveBytes(long val)
//   public final long getDataLiveBytes()
//   public final boolean hasDataLiveBytes()
//   public final void clearDataLiveBytes()
//   public final void setDataAllocCount(long val)
//   public final long getDataAllocCount()
//   public final boolean hasDataAllocCount()
//   public final void clearDataAllocCount()
//   public final void setDataAllocBytes(long val)
//   public final long getDataAllocBytes()
//   public final boolean hasDataAllocBytes()
//   public final void clearDataAllocBytes()

@AdmGenerated(
     buildInfo = "nvx-rumi-server 4.0 (raven)",
     date = "2/28/26 9:33 PM",
     compatLevel = "5.0.0",
     admVersion = "nvx-rumi-adm v4.0 (build 614)",
     encoding = "xbuf"
)
@AdmFactoryInfo(
     factoryClass = SrvMonHeartbeatFactory.class,
     vfid = 32,
     ofid = 32,
     typeId = 232
)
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
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               // One callback per thread per field. Concurrent reflective reads then never share
               // _value or _flags, and a thread reuses its instance instead of allocating one per
               // read.
               private final ThreadLocal<MetadataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeCountDeserializer>();

               private final MetadataPoolDisposeCountDeserializer getFieldDeserializer() {
                    MetadataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               // Returns whether the field is present. When a pojo exists its has-flag is
               // authoritative. Otherwise the serialized form is scanned, which also leaves the
               // value in this thread's callback for getResolvedFieldValue.
               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasMetadataPoolDisposeCount();
                    }

                    // The deserializer is taken from the node and must be handed back in the
                    // finally block. It is returned even when the scan throws, so the node never
                    // keeps a stale one.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         MetadataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getMetadataPoolDisposeCount();
                    }

                    // This path reads the value cached by the last run of this thread's callback.
                    // It is only valid right after resolveFieldValue returned true on the same
                    // thread with no other run in between. Otherwise _value holds whatever an
                    // earlier entity left there.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null means clear the field, which makes hasValue false afterwards. Any other
                    // value is unboxed and stored as a long.
                    if (value == null) {
                         node.clearMetadataPoolDisposeCount();
                    } else {
                         node.setMetadataPoolDisposeCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    // Absent fields give null, not 0, so callers can tell "unset" from a real
                    // zero. Each call does its own full resolve, so hasValue followed by getValue
                    // scans the buffer twice.
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    // When the field is absent, target is left untouched and false is returned.
                    // Otherwise the long is appended in decimal form.
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Callback that pulls one field, metadataPoolDisposeCount, out of a serialized entity. It
     // records the value, marks it as seen and stops the scan, so the rest of the buffer is not
     // walked for a single field.
     private static final class MetadataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
          /**
           * Bit 0 marks a completed run and bit 1 marks that the field was found; the two bits are
           * independent. For example, a run that finds the field leaves _flags at 3, and a run
           * that misses it leaves 1.
           */
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * The flags are cleared first so that wasSet describes only this pass. If the entity
           * lacks the field, the handler never fires and wasSet stays false. WASRUN is set only
           * when deserializer.run returns normally, so a throw leaves it clear.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleMetadataPoolDisposeCount(long val) {
               _value = val;
               setWasSet();
               // Ends the scan once the single wanted field is captured. _deserializer is the
               // instance passed to run, so stop always targets the scan in progress.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<MetadataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeBytesDeserializer>();

               private final MetadataPoolDisposeBytesDeserializer getFieldDeserializer() {
                    MetadataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasMetadataPoolDisposeBytes();
                    }

                    // Scans the serialized form and always hands the deserializer back in the
                    // finally block, whether or not the scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         MetadataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getMetadataPoolDisposeBytes();
                    }

                    // Valid only straight after a true resolveFieldValue on this thread; otherwise
                    // this is a value left over from an earlier run.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears metadataPoolDisposeBytes; any non-null value is unboxed and set.
                    if (value == null) {
                         node.clearMetadataPoolDisposeBytes();
                    } else {
                         node.setMetadataPoolDisposeBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    // Returns null when the field is absent. This resolves again, independently of
                    // any earlier hasValue call.
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Same single-field callback, for metadataPoolDisposeBytes. The same rules hold: flags are
     // reset on each run, the scan stops after capture, and the result is kept per thread.
     private static final class MetadataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Flags are reset before the scan so a miss reports wasSet false, not the result of the
           * previous entity.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleMetadataPoolDisposeBytes(long val) {
               _value = val;
               setWasSet();
               // Stops the scan so only this field's bytes are consumed.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveCountDeserializer>();

               private final DataLiveCountDeserializer getFieldDeserializer() {
                    DataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataLiveCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataLiveCount();
                    }

                    // The deserializer borrowed from the node is released in finally, even if the
                    // scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataLiveCount();
                    }

                    // Relies on the immediately preceding resolveFieldValue on this thread having
                    // found the field.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataLiveCount; any other value is stored unboxed.
                    if (value == null) {
                         node.clearDataLiveCount();
                    } else {
                         node.setDataLiveCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataLiveCount, following the same flag and stop rules as the
     // callbacks above.
     private static final class DataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Clearing the flags first keeps a miss from inheriting an earlier hit.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleDataLiveCount(long val) {
               _value = val;
               setWasSet();
               // Stops after the one field is captured.
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveBytesDeserializer>();

               private final DataLiveBytesDeserializer getFieldDeserializer() {
                    DataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataLiveBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataLiveBytes();
                    }

                    // Released in finally so the node is not left holding a borrowed deserializer
                    // when the scan fails.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataLiveBytes();
                    }

                    // Valid only after a true resolveFieldValue on this same thread; a miss leaves
                    // an older value here.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataLiveBytes; any other value is unboxed and set.
                    if (value == null) {
                         node.clearDataLiveBytes();
                    } else {
                         node.setDataLiveBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataLiveBytes, with the same flag and stop rules.
     private static final class DataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Per-run reset of both flags so wasSet reflects only this entity.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleDataLiveBytes(long val) {
               _value = val;
               setWasSet();
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocCountReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocCount", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocCountDeserializer>();

               private final DataAllocCountDeserializer getFieldDeserializer() {
                    DataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataAllocCountDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataAllocCount();
                    }

                    // The borrowed deserializer is returned in finally regardless of the outcome.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataAllocCount();
                    }

                    // Reads the thread's cached value, which is meaningful only after a successful
                    // resolve on this thread.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataAllocCount; any other value is stored unboxed.
                    if (value == null) {
                         node.clearDataAllocCount();
                    } else {
                         node.setDataAllocCount(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataAllocCount, with the same flag and stop rules.
     private static final class DataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * The flags are reset first; WASRUN is set only if the scan returns without throwing.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleDataAllocCount(long val) {
               _value = val;
               setWasSet();
               _deserializer.stop();
          }
     }

     private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocBytesReflector =
          new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocBytes", Long.class, null) {
               private static final long serialVersionUID = 1L;

               private final ThreadLocal<DataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocBytesDeserializer>();

               private final DataAllocBytesDeserializer getFieldDeserializer() {
                    DataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DataAllocBytesDeserializer());
                    }
                    return fieldDeserializer;
               }

               private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.hasDataAllocBytes();
                    }

                    // The borrowed deserializer is released in finally even when the scan throws.
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                         DataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
               }

               private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                    if (node.hasPojo()) {
                         return node.getDataAllocBytes();
                    }

                    // Meaningful only right after resolveFieldValue returned true on this thread.
                    return getFieldDeserializer()._value;
               }

               @Override
               public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                    // Null clears dataAllocBytes; any other value is unboxed and set.
                    if (value == null) {
                         node.clearDataAllocBytes();
                    } else {
                         node.setDataAllocBytes(value);
                    }
               }

               @Override
               public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node);
               }

               @Override
               public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                    return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
               }

               @Override
               public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                    if (resolveFieldValue(node)) {
                         target.append(getResolvedFieldValue(node));
                         return true;
                    }
                    return false;
               }
          };

     // Single-field callback for dataAllocBytes, with the same flag and stop rules.
     private static final class DataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
          private static final byte FLG_WASRUN = 1 << 0;
          private static final byte FLG_WASSET = 1 << 1;

          private long _value;
          private byte _flags;
          private Deserializer _deserializer;

          private final void setWasRun() {
               _flags |= FLG_WASRUN;
          }

          private final void setWasSet() {
               _flags |= FLG_WASSET;
          }

          /**
           * Both flags are cleared so a miss on this entity reports false.
           */
          final void run(Deserializer deserializer) {
               _flags = 0;
               _deserializer = deserializer;
               deserializer.run(this);
               setWasRun();
          }

          final boolean wasRun() {
               return (_flags & FLG_WASRUN) != 0;
          }

          final boolean wasSet() {
               return (_flags & FLG_WASSET) != 0;
          }

          @Override
          public final void handleDataAllocBytes(long val) {
               _value = val;
               setWasSet();
               // Ends the scan once dataAllocBytes has been read.
               _deserializer.stop();
          }
     }

}
